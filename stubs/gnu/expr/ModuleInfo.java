// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: only the members that Screen1 calls (see README.md).
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

/** The instances of module classes, one for each class. */
public class ModuleInfo {
    private static final Map<String, Object> instances = new HashMap<>();

    public static synchronized void register(Object module) {
        instances.put(module.getClass().getName(), module);
    }

    /** The registered instance of the named module class, else a new one, registered. */
    public static synchronized Object find(String className) throws ReflectiveOperationException {
        Object module = instances.get(className);
        if (module == null) {
            module = Class.forName(className).getDeclaredConstructor().newInstance();
            register(module);
        }
        return module;
    }
}
