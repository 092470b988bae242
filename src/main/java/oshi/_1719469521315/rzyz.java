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
public final class rzyz {

    private rzyz() {
    }

    /**
     * Reads the processes.
     *
     * @param pids
     *            the processes to read, or null for all
     * @return the processes by process id
     */
    public static Map<Integer, $> import_q(Collection<Integer> pids) {
        Map<Integer, $> map = new HashMap<>();
        ProcessWtsData.queryProcessWtsMap(pids).forEach((pid, info) -> map.put(pid, new $(info)));
        return map;
    }

    /**
     * The data of one process.
     */
    public static final class $ {
        private final ProcessWtsData.WtsInfo info;

        $(ProcessWtsData.WtsInfo info) {
            this.info = info;
        }

        public String _w() {
            return info.getPath();
        }

        public int native_throw() {
            return info.getThreadCount();
        }

        public long _s() {
            return info.getVirtualSize();
        }

        public long new_i() {
            return info.getKernelTime();
        }

        public long package_switch() {
            return info.getUserTime();
        }

        public long super_d() {
            return info.getOpenFiles();
        }
    }
}
