// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition: only the members that Screen1 calls (see README.md).
package gnu.lists;

/** A pair that keeps where in the source it was read. */
public class PairWithPosition extends Pair {
    private final String fileName;
    private final int position;

    public PairWithPosition(Object car, Object cdr, String fileName, int position) {
        super(car, cdr);
        this.fileName = fileName;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr, fileName, position);
    }
}
