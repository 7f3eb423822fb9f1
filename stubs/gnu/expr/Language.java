// Replacement (stubs/): the part of Kawa's gnu.expr.Language that this app calls, written from its callers.
package gnu.expr;

/** A source language; setDefaults makes one the current language. */
public class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
