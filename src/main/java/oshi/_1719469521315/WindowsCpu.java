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
final class WindowsCpu extends AbstractCpu {

    private final CentralProcessor processor = new WindowsHardwareAbstractionLayer().getProcessor();

    @Override
    protected List<Cpu.LogicalProcessor> initProcessorCounts() {
        // The NUMA-aware topology needs Windows 7 or later
        return VersionHelpers.IsWindows7OrGreater() ? CpuTopology.numaLogicalProcessors()
                : CpuTopology.logicalProcessors();
    }

    @Override
    protected Cpu.ProcessorIdentifier queryProcessorId() {
        CentralProcessor.ProcessorIdentifier id = processor.getProcessorIdentifier();
        return new Cpu.ProcessorIdentifier(id.getVendor(), id.getName(), id.getFamily(), id.getModel(), id.getStepping(),
                id.getProcessorID(), id.isCpu64bit(), id.getVendorFreq());
    }

    @Override
    protected long queryMaxFreq() {
        return processor.getMaxFreq();
    }

    @Override
    protected long[] queryCurrentFreq() {
        return processor.getCurrentFreq();
    }

    @Override
    protected long[] querySystemCpuLoadTicks() {
        return ticks(processor.getSystemCpuLoadTicks());
    }

    @Override
    protected long[][] queryProcessorCpuLoadTicks() {
        long[][] all = processor.getProcessorCpuLoadTicks();
        long[][] ticks = new long[all.length][];
        for (int i = 0; i < all.length; i++) {
            ticks[i] = ticks(all[i]);
        }
        return ticks;
    }

    @Override
    protected long queryInterrupts() {
        return processor.getInterrupts();
    }

    @Override
    protected long queryContextSwitches() {
        return processor.getContextSwitches();
    }

    @Override
    public double[] getSystemLoadAverage(int nelem) {
        return processor.getSystemLoadAverage(nelem);
    }

    // Moves oshi-core's tick counters to the indices of this project's tick types.
    private static long[] ticks(long[] oshiTicks) {
        long[] ticks = new long[Cpu.TickType.values().length];
        ticks[Cpu.TickType.USER.getIndex()] = oshiTicks[TickType.USER.getIndex()];
        ticks[Cpu.TickType.NICE.getIndex()] = oshiTicks[TickType.NICE.getIndex()];
        ticks[Cpu.TickType.SYSTEM.getIndex()] = oshiTicks[TickType.SYSTEM.getIndex()];
        ticks[Cpu.TickType.IDLE.getIndex()] = oshiTicks[TickType.IDLE.getIndex()];
        ticks[Cpu.TickType.IRQ.getIndex()] = oshiTicks[TickType.IRQ.getIndex()];
        return ticks;
    }
}
