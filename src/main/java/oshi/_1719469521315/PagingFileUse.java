package oshi._1719469521315;

import java.util.EnumMap;
import java.util.Map;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.driver.windows.perfmon.PagingFile;

/**
 * The use of the paging file on Windows, through oshi-core's {@link PagingFile}.
 */
@ThreadSafe
final class PagingFileUse {

    /**
     * The values read.
     */
    enum PagingPercentProperty {
        /** The pages of the paging file in use. */
        case_s
    }

    private PagingFileUse() {
    }

    /**
     * @return the values read, by name
     */
    static Map<PagingPercentProperty, Long> querySwapUsed() {
        Map<PagingPercentProperty, Long> map = new EnumMap<>(PagingPercentProperty.class);
        map.put(PagingPercentProperty.case_s, PagingFile.querySwapUsed().getOrDefault(PagingFile.PagingPercentProperty.PERCENTUSAGE, 0L));
        return map;
    }
}
