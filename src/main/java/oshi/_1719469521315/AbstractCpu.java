package oshi._1719469521315;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.hardware.common.AbstractCentralProcessor;
import oshi.util.Memoizer;

/**
 * A CPU: the platform classes supply the raw values, this class keeps them.
 */
@ThreadSafe
public abstract class AbstractCpu implements Cpu {

    private final Supplier<long[][]> processorCpuLoadTicks = Memoizer.memoize(this::queryProcessorCpuLoadTicks,
            Memoizer.defaultExpiration());

    private final List<Cpu.LogicalProcessor> logicalProcessors;

    /**
     * Create a processor; the logical processors are read once, here.
     */
    protected AbstractCpu() {
        this.logicalProcessors = Collections.unmodifiableList(initProcessorCounts());
    }

    /**
     * Reads the logical processors.
     *
     * @return the logical processors
     */
    protected abstract List<Cpu.LogicalProcessor> initProcessorCounts();

    /**
     * Reads the processor identification.
     *
     * @return the processor identifier
     */
    protected abstract Cpu.ProcessorIdentifier queryProcessorId();

    /**
     * Reads the maximum frequency.
     *
     * @return the maximum frequency in Hz, or -1 if unknown
     */
    protected abstract long queryMaxFreq();

    /**
     * Reads the current frequency of each logical processor.
     *
     * @return the frequencies in Hz, -1 where unknown
     */
    protected abstract long[] queryCurrentFreq();

    /**
     * Reads the system-wide tick counters.
     *
     * @return the tick counters, indexed by {@link Cpu.TickType#getIndex()}
     */
    protected abstract long[] querySystemCpuLoadTicks();

    /**
     * Reads the tick counters of each logical processor.
     *
     * @return the tick counters, one row per logical processor
     */
    protected abstract long[][] queryProcessorCpuLoadTicks();

    /**
     * Reads the number of interrupts.
     *
     * @return the interrupts since boot
     */
    protected abstract long queryInterrupts();

    /**
     * Reads the number of context switches.
     *
     * @return the context switches since boot
     */
    protected abstract long queryContextSwitches();

    /**
     * Builds a processor ID from the stepping, model, family and CPU flags, through oshi-core.
     *
     * @param stepping
     *            the stepping
     * @param model
     *            the model
     * @param family
     *            the family
     * @param flags
     *            the CPU flags, lower case
     * @return the processor ID as 16 hex digits
     */
    protected static String createProcessorID(String stepping, String model, String family, String[] flags) {
        return ProcessorIds.create(stepping, model, family, flags);
    }

    @Override
    public int getLogicalProcessorCount() {
        return logicalProcessors.size();
    }

    @Override
    public long[][] getProcessorCpuLoadTicks() {
        return processorCpuLoadTicks.get();
    }

    /**
     * Reaches oshi-core's processor ID builder, which it keeps for its processor classes; never instantiated.
     */
    private abstract static class ProcessorIds extends AbstractCentralProcessor {
        static String create(String stepping, String model, String family, String[] flags) {
            return createProcessorID(stepping, model, family, flags);
        }
    }
}
