package oshi._1719469521315;

import java.util.List;

import oshi.annotation.concurrent.ThreadSafe;

/**
 * Record whose attributes can be refreshed from a fresh lookup.
 */
@ThreadSafe
public final class AixOSFileStore extends AbstractOSFileStore {
    private long freeInodes;

    private String logicalVolume;

    private long usableSpace;

    private long totalInodes;

    private long totalSpace;

    private long freeSpace;

    private String fsType;

    private String description;

    @Override
    public String getType() {

        return fsType;
    }

    public AixOSFileStore(String name, String volume, String label, String mount, String options, String uuid,
                         String logicalVolume, String description, String fsType, long freeSpace,
                         long usableSpace, long totalSpace, long freeInodes, long totalInodes) {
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
    public long getUsableSpace() {

        return usableSpace;
    }

    /**
     * Looks up the file stores for this store's getName() value and, if one has the
     * same getVolume() and getMount() values, copies its attributes into this store.
     *
     * @return true if a matching record was found and copied, false otherwise
     */
    @Override
    public boolean updateAttributes() {
        for (OSFileStore sr : (List<OSFileStore>) AixFileSystem.getFileStoreMatching(getName())) {
            if (getVolume().equals(sr.getVolume()) && getMount().equals(sr.getMount())) {
                logicalVolume = sr.getLogicalVolume();
                description = sr.getDescription();
                fsType = sr.getType();
                freeSpace = sr.getFreeSpace();
                usableSpace = sr.getUsableSpace();
                totalSpace = sr.getTotalSpace();
                freeInodes = sr.getFreeInodes();
                totalInodes = sr.getTotalInodes();
                return true;
            }
        }
        return false;
    }

    @Override
    public long getFreeSpace() {

        return freeSpace;
    }

    @Override
    public String getDescription() {

        return description;
    }

    @Override
    public long getTotalInodes() {

        return totalInodes;

    }

    @Override
    public long getFreeInodes() {

        return freeInodes;
    }

    @Override
    public String getLogicalVolume() {

        return logicalVolume;
    }

    @Override
    public long getTotalSpace() {

        return totalSpace;
    }
}
