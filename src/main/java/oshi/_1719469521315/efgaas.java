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
public final class efgaas {

    private efgaas() {
    }

    /**
     * Reads the threads from the registry's performance data.
     *
     * @param pids
     *            the processes whose threads are read, or null for all
     * @return the threads by thread id, or null if the registry could not be read
     */
    public static Map<Integer, $> default_if(Collection<Integer> pids) {
        return wrap(ThreadPerformanceData.buildThreadMapFromRegistry(pids));
    }

    /**
     * Reads the threads from the performance counters.
     *
     * @param pids
     *            the processes whose threads are read, or null for all
     * @return the threads by thread id, or null if the counters could not be read
     */
    public static Map<Integer, $> _a(Collection<Integer> pids) {
        return wrap(ThreadPerformanceData.buildThreadMapFromPerfCounters(pids));
    }

    private static Map<Integer, $> wrap(Map<Integer, ThreadPerformanceData.PerfCounterBlock> blocks) {
        if (blocks == null) {
            return null;
        }
        Map<Integer, $> map = new HashMap<>();
        blocks.forEach((tid, block) -> map.put(tid, new $(block)));
        return map;
    }

    /**
     * The performance data of one thread.
     */
    public static final class $ {
        private final ThreadPerformanceData.PerfCounterBlock block;

        $(ThreadPerformanceData.PerfCounterBlock block) {
            this.block = block;
        }

        public String _h_2() {
            return block.getName();
        }

        public int int_this() {
            return block.getOwningProcessID();
        }

        public long float_const() {
            return block.getStartTime();
        }

        public long finally_this() {
            return block.getKernelTime();
        }

        public long _s() {
            return block.getStartAddress();
        }

        public int _f_2() {
            return block.getPriority();
        }

        public int finally_h() {
            return block.getThreadState();
        }

        public int protected_e() {
            return block.getThreadWaitReason();
        }

        public long strictfp_k() {
            return block.getContextSwitches();
        }

        public long e_implements() {
            return block.getUserTime();
        }
    }
}
