// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotSet: only the members that Screen1 calls (see README.md).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** Scheme's set-field!. */
public class SlotSet {
    /** apply3(object, name, value): sets the object's public field of that name. */
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
            return Values.empty;
        }
    };
}
