// Stand-in for Kawa 1.x's kawa.standard.require: only the members that Screen1 calls (see README.md).
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Scheme's require: the instance of a module. */
public class require {
    /** The registered instance of the named module class, else a new one. */
    public static Object find(String className) throws ReflectiveOperationException {
        return ModuleInfo.find(className);
    }
}
