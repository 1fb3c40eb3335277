// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: only the members that Screen1 calls (see README.md).
package gnu.kawa.functions;

/** Scheme's format, for the ~A directive. */
public class Format {
    /** The first argument is the format; each ~A in it takes the display form of the next argument. */
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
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
