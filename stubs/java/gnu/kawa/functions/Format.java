// Stand-in for the Kawa runtime: a plain class written from the screens' calls, no interpreter.
package gnu.kawa.functions;

/** Text formatting: each ~A takes the next argument as display text. */
public final class Format {
  private Format() {
  }

  public static String formatToString(int column, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(args[next++]);
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
