// Stand-in for Kawa's gnu.expr.Language (stubs/): the language in force on this thread.
package gnu.expr;

public class Language {
  private static final ThreadLocal<Language> current = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    current.set(language);
  }
}
