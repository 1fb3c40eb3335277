// Stand-in for Kawa 1.x's gnu.lists.VoidConsumer: only the members that Screen1 calls (see README.md).
package gnu.lists;

/** A consumer that drops what is written to it. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
