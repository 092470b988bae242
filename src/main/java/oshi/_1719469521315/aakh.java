package oshi._1719469521315;

import java.util.EnumMap;
import java.util.Map;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.driver.windows.perfmon.MemoryInformation;

/**
 * The paging of memory on Windows, through oshi-core's {@link MemoryInformation}.
 */
@ThreadSafe
final class aakh {

    /**
     * The values read.
     */
    enum $ {
        /** Pages read in per second. */
        _u,
        /** Pages written out per second. */
        void_false
    }

    private aakh() {
    }

    /**
     * @return the values read, by name
     */
    static Map<$, Long> g_new() {
        Map<MemoryInformation.PageSwapProperty, Long> swaps = MemoryInformation.queryPageSwaps();
        Map<$, Long> map = new EnumMap<>($.class);
        map.put($._u, swaps.getOrDefault(MemoryInformation.PageSwapProperty.PAGESINPUTPERSEC, 0L));
        map.put($.void_false, swaps.getOrDefault(MemoryInformation.PageSwapProperty.PAGESOUTPUTPERSEC, 0L));
        return map;
    }
}
