// Stand-in for Kawa 1.x's kawa.lang.Promise: only the members that Screen1 calls (see README.md).
package kawa.lang;

import gnu.mapping.Procedure;

/** Scheme's delay: a thunk run once, when its value is first asked for. */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public synchronized Object getValue() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
