/*
 * Copies all eight fields of a given HWPartition into this subclass, so it can stand wherever a
 * HWPartition is expected; d_int is one more way to read the name.
 */
package oshi._1719469521315;

import oshi.annotation.concurrent.Immutable;
import oshi.hardware.HWPartition;

/**
 * A disk partition, on {@link HWPartition}.
 */
@Immutable
public class hgogyreggsypptmnyaq extends HWPartition {

    hgogyreggsypptmnyaq(HWPartition partition) {
        super(partition.getIdentification(), partition.getName(), partition.getType(), partition.getUuid(),
                partition.getSize(), partition.getMajor(), partition.getMinor(), partition.getMountPoint());
    }

    public String d_int() {
        return getName();
    }
}
