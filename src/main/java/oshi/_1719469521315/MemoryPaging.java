package oshi._1719469521315;

import java.util.EnumMap;
import java.util.Map;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.driver.windows.perfmon.MemoryInformation;

/**
 * The paging of memory on Windows, through oshi-core's {@link MemoryInformation}.
 */
@ThreadSafe
final class MemoryPaging {

    /**
     * The values read.
     */
    enum PageSwapProperty {
        /** Pages read in per second. */
        _u,
        /** Pages written out per second. */
        void_false
    }

    private MemoryPaging() {
    }

    /**
     * @return the values read, by name
     */
    static Map<PageSwapProperty, Long> queryPageSwaps() {
        Map<MemoryInformation.PageSwapProperty, Long> swaps = MemoryInformation.queryPageSwaps();
        Map<PageSwapProperty, Long> map = new EnumMap<>(PageSwapProperty.class);
        map.put(PageSwapProperty._u, swaps.getOrDefault(MemoryInformation.PageSwapProperty.PAGESINPUTPERSEC, 0L));
        map.put(PageSwapProperty.void_false, swaps.getOrDefault(MemoryInformation.PageSwapProperty.PAGESOUTPUTPERSEC, 0L));
        return map;
    }
}
