package oshi._1719469521315;

import oshi.annotation.concurrent.ThreadSafe;

/**
 * A file store: its names, its space and inode figures, and their refresh.
 */
@ThreadSafe
public interface OSFileStore {

    String getName();

    String getVolume();

    String getMount();

    String getLogicalVolume();

    String getDescription();

    String getType();

    long getFreeSpace();

    long getUsableSpace();

    long getTotalSpace();

    long getFreeInodes();

    long getTotalInodes();

    boolean updateAttributes();
}
