// Stand-in for the Kawa runtime: a plain class written from the screens' calls, no interpreter.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

/** call/cc with escape-only continuations: calling one returns its value from the callcc call. */
public final class CallCC {
  private CallCC() {
  }

  public static final Procedure callcc = new Procedure() {
    @Override
    public Object apply1(Object body) throws Throwable {
      Escape escape = new Escape();
      try {
        return ((Procedure) body).apply1(escape);
      } catch (Escape.Jump jump) {
        if (jump.from != escape) {
          throw jump;
        }
        return jump.value;
      }
    }
  };

  private static final class Escape extends Procedure {
    @Override
    public Object apply1(Object value) {
      throw new Jump(this, value);
    }

    static final class Jump extends RuntimeException {
      final Escape from;
      final Object value;

      Jump(Escape from, Object value) {
        super(null, null, false, false);
        this.from = from;
        this.value = value;
      }
    }
  }
}
