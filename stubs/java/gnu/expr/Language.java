// Stand-in for the Kawa runtime: a plain class written from the screens' calls, no interpreter.
package gnu.expr;

/** A language whose rules the running code follows; the last one set is the default. */
public abstract class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
