// Stand-in for Kawa 1.x's gnu.expr.Language: only the members that Screen1 calls (see README.md).
package gnu.expr;

/** A programming language of the runtime; one is the default for the code that runs. */
public class Language {
    private static Language defaults;

    public static void setDefaults(Language language) {
        defaults = language;
    }
}
