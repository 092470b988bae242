package oshi._1719469521315;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.driver.windows.registry.ProcessWtsData;

/**
 * Process data of the terminal services, through oshi-core's {@link ProcessWtsData}.
 */
@ThreadSafe
public final class ProcessWts {

    private ProcessWts() {
    }

    /**
     * Reads the processes.
     *
     * @param pids
     *            the processes to read, or null for all
     * @return the processes by process id
     */
    public static Map<Integer, WtsInfo> queryProcessWtsMap(Collection<Integer> pids) {
        Map<Integer, WtsInfo> map = new HashMap<>();
        ProcessWtsData.queryProcessWtsMap(pids).forEach((pid, info) -> map.put(pid, new WtsInfo(info)));
        return map;
    }

    /**
     * The data of one process.
     */
    public static final class WtsInfo {
        private final ProcessWtsData.WtsInfo info;

        WtsInfo(ProcessWtsData.WtsInfo info) {
            this.info = info;
        }

        public String getPath() {
            return info.getPath();
        }

        public int getThreadCount() {
            return info.getThreadCount();
        }

        public long getVirtualSize() {
            return info.getVirtualSize();
        }

        public long getKernelTime() {
            return info.getKernelTime();
        }

        public long getUserTime() {
            return info.getUserTime();
        }

        public long getOpenFiles() {
            return info.getOpenFiles();
        }
    }
}
