/*
 * Holds three values on top of oshi-core's Triplet. The final getters _c, _h_2 and for_byte return
 * the first, second and third constructor arguments, so a subclass cannot remap them.
 */
package oshi._1719469521315;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.util.tuples.Triplet;

/**
 * Three values, on {@link Triplet}.
 */
@ThreadSafe
public class oqddblnwwnibhkxxkpua<A, B, C> extends Triplet<A, B, C> {

    public oqddblnwwnibhkxxkpua(A a, B b, C c) {
        super(a, b, c);
    }

    public final A _c() {
        return getA();
    }

    public final B _h_2() {
        return getB();
    }

    public final C for_byte() {
        return getC();
    }
}
