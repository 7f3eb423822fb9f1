// Replacement (stubs/): the part of Kawa's gnu.mapping.WrongType that this app calls, written from its callers.
package gnu.mapping;

/** An argument of the wrong type; argNo counts from 1 (a negative number names no position). */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
    super("Argument " + (argNo > 0 ? "#" + argNo + " " : "") + "(" + arg + ") to '" + procName + "' has the wrong type", cause);
  }
}
