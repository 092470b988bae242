/*
 * Holds two values on top of oshi-core's Pair. The getters do_volatile and if_r return the first
 * and second constructor arguments.
 */
package oshi._1719469521315;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.util.tuples.Pair;

/**
 * A pair of values, on {@link Pair}.
 */
@ThreadSafe
public class reirwyn<A, B> extends Pair<A, B> {

    public reirwyn(A a, B b) {
        super(a, b);
    }

    public final A do_volatile() {
        return getA();
    }

    public final B if_r() {
        return getB();
    }
}
