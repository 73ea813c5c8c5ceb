// Stand-in for the Kawa runtime: a plain class written from the screens' calls, no interpreter.
package gnu.mapping;

/** A value of the wrong type given to a procedure's argument. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object value) {
    super("wrong type for argument " + argumentNumber + " of " + procedureName + ": " + value, cause);
  }
}
