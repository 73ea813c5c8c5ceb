// Stand-in for the Kawa runtime: a plain class written from the screens' calls, no interpreter.
package gnu.expr;

/** Module registry. The screens reach their modules directly, so nothing is kept. */
public final class ModuleInfo {
  private ModuleInfo() {
  }

  public static void register(Object module) {
  }
}
