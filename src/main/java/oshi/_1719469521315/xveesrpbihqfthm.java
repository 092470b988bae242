/*
 * Carries five typed values on oshi's Quintet; each accessor below returns one slot, in the order
 * the constructor took them.
 */
package oshi._1719469521315;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.util.tuples.Quintet;

/**
 * Five values, on {@link Quintet}.
 */
@ThreadSafe
public class xveesrpbihqfthm<A, B, C, D, E> extends Quintet<A, B, C, D, E> {

    /**
     * The Quintet superclass holds the values; this class adds no state of its own.
     */
    public xveesrpbihqfthm(A a, B b, C c, D d, E e) {
        super(a, b, c, d, e);
    }

    public final A default_boolean() {
        return getA();
    }

    public final B _b() {
        return getB();
    }

    public final C assert_r() {
        return getC();
    }

    public final D _x() {
        return getD();
    }

    public final E _m() {
        return getE();
    }
}
