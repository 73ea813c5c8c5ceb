// Stand-in for the Kawa runtime: a plain class written from the screens' calls, no interpreter.
package gnu.lists;

/** A pair read from a source file; the position is only for error reports and is not kept. */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
