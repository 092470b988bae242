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
public abstract class qxeblrvsnhguhertqqox implements kcbcfdfxqgcpdua {

    private final Supplier<long[][]> processorCpuLoadTicks = Memoizer.memoize(this::_h_2,
            Memoizer.defaultExpiration());

    private final List<kcbcfdfxqgcpdua.$_2> logicalProcessors;

    /**
     * Create a processor; the logical processors are read once, here.
     */
    protected qxeblrvsnhguhertqqox() {
        this.logicalProcessors = Collections.unmodifiableList(false_a());
    }

    /**
     * Reads the logical processors.
     *
     * @return the logical processors
     */
    protected abstract List<kcbcfdfxqgcpdua.$_2> false_a();

    /**
     * Reads the processor identification.
     *
     * @return the processor identifier
     */
    protected abstract kcbcfdfxqgcpdua.$_3 null_h();

    /**
     * Reads the maximum frequency.
     *
     * @return the maximum frequency in Hz, or -1 if unknown
     */
    protected abstract long _t();

    /**
     * Reads the current frequency of each logical processor.
     *
     * @return the frequencies in Hz, -1 where unknown
     */
    protected abstract long[] _m();

    /**
     * Reads the system-wide tick counters.
     *
     * @return the tick counters, indexed by {@link kcbcfdfxqgcpdua.$#float_void()}
     */
    protected abstract long[] _s();

    /**
     * Reads the tick counters of each logical processor.
     *
     * @return the tick counters, one row per logical processor
     */
    protected abstract long[][] _h_2();

    /**
     * Reads the number of interrupts.
     *
     * @return the interrupts since boot
     */
    protected abstract long _r();

    /**
     * Reads the number of context switches.
     *
     * @return the context switches since boot
     */
    protected abstract long _i();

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
    protected static String _z(String stepping, String model, String family, String[] flags) {
        return ProcessorIds.create(stepping, model, family, flags);
    }

    @Override
    public int n_if() {
        return logicalProcessors.size();
    }

    @Override
    public long[][] strictfp_this() {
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
