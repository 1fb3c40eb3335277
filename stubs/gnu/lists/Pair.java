// Stand-in for Kawa 1.x's gnu.lists.Pair: only the members that Screen1 calls (see README.md).
package gnu.lists;

/** A list cell: a value (car) and the rest of the list (cdr). */
public class Pair extends LList {
    Object car;
    Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }
}
