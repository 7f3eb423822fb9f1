// Replacement (stubs/): the part of Kawa's gnu.mapping.Values that this app calls, written from its callers.
package gnu.mapping;

import gnu.lists.Consumer;

/** Results of an expression; {@link #empty} is "no result". */
public class Values {
  public static final Values empty = new Values();

  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
