// Stand-in for the Kawa runtime: a plain class written from the screens' calls, no interpreter.
package kawa.standard;

/** Finds a module: the instance in its class's $instance field. */
public final class require {
  private require() {
  }

  public static Object find(String className) {
    try {
      return Class.forName(className).getField("$instance").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("no module " + className, e);
    }
  }
}
