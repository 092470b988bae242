/*
 * Supplies Windows processor figures to qxeblrvsnhguhertqqox by delegating to one oshi
 * CentralProcessor created with the object. Topology comes from CpuTopology, using the NUMA-aware
 * reading on Windows 7 or later. Tick arrays are moved from oshi's TickType layout into the
 * five-slot order of kcbcfdfxqgcpdua.$.
 */
package oshi._1719469521315;

import com.sun.jna.platform.win32.VersionHelpers;

import java.util.List;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.hardware.CentralProcessor;
import oshi.hardware.CentralProcessor.TickType;
import oshi.hardware.platform.windows.WindowsHardwareAbstractionLayer;

/**
 * The processor on Windows: the topology from {@link CpuTopology}, the rest through oshi-core's.
 */
@ThreadSafe
final class kesl extends qxeblrvsnhguhertqqox {

    /**
     * Built once per instance; every getter below reads through this one object.
     */
    private final CentralProcessor processor = new WindowsHardwareAbstractionLayer().getProcessor();

    @Override
    protected List<kcbcfdfxqgcpdua.$_2> false_a() {
        // The NUMA-aware topology needs Windows 7 or later
        return VersionHelpers.IsWindows7OrGreater() ? CpuTopology.numaLogicalProcessors()
                : CpuTopology.logicalProcessors();
    }

    @Override
    protected kcbcfdfxqgcpdua.$_3 null_h() {
        CentralProcessor.ProcessorIdentifier id = processor.getProcessorIdentifier();
        return new kcbcfdfxqgcpdua.$_3(id.getVendor(), id.getName(), id.getFamily(), id.getModel(), id.getStepping(),
                id.getProcessorID(), id.isCpu64bit(), id.getVendorFreq());
    }

    @Override
    protected long _t() {
        return processor.getMaxFreq();
    }

    @Override
    protected long[] _m() {
        return processor.getCurrentFreq();
    }

    @Override
    protected long[] _s() {
        return ticks(processor.getSystemCpuLoadTicks());
    }

    @Override
    protected long[][] _h_2() {
        // Each logical processor's row is remapped on its own, so the outer length equals oshi's
        // row count, and an empty array gives an empty result.
        long[][] all = processor.getProcessorCpuLoadTicks();
        long[][] ticks = new long[all.length][];
        for (int i = 0; i < all.length; i++) {
            ticks[i] = ticks(all[i]);
        }
        return ticks;
    }

    @Override
    protected long _r() {
        return processor.getInterrupts();
    }

    @Override
    protected long _i() {
        return processor.getContextSwitches();
    }

    @Override
    public double[] else_const(int nelem) {
        return processor.getSystemLoadAverage(nelem);
    }

    // Moves oshi-core's tick counters to the indices of this project's tick types.
    private static long[] ticks(long[] oshiTicks) {
        // The array is sized by the five tick types here, and oshi counters with no matching slot
        // are dropped. For example, IDLE goes to slot 3 through _v, and IRQ goes to slot 4 through
        // _k, whatever their indices in oshi's array.
        long[] ticks = new long[kcbcfdfxqgcpdua.$.values().length];
        ticks[kcbcfdfxqgcpdua.$._y.float_void()] = oshiTicks[TickType.USER.getIndex()];
        ticks[kcbcfdfxqgcpdua.$._p.float_void()] = oshiTicks[TickType.NICE.getIndex()];
        ticks[kcbcfdfxqgcpdua.$._f_2.float_void()] = oshiTicks[TickType.SYSTEM.getIndex()];
        ticks[kcbcfdfxqgcpdua.$._v.float_void()] = oshiTicks[TickType.IDLE.getIndex()];
        ticks[kcbcfdfxqgcpdua.$._k.float_void()] = oshiTicks[TickType.IRQ.getIndex()];
        return ticks;
    }
}
