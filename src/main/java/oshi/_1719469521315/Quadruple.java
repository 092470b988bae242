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
public final class Quadruple<A, B, C, D> {

    private final A first;
    private final B second;
    private final C third;
    private final D fourth;

    public Quadruple(final A a, final B b,
                            final C c,
                            final D d) {
        super();
        first = a;
        second = b;
        third = c;
        fourth = d;
    }

    public final A getFirst() {
        return first;
    }

    public final B getSecond() {
        return second;
    }

    public final C getThird() {
        return third;
    }

    public final D getFourth() {
        return fourth;
    }

}
