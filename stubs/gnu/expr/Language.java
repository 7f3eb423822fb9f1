// Replacement (stubs/): the part of Kawa's gnu.expr.Language that this app calls, written from its callers.
package gnu.expr;

/** A source language. Nothing in this app asks for the current language, so setDefaults keeps nothing. */
public class Language {
  public static void setDefaults(Language language) {
  }
}
