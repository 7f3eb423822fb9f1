// Replacement (stubs/): the part of Kawa's gnu.kawa.functions.Format that this app calls, written from its callers.
package gnu.kawa.functions;

/** Scheme's format: each ~A in the format string shows the next argument. */
public class Format {
  public static String formatToString(int start, Object[] args) {
    String format = args[start].toString();
    StringBuilder out = new StringBuilder();
    int next = start + 1;
    for (int i = 0; i < format.length(); i++) {
      if (format.startsWith("~A", i) && next < args.length) {
        out.append(args[next++]);
        i++;
      } else {
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}
