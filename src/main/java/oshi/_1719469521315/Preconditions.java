package oshi._1719469521315;

import java.util.Map;
import java.util.Objects;
import java.util.function.IntPredicate;
import java.util.function.Predicate;

public final class Preconditions {

    public static final IntPredicate POSITIVE = x -> x > 0;

    public static final IntPredicate NON_NEGATIVE = x -> x >= 0;

    private Preconditions() {
    }

    /**
     * Returns the value unchanged so it can be used inline. Otherwise throws
     * IllegalArgumentException.
     */
    public static Object require(Object value, Predicate check, String message) {
        if (check.test(value)) {
            return value;
        }
        throw new IllegalArgumentException(message);
    }

    /**
     * A missing key and a key mapped to null both fail.
     */
    public static Object requireValue(Map map, Object key, String message) {
        return require(map.get(key), Objects::nonNull, message);
    }

    public static int requireInt(int value, IntPredicate check, String message) {
        if (check.test(value)) {
            return value;
        }
        throw new IllegalArgumentException(message);
    }
}
