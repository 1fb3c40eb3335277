// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: only the members that Screen1 calls (see README.md).
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Scheme's object:name. */
public class GetNamedPart {
    /** apply2(object, name): a procedure that calls the object's public method of that name. */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object target = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] methodArgs) throws Throwable {
                    for (Method method : target.getClass().getMethods()) {
                        Object[] converted = method.getName().equals(name)
                                ? convert(method.getParameterTypes(), methodArgs) : null;
                        if (converted != null) {
                            try {
                                return method.invoke(target, converted);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new NoSuchMethodException(target.getClass().getName() + "." + name
                            + " taking " + methodArgs.length + " argument(s)");
                }
            };
        }
    };

    /** The arguments as the parameter types take them (a number to a primitive number), or null if they don't fit. */
    private static Object[] convert(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (types[i] == int.class && arg instanceof Number) {
                converted[i] = ((Number) arg).intValue();
            } else if (types[i] == boolean.class && arg instanceof Boolean
                    || !types[i].isPrimitive() && (arg == null || types[i].isInstance(arg))) {
                converted[i] = arg;
            } else {
                return null;
            }
        }
        return converted;
    }
}
