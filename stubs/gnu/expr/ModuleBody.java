// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: only the members that Screen1 calls (see README.md).
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

/**
 * A compiled module, whose ModuleMethods it runs by selector: matchK checks K arguments into the
 * CallContext (a negative code is a bad argument), then applyK runs the method. A module overrides
 * these for its own selectors and calls super for the rest.
 */
public class ModuleBody extends Procedure {
    /** The match code for a wrong number of arguments. */
    static final int NO_MATCH_WRONG_COUNT = 0xfff10000;

    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[] {});
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[] {arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2});
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new IllegalArgumentException("no procedure with selector " + method.selector + " in " + getClass().getName());
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return matchCount(method, 0, ctx);
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        ctx.value1 = arg1;
        return matchCount(method, 1, ctx);
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        return matchCount(method, 2, ctx);
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        return matchCount(method, 4, ctx);
    }

    private static int matchCount(ModuleMethod method, int count, CallContext ctx) {
        if (!method.takes(count)) {
            return NO_MATCH_WRONG_COUNT;
        }
        ctx.proc = method;
        ctx.pc = count;
        return 0;
    }

    /** A module is not applied itself: its ModuleMethods are. */
    @Override
    public Object applyN(Object[] args) {
        throw new UnsupportedOperationException(getClass().getName() + " is a module, not a procedure");
    }

    /** Puts the consumer back after a module's body has run, and rethrows what it threw, if anything. */
    public static void runCleanup(CallContext ctx, Throwable thrown, Consumer consumer) {
        ctx.consumer = consumer;
        if (thrown != null) {
            throw ModuleBody.<RuntimeException>rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
