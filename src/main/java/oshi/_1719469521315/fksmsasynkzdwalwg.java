package oshi._1719469521315;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.hardware.VirtualMemory;
import oshi.hardware.platform.unix.freebsd.FreeBsdHardwareAbstractionLayer;

/**
 * Swap and virtual memory on FreeBSD: the swap figures from oshi-core's FreeBSD memory, the virtual ones from
 * them and the physical memory they belong to.
 */
@ThreadSafe
final class fksmsasynkzdwalwg extends k {

    private final pkraxuvugmgnzuyqmmodfx global;

    private final VirtualMemory swap = new FreeBsdHardwareAbstractionLayer().getMemory().getVirtualMemory();

    fksmsasynkzdwalwg(pkraxuvugmgnzuyqmmodfx global) {
        this.global = global;
    }

    @Override
    public long const_false() {
        return this.swap.getSwapUsed();
    }

    @Override
    public long final_this() {
        return this.swap.getSwapTotal();
    }

    @Override
    public long interface_new() {
        return this.global._u() + final_this();
    }

    @Override
    public long public_z() {
        return this.global._u() - this.global.char_default() + const_false();
    }

    @Override
    public long _a() {
        return this.swap.getSwapPagesIn();
    }

    @Override
    public long assert_true() {
        return this.swap.getSwapPagesOut();
    }
}
