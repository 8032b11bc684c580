// Stand-in for Kawa's gnu.kawa.functions.Format (stubs/): format strings with ~A directives.
package gnu.kawa.functions;

public class Format {
  /** Puts each argument, as its text, where the next ~A stands. */
  public static String formatToString(int column, Object format, Object... args) {
    String[] pieces = format.toString().split("~A", -1);
    StringBuilder text = new StringBuilder(pieces[0]);
    for (int i = 1; i < pieces.length; i++) {
      text.append(i <= args.length ? args[i - 1] : "~A").append(pieces[i]);
    }
    return text.toString();
  }
}
