package oshi._1719469521315;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.driver.unix.solaris.disk.Iostat;
import oshi.util.tuples.Quintet;

/**
 * Solaris disk facts from iostat, on {@link Iostat}.
 */
@ThreadSafe
public final class grhumggeg {

    private grhumggeg() {
    }

    public static Map<String, String> _r() {
        return Iostat.queryPartitionToMountMap();
    }

    /**
     * Model, vendor, product, serial and size of each disk named.
     */
    public static Map<String, Quintet<String, String, String, String, Long>> _r_2(Set<String> diskSet) {
        Map<String, Quintet<String, String, String, String, Long>> result = new HashMap<>();
        for (Map.Entry<String, Quintet<String, String, String, String, Long>> e : Iostat.queryDeviceStrings(diskSet)
                .entrySet()) {
            Quintet<String, String, String, String, Long> v = e.getValue();
            result.put(e.getKey(), new Quintet<>(v.getA(), v.getB(), v.getC(), v.getD(), v.getE()));
        }
        return result;
    }
}
