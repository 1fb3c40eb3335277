// Stand-in for Kawa 1.x's gnu.mapping.Symbol: only the members that Screen1 calls (see README.md).
package gnu.mapping;

/** A named symbol; its display form is its name. */
public abstract class Symbol {
    protected final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
