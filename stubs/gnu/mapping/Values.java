// Stand-in for Kawa 1.x's gnu.mapping.Values: only the members that Screen1 calls (see README.md).
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; the only one used here is the empty one, which a procedure returns for no result. */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes a result to the consumer: the empty values write nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (!(value instanceof Values)) {
            out.writeObject(value);
        }
    }
}
