package oshi._1719469521315;

import java.util.EnumMap;
import java.util.Map;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.driver.windows.perfmon.PagingFile;

/**
 * The use of the paging file on Windows, through oshi-core's {@link PagingFile}.
 */
@ThreadSafe
final class ibmfumu {

    /**
     * The values read.
     */
    enum $ {
        /** The pages of the paging file in use. */
        case_s
    }

    private ibmfumu() {
    }

    /**
     * @return the values read, by name
     */
    static Map<$, Long> _i() {
        Map<$, Long> map = new EnumMap<>($.class);
        map.put($.case_s, PagingFile.querySwapUsed().getOrDefault(PagingFile.PagingPercentProperty.PERCENTUSAGE, 0L));
        return map;
    }
}
