// Replacement (stubs/): the part of Kawa's gnu.kawa.functions.IsEqual that this app calls, written from its callers.
package gnu.kawa.functions;

/** Scheme's equal?: strings by their characters, anything else by equals. */
public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return a == null ? b == null : a.equals(b);
  }
}
