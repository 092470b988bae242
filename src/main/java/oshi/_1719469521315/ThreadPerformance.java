package oshi._1719469521315;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.driver.windows.registry.ThreadPerformanceData;

/**
 * Thread performance data, through oshi-core's {@link ThreadPerformanceData}.
 */
@ThreadSafe
public final class ThreadPerformance {

    private ThreadPerformance() {
    }

    /**
     * Reads the threads from the registry's performance data.
     *
     * @param pids
     *            the processes whose threads are read, or null for all
     * @return the threads by thread id, or null if the registry could not be read
     */
    public static Map<Integer, PerfCounterBlock> buildThreadMapFromRegistry(Collection<Integer> pids) {
        return wrap(ThreadPerformanceData.buildThreadMapFromRegistry(pids));
    }

    /**
     * Reads the threads from the performance counters.
     *
     * @param pids
     *            the processes whose threads are read, or null for all
     * @return the threads by thread id, or null if the counters could not be read
     */
    public static Map<Integer, PerfCounterBlock> buildThreadMapFromPerfCounters(Collection<Integer> pids) {
        return wrap(ThreadPerformanceData.buildThreadMapFromPerfCounters(pids));
    }

    private static Map<Integer, PerfCounterBlock> wrap(Map<Integer, ThreadPerformanceData.PerfCounterBlock> blocks) {
        if (blocks == null) {
            return null;
        }
        Map<Integer, PerfCounterBlock> map = new HashMap<>();
        blocks.forEach((tid, block) -> map.put(tid, new PerfCounterBlock(block)));
        return map;
    }

    /**
     * The performance data of one thread.
     */
    public static final class PerfCounterBlock {
        private final ThreadPerformanceData.PerfCounterBlock block;

        PerfCounterBlock(ThreadPerformanceData.PerfCounterBlock block) {
            this.block = block;
        }

        public String getName() {
            return block.getName();
        }

        public int getOwningProcessID() {
            return block.getOwningProcessID();
        }

        public long getStartTime() {
            return block.getStartTime();
        }

        public long getKernelTime() {
            return block.getKernelTime();
        }

        public long getStartAddress() {
            return block.getStartAddress();
        }

        public int getPriority() {
            return block.getPriority();
        }

        public int getThreadState() {
            return block.getThreadState();
        }

        public int getThreadWaitReason() {
            return block.getThreadWaitReason();
        }

        public long getContextSwitches() {
            return block.getContextSwitches();
        }

        public long getUserTime() {
            return block.getUserTime();
        }
    }
}
