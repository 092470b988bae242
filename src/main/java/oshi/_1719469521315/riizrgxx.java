/*
 * Gives static aliases over oshi-core's Memoizer. They wrap a supplier so repeated get calls reuse
 * a cached result, either indefinitely or until a time-to-live runs out.
 */
package oshi._1719469521315;

import java.util.function.Supplier;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.util.Memoizer;

/**
 * Caches the result of a supplier, handing on to {@link Memoizer}.
 */
@ThreadSafe
public final class riizrgxx {

    private riizrgxx() {
    }

    public static <T> Supplier<T> interface_break(Supplier<T> original) {
        return Memoizer.memoize(original);
    }

    /**
     * Passing interface_break_3() as ttlNanos refreshes the value at the library's default
     * interval.
     */
    public static <T> Supplier<T> interface_break_2(Supplier<T> original, long ttlNanos) {
        return Memoizer.memoize(original, ttlNanos);
    }

    public static long interface_break_3() {
        return Memoizer.defaultExpiration();
    }
}
