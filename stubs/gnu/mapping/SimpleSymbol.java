// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: only the members that Screen1 calls (see README.md).
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A symbol interned by name: readResolve gives the one symbol of each name. */
public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> interned = new HashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        synchronized (interned) {
            return interned.computeIfAbsent(name, key -> this);
        }
    }
}
