/*
 * Converts the partitions that oshi-core's Prtvtoc reads for a Solaris disk into this package's
 * partition objects, one per entry, in Prtvtoc's order.
 */
package oshi._1719469521315;

import java.util.ArrayList;
import java.util.List;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.driver.unix.solaris.disk.Prtvtoc;
import oshi.hardware.HWPartition;

/**
 * Solaris partition table of a disk, on {@link Prtvtoc}.
 */
@ThreadSafe
public final class abtuwtrhqxhkmqbz {

    private abtuwtrhqxhkmqbz() {
    }

    /**
     * Each call builds a new list, and an empty query gives an empty list.
     */
    public static List<hgogyreggsypptmnyaq> _s(String mount, int major) {
        List<hgogyreggsypptmnyaq> partitions = new ArrayList<>();
        for (HWPartition partition : Prtvtoc.queryPartitions(mount, major)) {
            partitions.add(new hgogyreggsypptmnyaq(partition));
        }
        return partitions;
    }
}
