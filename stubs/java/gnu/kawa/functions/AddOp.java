// Stand-in for the Kawa runtime: a plain class written from the screens' calls, no interpreter.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

/** Arithmetic: only subtraction is called. */
public final class AddOp {
  private AddOp() {
  }

  /** a - b: whole numbers stay whole, anything else is a double. */
  public static final Procedure $Mn = new Procedure() {
    @Override
    public Object apply2(Object a, Object b) {
      Number x = (Number) a;
      Number y = (Number) b;
      if (isWhole(x) && isWhole(y)) {
        return x.longValue() - y.longValue();
      }
      return x.doubleValue() - y.doubleValue();
    }
  };

  static boolean isWhole(Number n) {
    return !(n instanceof Double || n instanceof Float);
  }
}
