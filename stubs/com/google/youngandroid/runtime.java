// Stand-in for App Inventor's YAIL runtime module: only the members that Screen1 calls (see README.md).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import kawa.standard.Scheme;

/**
 * What the blocks run on: the current form (*this-form*), its components and global variables
 * looked up by name, and each value coerced to the type that a block declares for it.
 */
public class runtime implements Runnable {
    /** A built app is not the Companion. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;

    /** The module's top level: its definitions are the static fields above. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** *this-form* becomes the active form. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) throws Throwable {
        return invoke(lookupComponent(componentName), property, coerce(value, type));
    }

    public static Object callComponentMethod(Object componentName, Object method, Object args, Object types) throws Throwable {
        return invoke(lookupComponent(componentName), method, coerceAll(args, types));
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /** The values that these components' events carry reach the blocks as they are. */
    public static Object sanitizeComponentData(Object data) {
        return data;
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    /** The primitive applied to the arguments, each coerced to its type. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll(args, types));
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return invoke($Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
    }

    /** Creates the component in its container, names it in the form, and runs its initializer. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initializer) throws Throwable {
        Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initializer != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initializer);
        }
        return component;
    }

    private static Object lookupComponent(Object componentName) throws Throwable {
        return invoke($Stthis$Mnform$St, "lookupInFormEnvironment", componentName);
    }

    private static Object invoke(Object target, Object name, Object... args) throws Throwable {
        return ((Procedure) GetNamedPart.getNamedPart.apply2(target, name)).applyN(args);
    }

    private static Object[] coerceAll(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i]);
        }
        return values;
    }

    /** The value as the type ("text", "number", "boolean" or "any") takes it; else a runtime error. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                if (value != null) {
                    return getDisplayRepresentation(value);
                }
                break;
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            case "any":
                return value;
            default:
                break;
        }
        return signalRuntimeError("The value " + value + " is not a " + type, "Bad Argument");
    }
}
