/*
 * Wraps two FileSystemUtil calls. One loads include or exclude matchers named by a configuration
 * property, and the other tests a file store's path and volume against four such lists.
 */
package oshi._1719469521315;

import java.nio.file.PathMatcher;
import java.util.List;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.util.FileSystemUtil;

/**
 * File-system include and exclude lists, on {@link FileSystemUtil}.
 */
@ThreadSafe
public final class owwpui {

    private owwpui() {
    }

    /**
     * Call this once for each of the four lists that _q needs.
     */
    public static List<PathMatcher> _q_2(String configPropertyName) {
        return FileSystemUtil.loadAndParseFileSystemConfig(configPropertyName);
    }

    /**
     * Returns true when the store is excluded. Path lists are matched against path and volume
     * lists against volume.
     */
    public static boolean _q(String path, String volume, List<PathMatcher> pathIncludes,
            List<PathMatcher> pathExcludes, List<PathMatcher> volumeIncludes, List<PathMatcher> volumeExcludes) {
        return FileSystemUtil.isFileStoreExcluded(path, volume, pathIncludes, pathExcludes, volumeIncludes,
                volumeExcludes);
    }
}
