package oshi._1719469521315;

import oshi.annotation.concurrent.ThreadSafe;

/**
 * Holds four values.
 *
 * @param <A>
 *            the first type.
 * @param <B>
 *            the second type.
 * @param <C>
 *            the third type.
 * @param <D>
 *            the fourth type.
 */
@ThreadSafe
public final class pp<A, B, C, D> {

    private final A first;
    private final B second;
    private final C third;
    private final D fourth;

    public pp(final A $, final B $1,
                            final C $2,
                            final D $3) {
        super();
        first = $;
        second = $1;
        third = $2;
        fourth = $3;
    }

    public final A _v() {
        return first;
    }

    public final B interface_if() {
        return second;
    }

    public final C _o() {
        return third;
    }

    public final D _l() {
        return fourth;
    }

}
