package oshi._1719469521315;

import oshi.annotation.concurrent.ThreadSafe;

/**
 * Base of the virtual memory figures of each platform.
 */
@ThreadSafe
public abstract class AbstractVirtualMemory implements VirtualMemory {
}
