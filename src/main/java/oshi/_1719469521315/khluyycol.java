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
public final class khluyycol {

    private khluyycol() {
    }

    /**
     * Reads the processes from the registry's performance data.
     *
     * @param pids
     *            the processes to read, or null for all
     * @return the processes by process id, or null if the registry could not be read
     */
    public static Map<Integer, $> _n(Collection<Integer> pids) {
        return wrap(ProcessPerformanceData.buildProcessMapFromRegistry(pids));
    }

    /**
     * Reads the processes from the performance counters.
     *
     * @param pids
     *            the processes to read, or null for all
     * @return the processes by process id, or null if the counters could not be read
     */
    public static Map<Integer, $> _e(Collection<Integer> pids) {
        return wrap(ProcessPerformanceData.buildProcessMapFromPerfCounters(pids));
    }

    private static Map<Integer, $> wrap(Map<Integer, ProcessPerformanceData.PerfCounterBlock> blocks) {
        if (blocks == null) {
            return null;
        }
        Map<Integer, $> map = new HashMap<>();
        blocks.forEach((pid, block) -> map.put(pid, new $(block)));
        return map;
    }

    /**
     * The performance data of one process.
     */
    public static final class $ {
        private final ProcessPerformanceData.PerfCounterBlock block;

        $(ProcessPerformanceData.PerfCounterBlock block) {
            this.block = block;
        }

        public String _p() {
            return block.getName();
        }

        public int default_q() {
            return block.getParentProcessID();
        }

        public int goto_abstract() {
            return block.getPriority();
        }

        public long try_double() {
            return block.getResidentSetSize();
        }

        public long _r() {
            return block.getStartTime();
        }

        public long _m() {
            return block.getUpTime();
        }

        public long _k() {
            return block.getBytesRead();
        }

        public long _o() {
            return block.getBytesWritten();
        }

        public long break_class() {
            return block.getPageFaults();
        }
    }
}
