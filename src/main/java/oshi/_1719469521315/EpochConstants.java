package oshi._1719469521315;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;

import oshi.annotation.concurrent.ThreadSafe;

/**
 * Holds constants, including the epoch as a base date/time.
 */
@ThreadSafe
public final class EpochConstants {

    private EpochConstants() {
        throw new AssertionError();
    }

    public static final String stringValue = peeaef.extends_try;
    public static final String enumString = fdq.new_double;

    /**
     * Epoch time, the base date and time of {@code 1970-01-01 00:00:00Z}.
     */
    public static final OffsetDateTime epochTime = OffsetDateTime.ofInstant(Instant.EPOCH, ZoneOffset.UTC);
}
