package oshi._1719469521315;

import oshi.annotation.concurrent.ThreadSafe;

/**
 * A power source, such as a battery: its charge and its state.
 */
@ThreadSafe
public interface PowerSource {

    /**
     * The units in which the capacities of a power source are given.
     */
    enum CapacityUnits {
        /** Milliwatt-hours. */
        MWH,
        /** Milliamp-hours. */
        MAH,
        /** Relative units, the maximum being the platform's own scale. */
        RELATIVE
    }
}
