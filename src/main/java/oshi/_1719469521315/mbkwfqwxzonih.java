package oshi._1719469521315;

import java.util.Map;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.driver.unix.solaris.disk.Lshal;

/**
 * Solaris disk major numbers, on {@link Lshal}.
 */
@ThreadSafe
public final class mbkwfqwxzonih {

    private mbkwfqwxzonih() {
    }

    public static Map<String, Integer> _c() {
        return Lshal.queryDiskToMajorMap();
    }
}
