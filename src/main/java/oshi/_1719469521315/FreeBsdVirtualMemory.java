package oshi._1719469521315;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.hardware.VirtualMemory;
import oshi.hardware.platform.unix.freebsd.FreeBsdHardwareAbstractionLayer;

/**
 * Swap and virtual memory on FreeBSD: the swap figures from oshi-core's FreeBSD memory, the virtual ones from
 * them and the physical memory they belong to.
 */
@ThreadSafe
final class FreeBsdVirtualMemory extends AbstractVirtualMemory {

    private final FreeBsdGlobalMemory global;

    private final VirtualMemory swap = new FreeBsdHardwareAbstractionLayer().getMemory().getVirtualMemory();

    FreeBsdVirtualMemory(FreeBsdGlobalMemory global) {
        this.global = global;
    }

    @Override
    public long getSwapUsed() {
        return this.swap.getSwapUsed();
    }

    @Override
    public long getSwapTotal() {
        return this.swap.getSwapTotal();
    }

    @Override
    public long getVirtualMax() {
        return this.global.getTotal() + getSwapTotal();
    }

    @Override
    public long getVirtualInUse() {
        return this.global.getTotal() - this.global.getAvailable() + getSwapUsed();
    }

    @Override
    public long getSwapPagesIn() {
        return this.swap.getSwapPagesIn();
    }

    @Override
    public long getSwapPagesOut() {
        return this.swap.getSwapPagesOut();
    }
}
