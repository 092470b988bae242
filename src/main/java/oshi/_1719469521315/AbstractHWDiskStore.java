package oshi._1719469521315;

import java.util.List;

import oshi.annotation.concurrent.ThreadSafe;

/**
 * Base of the disk store of each platform.
 */
@ThreadSafe
public abstract class AbstractHWDiskStore {

    private final String name;

    // model, serial and size are read by no caller
    protected AbstractHWDiskStore(String name, String model, String serial, long size) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public abstract long getReads();

    public abstract long getWrites();

    public abstract long getReadBytes();

    public abstract long getWriteBytes();

    public abstract long getCurrentQueueLength();

    public abstract long getTransferTime();

    public abstract long getTimeStamp();

    public abstract List getPartitions();

    public abstract boolean updateAttributes();
}
