// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: only the members that Screen1 calls (see README.md).
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * A procedure of a module, known to it by its selector. numArgs is min | max << 12, max -1 for any
 * number. Applying it lets the module match the arguments, then apply them.
 */
public class ModuleMethod extends Procedure {
    final ModuleBody module;
    public final int selector;
    private final Object name;
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    boolean takes(int count) {
        int max = numArgs >> 12;
        return count >= (numArgs & 0xfff) && (max < 0 || count <= max);
    }

    @Override
    public Object apply0() throws Throwable {
        check(module.match0(this, CallContext.getInstance()));
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        check(module.match1(this, arg1, CallContext.getInstance()), arg1);
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        check(module.match2(this, arg1, arg2, CallContext.getInstance()), arg1, arg2);
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        check(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()), arg1, arg2, arg3, arg4);
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            default:
                check(takes(args.length) ? 0 : ModuleBody.NO_MATCH_WRONG_COUNT, args);
                return module.applyN(this, args);
        }
    }

    /** A negative match code carries the number of the bad argument in its low bits (0: their count). */
    private void check(int code, Object... args) {
        if (code < 0) {
            int argNo = code & 0xffff;
            throw new WrongType(new ClassCastException(), String.valueOf(name), argNo, argNo > 0 ? args[argNo - 1] : null);
        }
    }
}
