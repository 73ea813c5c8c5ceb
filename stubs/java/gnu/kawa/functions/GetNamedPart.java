// Stand-in for the Kawa runtime: a plain class written from the screens' calls, no interpreter.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/** obj:name: the procedure that calls obj's public method of that name. */
public final class GetNamedPart {
  private GetNamedPart() {
  }

  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object apply2(Object target, Object name) {
      return new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
          return Invoke.call(target, name.toString(), args);
        }
      };
    }
  };
}
