// Replacement (stubs/): the part of Kawa's gnu.mapping.SimpleSymbol that this app calls, written from its callers.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A symbol that readResolve interns: one object per name, so symbols compare by identity. */
public class SimpleSymbol extends Symbol {
  private static final Map<String, SimpleSymbol> interned = new HashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public static synchronized SimpleSymbol valueOf(String name) {
    return interned.computeIfAbsent(name, SimpleSymbol::new);
  }

  public Object readResolve() {
    return valueOf(getName());
  }
}
