// Replacement (stubs/): the part of Kawa's gnu.lists.PairWithPosition that this app calls, written from its callers.
package gnu.lists;

/** A pair read from a source file. Nothing in this app reports source positions, so the position is not kept. */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
