package oshi._1719469521315;

import oshi.annotation.concurrent.ThreadSafe;

/**
 * Swap and virtual memory figures.
 */
@ThreadSafe
public interface VirtualMemory {

    long getSwapTotal();

    long getSwapUsed();

    long getVirtualMax();

    long getVirtualInUse();

    long getSwapPagesIn();

    long getSwapPagesOut();
}
