// Stand-in for Kawa 1.x's gnu.mapping.WrongType: only the members that Screen1 calls (see README.md).
package gnu.mapping;

/** An argument of the wrong type, or a wrong number of arguments (argument number 0), to a procedure. */
public class WrongType extends IllegalArgumentException {
    public WrongType(ClassCastException cause, String procedure, int argNo, Object arg) {
        super("Argument #" + argNo + " (" + arg + ") to '" + procedure + "' has the wrong type", cause);
    }
}
