// Replacement (stubs/): the part of Kawa's gnu.lists.Consumer that this app calls, written from its callers.
package gnu.lists;

/** Where a module run writes the values it produces. */
public interface Consumer {
  void writeObject(Object value);
}
