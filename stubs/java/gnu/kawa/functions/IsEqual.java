// Stand-in for the Kawa runtime: a plain class written from the screens' calls, no interpreter.
package gnu.kawa.functions;

import java.util.Objects;

/** equal?: texts by content, anything else by equals. */
public final class IsEqual {
  private IsEqual() {
  }

  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return Objects.equals(a, b);
  }
}
