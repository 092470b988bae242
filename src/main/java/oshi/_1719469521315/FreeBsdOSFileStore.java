package oshi._1719469521315;

import java.util.List;

import oshi.annotation.concurrent.ThreadSafe;

/**
 * Implementation of AbstractOSFileStore whose values can be refreshed from a
 * matching entry in a new listing.
 */
@ThreadSafe
public final class FreeBsdOSFileStore extends AbstractOSFileStore {
    private String logicalVolume;
    private String description;
    private String fsType;
    private long freeSpace;
    private long usableSpace;
    private long totalSpace;
    private long freeInodes;
    private long totalInodes;

    public FreeBsdOSFileStore(String name, String volume, String label, String mount, String options, String uuid, String logicalVolume,
            String description, String fsType, long freeSpace, long usableSpace, long totalSpace, long freeInodes, long totalInodes) {
        super(name, volume, label, mount, options, uuid);
        this.logicalVolume = logicalVolume;
        this.description = description;
        this.fsType = fsType;
        this.freeSpace = freeSpace;
        this.usableSpace = usableSpace;
        this.totalSpace = totalSpace;
        this.freeInodes = freeInodes;
        this.totalInodes = totalInodes;
    }

    @Override
    public String getLogicalVolume() {
        return this.logicalVolume;
    }

    @Override
    public long getTotalInodes() {
        return this.totalInodes;
    }

    @Override
    public long getFreeSpace() {
        return this.freeSpace;
    }

    @Override
    public String getDescription() {
        return this.description;
    }

    @Override
    public long getFreeInodes() {
        return this.freeInodes;
    }

    @Override
    public long getTotalSpace() {
        return this.totalSpace;
    }

    @Override
    public String getType() {
        return this.fsType;
    }

    @Override
    public boolean updateAttributes() {
        // Copy the values of the first fresh entry with the same identifying fields
        for (OSFileStore entry : (List<OSFileStore>) new FreeBsdFileSystem().getFileStores()) {
            if (getName().equals(entry.getName()) && getVolume().equals(entry.getVolume())
                    && getMount().equals(entry.getMount())) {
                this.logicalVolume = entry.getLogicalVolume();
                this.description = entry.getDescription();
                this.fsType = entry.getType();
                this.freeSpace = entry.getFreeSpace();
                this.usableSpace = entry.getUsableSpace();
                this.totalSpace = entry.getTotalSpace();
                this.freeInodes = entry.getFreeInodes();
                this.totalInodes = entry.getTotalInodes();
                return true;
            }
        }
        return false;
    }

    @Override
    public long getUsableSpace() {
        return this.usableSpace;
    }
}
