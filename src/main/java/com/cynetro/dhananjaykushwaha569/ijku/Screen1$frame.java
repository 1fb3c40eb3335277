/*
 * Routes procedure calls for the Screen1 form to Screen1 methods, using the integer selector that
 * each ModuleMethod carries. The matchN methods check the types of N arguments and store them in
 * the CallContext value slots. On success they set proc to the method and pc to the argument count
 * and return 0; otherwise they return a negative code that marks the first bad argument. The
 * applyN methods cast the same arguments and make the call, passing any unknown selector on to
 * ModuleBody. Instance methods are reached through the shared $main field, and Values.empty is
 * returned for calls that produce no result.
 */
package com.cynetro.dhananjaykushwaha569.ijku;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The `Screen1$frame` class represents the frame for the `Screen1` form.
 * It extends `ModuleBody` and serves as a container for the `Screen1` instance,
 * handling various method invocations and type conversions.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The form instance that every instance-method selector is forwarded to; it must be assigned
     * before any such selector is applied, because with a null value those calls throw
     * NullPointerException. Selectors that call static Screen1 methods, such as the layout and
     * unit-id getters, never read it.
     */
    Screen1 $main;

    /**
     * Runs a zero-argument procedure chosen by selector. Selectors 18, 20-23, 25-26, 28-29, 31-32
     * and 34-35 call static Screen1 methods, while 19, 24, 30 and 33 call into $main. For example,
     * selector 30 returns whatever Button1$Click returns on the form instance.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                return Screen1.nullValue();
            case 19:
                // The define step yields no result, so Values.empty is handed back as the empty
                // multiple-values result.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen1.bannerUnitId();
            case 21:
                return Screen1.interstitialUnitId();
            case 22:
                return Screen1.rewardedUnitId();
            case 23:
                return Screen1.setAppProperties();
            case 24:
                return this.$main.Screen1$Initialize();
            case 25:
                return Screen1.bannerLayout();
            case 26:
                return Screen1.bannerLayoutAlt();
            default:
                // Selectors 28 to 35 are handled by a second switch that is reached only from the
                // outer default, so a selector such as 30 misses the outer cases and still lands
                // here before any fallback to ModuleBody.
                switch (method.selector) {
                    case 28:
                        return Screen1.button1Layout();
                    case 29:
                        return Screen1.button1LayoutAlt();
                    case 30:
                        return this.$main.Button1$Click();
                    case 31:
                        return Screen1.button2Layout();
                    case 32:
                        return Screen1.button2LayoutAlt();
                    case 33:
                        return this.$main.Button2$Click();
                    case 34:
                        return Screen1.label2Layout();
                    case 35:
                        return Screen1.label2LayoutAlt();
                    default:
                        // A selector outside both switches gets ModuleBody's own handling.
                        return super.apply0(method);
                }
        }
    }

    /**
     * Accepts each zero-argument selector that apply0 handles, with no type checks since there are
     * no arguments; pc is set to 0 to record the argument count, and returning 0 signals a match.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                switch (moduleMethod.selector) {
                    case 28:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 29:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 30:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 31:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 32:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 33:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 34:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 35:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    default:
                        // Selectors not listed are left for ModuleBody to accept or reject.
                        return super.match0(moduleMethod, callContext);
                }
        }
    }

    /**
     * Checks a single argument against the type that the target method needs and, on success,
     * stores it in value1 with pc set to 1. A rejected argument yields -786431, the code this file
     * uses for a bad first argument, and the argument is not stored in that case.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        int selector = moduleMethod.selector;
        // Selectors 1 and 3 take any object, because apply1 hands it to getSimpleName and
        // androidLogForm without a cast.
        if (selector == 1 || selector == 3) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        if (selector == 2) {
            // onCreate needs a Bundle, so anything else, including null (instanceof is false for
            // null), is rejected here instead of failing at the cast in apply1.
            if (!(arg instanceof Bundle)) {
                return -786431;
            }
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        // Selectors 5 and 7 skip this block and fall through to the Symbol check at the end; every
        // other selector is sorted out inside it.
        if (selector != 5 && selector != 7) {
            // Selector 27 passes its argument unchecked to the banner load-failure handler.
            if (selector == 27) {
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            switch (selector) {
                case 12:
                    callContext.value1 = arg;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                case 13:
                    callContext.value1 = arg;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                case 14:
                    // processException is matched only for Throwable arguments, although apply1
                    // passes the object on without casting it.
                    if (!(arg instanceof Throwable)) {
                        return -786431;
                    }
                    callContext.value1 = arg;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                case 36:
                    callContext.value1 = arg;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                case 37:
                    callContext.value1 = arg;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                case 39:
                    callContext.value1 = arg;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                case 40:
                    callContext.value1 = arg;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                default:
                    return super.match1(moduleMethod, arg, callContext);
            }
        }
        // Both form-environment queries need a Symbol key; for example, a string name given to
        // selector 7 returns -786431 instead of matching.
        if (!(arg instanceof Symbol)) {
            return -786431;
        }
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Performs the one-argument call chosen by the selector. Where a method needs a specific type,
     * the argument is cast here, and a failed cast is rethrown as WrongType with the procedure
     * name and the 1-based argument position. A non-Symbol given to selector 5, for example, is
     * reported as argument 1 of lookup-in-form-environment.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 1) {
            return this.$main.getSimpleName(arg);
        }
        if (selector == 2) {
            Screen1 screen = this.$main;
            Bundle bundle;
            // This cast repeats the check that match1 makes, so a wrong type that reaches apply1
            // still surfaces as WrongType rather than a raw ClassCastException.
            try {
                bundle = (Bundle) arg;
            } catch (ClassCastException e) {
                throw new WrongType(e, "onCreate", 1, arg);
            }
            screen.onCreate(bundle);
            return Values.empty;
        }
        if (selector == 3) {
            this.$main.androidLogForm(arg);
            return Values.empty;
        }
        // Selector 5 here is the one-argument form of the form-environment lookup; apply2 handles
        // the two-argument form under the same selector.
        if (selector == 5) {
            Screen1 screen = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) arg;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
            return screen.lookupInFormEnvironment(symbol);
        }
        if (selector == 7) {
            Screen1 screen = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) arg;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            // The Java boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE object for the
            // caller.
            return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        if (selector == 27) {
            return this.$main.Admob_Banner1$AdFailedToLoad(arg);
        }
        // Selectors 12 to 14 return Values.empty because the called methods produce no result,
        // while the ad-failure handlers in the nested switch return their own values.
        switch (selector) {
            case 12:
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 13:
                this.$main.sendError(arg);
                return Values.empty;
            case 14:
                this.$main.processException(arg);
                return Values.empty;
            default:
                switch (selector) {
                    case 36:
                        return this.$main.Admob_Interstitial1$AdFailedToDisplay(arg);
                    case 37:
                        return this.$main.Admob_Interstitial1$AdFailedToLoad(arg);
                    case 39:
                        return this.$main.Admob_Rewarded1$AdFailedToDisplay(arg);
                    case 40:
                        return this.$main.Admob_Rewarded1$AdFailedToLoad(arg);
                    default:
                        return super.apply1(moduleMethod, arg);
                }
        }
    }

    /**
     * Two-argument matching checks only the first argument. Selectors 4, 5 and 8 require it to be
     * a Symbol and reject it with -786431 otherwise, while the second argument is stored whatever
     * its type. Selectors 9, 11, 17 and 38 accept both arguments unchecked.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 4 || selector == 5 || selector == 8) {
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        if (selector == 9 || selector == 11 || selector == 17 || selector == 38) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        return super.match2(moduleMethod, arg1, arg2, callContext);
    }

    /**
     * Dispatch runs through nested negated tests. Selector 4 falls past them all to
     * add-to-form-environment at the end, 5 drops to the lookup just above it, and 8, 9, 11, 17
     * and 38 are handled in the innermost block. Any other selector goes to ModuleBody.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 4) {
            if (selector != 5) {
                if (selector == 8) {
                    Screen1 screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    screen.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                if (selector == 9) {
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                }
                if (selector == 11) {
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                }
                if (selector != 17) {
                    if (selector != 38) {
                        return super.apply2(moduleMethod, arg1, arg2);
                    }
                    return this.$main.Admob_Rewarded1$AdOnReward(arg1, arg2);
                }
                // lookupHandler's result goes straight back to the caller, unlike the environment
                // updates above, which yield Values.empty.
                return this.$main.lookupHandler(arg1, arg2);
            }
            Screen1 screen = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // In the two-argument lookup, arg2 is passed through unchecked beside the Symbol key.
            return screen.lookupInFormEnvironment(symbol, arg2);
        }
        Screen1 screen = this.$main;
        Symbol symbol;
        try {
            symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        screen.addToFormEnvironment(symbol, arg2);
        return Values.empty;
    }

    /**
     * Four-argument matching checks the arguments in order and stops at the first mismatch, so the
     * returned code gives its position: -786431 for the first, -786430 for the second, -786429 for
     * the third and -786428 for the fourth. Value slots filled before a mismatch stay set, but
     * proc and pc are set only on success.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int selector = moduleMethod.selector;
        // Selector 10 is tested first, but its handling sits at the end of the method: it skips
        // both checked branches and stores all four arguments unchecked.
        if (selector != 10) {
            if (selector == 15) {
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            if (selector == 16) {
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // The third argument of selector 16 is stored without a check, because apply4
                // reads it only as a truth value.
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Other four-argument selectors are left to ModuleBody.
            return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
        // Selector 10 accepts any four values, which apply4 passes to addToComponents as given.
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    /**
     * Performs the four-argument calls. Selector 10 passes its arguments to addToComponents, 15
     * returns dispatchEvent's boolean boxed as Boolean, and 16 calls dispatchGenericEvent and
     * returns Values.empty. Each cast failure names the procedure and the argument position, from
     * 1 to 4.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 10) {
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        }
        if (selector == 15) {
            Screen1 screen = this.$main;
            Component component;
            try {
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
                componentName = (String) arg2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
                eventName = (String) arg3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            // arg4 must be an Object[]; any other sequence type, such as a Scheme list, fails this
            // cast and is reported as argument 4.
            Object[] args;
            try {
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        if (selector != 16) {
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
        // Selector 16 takes no component name, so its event name comes from the second position
        // and the third position holds the flag instead of a string.
        Screen1 screen = this.$main;
        Component component;
        try {
            component = (Component) arg1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
            eventName = (String) arg2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // any value other than #f counts as true
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try {
            args = (Object[]) arg4;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // The flag compares arg3 by identity with Boolean.FALSE, so only that exact object turns
        // it off; null or any other Boolean instance holding false counts as true.
        screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
    }
}
