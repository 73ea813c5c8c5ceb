// Stand-in for the Kawa runtime: a plain class written from the screens' calls, no interpreter.
package kawa.standard;

import gnu.mapping.Procedure;

/** throw: raises the Throwable it is given. */
public final class throw_name {
  private throw_name() {
  }

  public static final Procedure throwName = new Procedure() {
    @Override
    public Object apply1(Object thrown) throws Throwable {
      throw (Throwable) thrown;
    }
  };
}
