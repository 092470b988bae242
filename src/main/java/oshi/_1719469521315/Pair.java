/*
 * Holds two values that are fixed at construction. Both getters return them typed as Object, so
 * callers must cast.
 */
package oshi._1719469521315;

import oshi.annotation.concurrent.ThreadSafe;

/**
 * An immutable pair of values.
 */
@ThreadSafe
public final class Pair<A, B> {

    private final A first;
    private final B second;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public final Object getSecond() {
        return second;
    }

    public final Object getFirst() {
        return first;
    }
}
