// Stand-in for Kawa 1.x's gnu.lists.Consumer: only the members that Screen1 calls (see README.md).
package gnu.lists;

/** Where the results of a module's body are written. */
public interface Consumer {
    void writeObject(Object value);
}
