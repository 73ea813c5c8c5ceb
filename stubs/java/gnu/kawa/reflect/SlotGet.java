// Stand-in for the Kawa runtime: a plain class written from the screens' calls, no interpreter.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field obj name): a public field's value. */
public final class SlotGet {
  private SlotGet() {
  }

  public static final Procedure field = new Procedure() {
    @Override
    public Object apply2(Object target, Object name) throws Throwable {
      return target.getClass().getField(name.toString()).get(target);
    }
  };
}
