// Stand-in for Kawa 1.x's gnu.expr.Language, written from what Screen1 calls.
package gnu.expr;

public abstract class Language {
  private static Language defaults;

  /** Makes the language the one that code run from here on is read in. */
  public static void setDefaults(Language language) {
    defaults = language;
  }
}
