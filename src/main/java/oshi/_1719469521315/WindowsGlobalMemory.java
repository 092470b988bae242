package oshi._1719469521315;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.hardware.GlobalMemory;
import oshi.hardware.platform.windows.WindowsHardwareAbstractionLayer;

/**
 * The memory on Windows, through oshi-core's.
 */
@ThreadSafe
final class WindowsGlobalMemory implements gii {

    private final GlobalMemory memory = new WindowsHardwareAbstractionLayer().getMemory();

    /**
     * @return the size of a memory page in bytes
     */
    long getPageSize() {
        return memory.getPageSize();
    }
}
