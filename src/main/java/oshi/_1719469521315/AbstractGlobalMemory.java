package oshi._1719469521315;

import oshi.annotation.concurrent.ThreadSafe;

/**
 * Base of the physical memory figures of each platform: page size and virtual memory besides the totals.
 */
@ThreadSafe
public abstract class AbstractGlobalMemory implements GlobalMemory {

    public abstract long getPageSize();

    public abstract VirtualMemory getVirtualMemory();
}
