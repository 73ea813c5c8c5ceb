// Stand-in for the Kawa runtime: a plain class written from the screens' calls, no interpreter.
package gnu.lists;

/** Where a module writes the values it produces. */
public interface Consumer {
  void writeObject(Object value);
}
