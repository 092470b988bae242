package oshi._1719469521315;

import oshi.annotation.concurrent.ThreadSafe;

/**
 * Base of the computer system of each platform, which also creates its firmware and baseboard.
 */
@ThreadSafe
public abstract class pqgmakpgfu implements zdwbwhlgqt {

    /**
     * Creates the baseboard.
     *
     * @return the baseboard
     */
    protected abstract txrlxzxsaypdk i_int();

    /**
     * Creates the firmware.
     *
     * @return the firmware
     */
    protected abstract Firmware _k();
}
