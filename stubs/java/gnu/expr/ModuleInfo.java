// Stand-in for the Kawa runtime: a plain class written from the screens' calls, no interpreter.
package gnu.expr;

/** Module registry. Modules are found by class here (kawa.standard.require), so nothing is kept. */
public final class ModuleInfo {
  private ModuleInfo() {
  }

  public static void register(Object module) {
  }
}
