// Stand-in for the Kawa runtime: a plain class written from the screens' calls, no interpreter.
package gnu.lists;

/** A consumer that drops what it gets. */
public final class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
