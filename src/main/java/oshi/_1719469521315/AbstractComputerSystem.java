package oshi._1719469521315;

import oshi.annotation.concurrent.ThreadSafe;

/**
 * Base of the computer system of each platform, which also creates its firmware and baseboard.
 */
@ThreadSafe
public abstract class AbstractComputerSystem implements ComputerSystem {

    /**
     * Creates the baseboard.
     *
     * @return the baseboard
     */
    protected abstract Baseboard createBaseboard();

    /**
     * Creates the firmware.
     *
     * @return the firmware
     */
    protected abstract Firmware createFirmware();
}
