// Stand-in for Kawa's gnu.expr.Language (stubs/): the language in force. Nothing here asks which
// one is, so setting it keeps nothing.
package gnu.expr;

public class Language {
  public static void setDefaults(Language language) {
  }
}
