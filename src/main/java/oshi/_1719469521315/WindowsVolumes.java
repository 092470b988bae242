package oshi._1719469521315;

import java.util.ArrayList;
import java.util.List;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.software.os.OSFileStore;
import oshi.software.os.windows.WindowsFileSystem;

/**
 * Windows volume lookups for the refresh of {@link WindowsOSFileStore}, on {@link WindowsFileSystem}.
 */
@ThreadSafe
public final class WindowsVolumes {

    private WindowsVolumes() {
    }

    /**
     * The local volumes whose volume name is the one given.
     */
    public static List getLocalVolumes(String volumeToMatch) {
        List result = new ArrayList<>();
        for (OSFileStore fs : new WindowsFileSystem().getFileStores(true)) {
            if (fs.getVolume().equals(volumeToMatch)) {
                result.add(toEntry(fs));
            }
        }
        return result;
    }

    /**
     * The volumes whose mount starts with the drive name given (all of them for null).
     */
    public static List getWmiVolumes(String nameToMatch, boolean localOnly) {
        List result = new ArrayList<>();
        for (OSFileStore fs : new WindowsFileSystem().getFileStores(localOnly)) {
            if (nameToMatch == null || fs.getMount().startsWith(nameToMatch)) {
                result.add(toEntry(fs));
            }
        }
        return result;
    }

    private static WindowsOSFileStore toEntry(OSFileStore fs) {
        return new WindowsOSFileStore(fs.getName(), fs.getVolume(), fs.getLabel(), fs.getMount(),
                fs.getOptions(), fs.getUUID(), fs.getLogicalVolume(), fs.getDescription(), fs.getType(),
                fs.getFreeSpace(), fs.getUsableSpace(), fs.getTotalSpace(), fs.getFreeInodes(),
                fs.getTotalInodes());
    }
}
