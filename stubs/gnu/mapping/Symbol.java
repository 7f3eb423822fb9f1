// Replacement (stubs/): the part of Kawa's gnu.mapping.Symbol that this app calls, written from its callers.
package gnu.mapping;

/** A name; it prints as that name. */
public abstract class Symbol {
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
