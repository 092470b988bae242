package oshi._1719469521315;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.hardware.GlobalMemory;
import oshi.hardware.platform.unix.solaris.SolarisHardwareAbstractionLayer;

/**
 * The memory on Solaris, through oshi-core's.
 */
@ThreadSafe
final class SolarisGlobalMemory {

    private final GlobalMemory memory = new SolarisHardwareAbstractionLayer().getMemory();

    /**
     * @return the size of a memory page in bytes
     */
    long getPageSize() {
        return memory.getPageSize();
    }
}
