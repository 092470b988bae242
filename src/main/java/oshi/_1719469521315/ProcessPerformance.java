package oshi._1719469521315;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.driver.windows.registry.ProcessPerformanceData;

/**
 * Process performance data, through oshi-core's {@link ProcessPerformanceData}.
 */
@ThreadSafe
public final class ProcessPerformance {

    private ProcessPerformance() {
    }

    /**
     * Reads the processes from the registry's performance data.
     *
     * @param pids
     *            the processes to read, or null for all
     * @return the processes by process id, or null if the registry could not be read
     */
    public static Map<Integer, PerfCounterBlock> buildProcessMapFromRegistry(Collection<Integer> pids) {
        return wrap(ProcessPerformanceData.buildProcessMapFromRegistry(pids));
    }

    /**
     * Reads the processes from the performance counters.
     *
     * @param pids
     *            the processes to read, or null for all
     * @return the processes by process id, or null if the counters could not be read
     */
    public static Map<Integer, PerfCounterBlock> buildProcessMapFromPerfCounters(Collection<Integer> pids) {
        return wrap(ProcessPerformanceData.buildProcessMapFromPerfCounters(pids));
    }

    private static Map<Integer, PerfCounterBlock> wrap(Map<Integer, ProcessPerformanceData.PerfCounterBlock> blocks) {
        if (blocks == null) {
            return null;
        }
        Map<Integer, PerfCounterBlock> map = new HashMap<>();
        blocks.forEach((pid, block) -> map.put(pid, new PerfCounterBlock(block)));
        return map;
    }

    /**
     * The performance data of one process.
     */
    public static final class PerfCounterBlock {
        private final ProcessPerformanceData.PerfCounterBlock block;

        PerfCounterBlock(ProcessPerformanceData.PerfCounterBlock block) {
            this.block = block;
        }

        public String getName() {
            return block.getName();
        }

        public int getParentProcessID() {
            return block.getParentProcessID();
        }

        public int getPriority() {
            return block.getPriority();
        }

        public long getResidentSetSize() {
            return block.getResidentSetSize();
        }

        public long getStartTime() {
            return block.getStartTime();
        }

        public long getUpTime() {
            return block.getUpTime();
        }

        public long getBytesRead() {
            return block.getBytesRead();
        }

        public long getBytesWritten() {
            return block.getBytesWritten();
        }

        public long getPageFaults() {
            return block.getPageFaults();
        }
    }
}
