// Stand-in for Kawa 1.x gnu.kawa.functions.Format: Scheme's format, with the ~A (display)
// directive that Screen1 uses.
package gnu.kawa.functions;

public class Format {
  /** args[start] is the format string, the rest are the values its directives take in turn. */
  public static String formatToString(int start, Object[] args) {
    String format = args[start].toString();
    StringBuilder out = new StringBuilder();
    int next = start + 1;
    for (int i = 0; i < format.length(); i++) {
      if (format.startsWith("~A", i)) {
        out.append(args[next++]);
        i++;
      } else {
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}
