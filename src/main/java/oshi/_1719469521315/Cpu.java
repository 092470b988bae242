package oshi._1719469521315;

import oshi.annotation.concurrent.Immutable;
import oshi.annotation.concurrent.ThreadSafe;

/**
 * The Central Processing Unit (CPU) of the computer.
 */
@ThreadSafe
public interface Cpu {

    /**
     * Number of logical processors.
     *
     * @return The number of logical CPUs available.
     */
    int getLogicalProcessorCount();

    /**
     * Tick counters of each logical processor, indexed by {@link TickType#getIndex()}.
     *
     * @return A 2D array of tick counters, one row per logical processor.
     */
    long[][] getProcessorCpuLoadTicks();

    /**
     * Returns the system load average for the number of elements specified, up to 3 (1, 5, and 15 minutes).
     *
     * @param nelem
     *            Number of elements to return.
     * @return an array of the system load averages; negative where unavailable.
     */
    double[] getSystemLoadAverage(int nelem);

    /**
     * Index of each CPU tick counter in the tick arrays.
     */
    enum TickType {
        /** User time. */
        USER(0),
        /** Time of processes with a lowered priority. */
        NICE(1),
        /** System time. */
        SYSTEM(2),
        /** Idle time. */
        IDLE(3),
        /** Time servicing hardware interrupts. */
        IRQ(4);

        private final int index;

        TickType(int value) {
            this.index = value;
        }

        /**
         * @return The integer index of this tick type in the tick arrays.
         */
        public int getIndex() {
            return index;
        }
    }

    /**
     * A logical processor: the operating system's view of a processor (a hardware thread).
     */
    @Immutable
    class LogicalProcessor {
        private final int processorNumber;
        private final int physicalProcessorNumber;
        private final int physicalPackageNumber;
        private final int numaNode;
        private final int processorGroup;

        public LogicalProcessor(int processorNumber, int physicalProcessorNumber, int physicalPackageNumber) {
            this(processorNumber, physicalProcessorNumber, physicalPackageNumber, 0, 0);
        }

        public LogicalProcessor(int processorNumber, int physicalProcessorNumber, int physicalPackageNumber, int numaNode) {
            this(processorNumber, physicalProcessorNumber, physicalPackageNumber, numaNode, 0);
        }

        public LogicalProcessor(int processorNumber, int physicalProcessorNumber, int physicalPackageNumber, int numaNode,
                int processorGroup) {
            this.processorNumber = processorNumber;
            this.physicalProcessorNumber = physicalProcessorNumber;
            this.physicalPackageNumber = physicalPackageNumber;
            this.numaNode = numaNode;
            this.processorGroup = processorGroup;
        }
    }

    /**
     * Identifies the processor: vendor, name, family, model, stepping, processor ID, bitness and vendor frequency.
     */
    @Immutable
    final class ProcessorIdentifier {
        private final String cpuVendor;
        private final String cpuName;
        private final String cpuFamily;
        private final String cpuModel;
        private final String cpuStepping;
        private final String processorID;
        private final boolean cpu64bit;
        private final long cpuVendorFreq;

        public ProcessorIdentifier(String cpuVendor, String cpuName, String cpuFamily, String cpuModel, String cpuStepping,
                String processorID, boolean cpu64bit, long vendorFreq) {
            this.cpuVendor = cpuVendor;
            this.cpuName = cpuName;
            this.cpuFamily = cpuFamily;
            this.cpuModel = cpuModel;
            this.cpuStepping = cpuStepping;
            this.processorID = processorID;
            this.cpu64bit = cpu64bit;
            this.cpuVendorFreq = vendorFreq;
        }
    }
}
