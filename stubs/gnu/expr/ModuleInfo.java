// Replacement (stubs/): the part of Kawa's gnu.expr.ModuleInfo that this app calls, written from its callers.
package gnu.expr;

/** Module registration. Nothing in this app looks registered modules up, so registering keeps nothing. */
public class ModuleInfo {
  public static void register(Object module) {
  }
}
