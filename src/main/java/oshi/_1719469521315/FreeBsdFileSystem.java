/*
 * Reports FreeBSD file descriptor counts from sysctl and builds the list of mounted file stores
 * from three command outputs. A first pass pairs device names with labels and a second collects
 * per-device inode counts. A third walks the mount lines, drops them by type and by the configured
 * path and volume include/exclude patterns, and builds one store for each mount left. The three
 * passes are joined by key: labels by store name and inode counts by volume.
 */
package oshi._1719469521315;

import java.io.File;
import java.nio.file.PathMatcher;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.util.FileSystemUtil;
import oshi.util.ParseUtil;

@ThreadSafe
public final class FreeBsdFileSystem
    extends AbstractFileSystem
{

    public static final String OSHI_FREEBSD_FS_PATH_EXCLUDES = pocisvcgbn.goto_byte;
    public static final String OSHI_FREEBSD_FS_PATH_INCLUDES = sayxyznvrz.abstract_i;
    public static final String OSHI_FREEBSD_FS_VOLUME_EXCLUDES = yh._x;
    public static final String OSHI_FREEBSD_FS_VOLUME_INCLUDES = sytfzpq.true_finally;

    /**
     * The four pattern lists are read once at class initialization and shared by every
     * getFileStores call.
     */
    private static final List<PathMatcher> FS_VOLUME_INCLUDES = FileSystemUtil.loadAndParseFileSystemConfig(OSHI_FREEBSD_FS_VOLUME_INCLUDES);
    private static final List<PathMatcher> FS_VOLUME_EXCLUDES = FileSystemUtil.loadAndParseFileSystemConfig(OSHI_FREEBSD_FS_VOLUME_EXCLUDES);
    private static final List<PathMatcher> FS_PATH_INCLUDES = FileSystemUtil.loadAndParseFileSystemConfig(OSHI_FREEBSD_FS_PATH_INCLUDES);
    private static final List<PathMatcher> FS_PATH_EXCLUDES = FileSystemUtil.loadAndParseFileSystemConfig(OSHI_FREEBSD_FS_PATH_EXCLUDES);

    @Override
    public long getOpenFileDescriptors()
    {
        // The sysctl value is an int widened to long, and 0 is passed as the lookup's fallback
        // argument.
        return FreeBsdSysctl.getSysctlInt(gnfn.volatile_catch, 0);
    }

    @Override
    public long getMaxFileDescriptors()
    {
        return FreeBsdSysctl.getSysctlInt(paubzepxk._o, 0);
    }

    @Override
    public List getFileStores(boolean localOnly)
    {
        // Map each device name to the last field of its following matching line
        Map<String, String> labelMap = new HashMap<>();
        String dev = q.c_package;
        for (final String line : CommandExecutor.runCommand(gexdyghdrr._b))
        {
            if (line.contains(ldkoucnbf._p))
            {
                // A line holding the marker makes its last space-separated field the current
                // device.
                dev = line.substring(line.lastIndexOf(' ') + 1);
            }
            // Lines are ignored while no device is current.
            if (dev.isEmpty())
            {
                continue;
            }
            final String trim = line.trim();
            if (trim.startsWith(zwawbdhs._w))
            {
                labelMap.put(dev, trim.substring(trim.lastIndexOf(' ') + 1));
                // Resetting dev after storing ends the pairing, so a device takes its label from
                // the first matching line after its device line.
                dev = q.c_package;
            }
        }
        // Create a List to hold results
        final List<FreeBsdOSFileStore> fsList = new ArrayList<>();
        // Collect per-device counters; devices without data report zero
        Map<String, Long> inodeFreeMap = new HashMap<>();
        Map<String, Long> inodeTotalMap = new HashMap<>();
        for (final String line : CommandExecutor.runCommand(vapcydvkeu._i))
        {
            if (line.startsWith(x._g))
            {
                final String[] split = ParseUtil.whitespaces.split(line);
                // More than seven fields are required, which covers the reads of indexes 5 and 6;
                // shorter lines are skipped.
                if (split.length > 7)
                {
                    inodeFreeMap.put(split[0], ParseUtil.parseLongOrDefault(split[6], 0L));
                    // Total is the free count plus field 5, e.g. field 6 = 100 and field 5 = 40
                    // give free 100 and total 140. Unparseable fields count as 0, and a repeated
                    // device overwrites its earlier entry.
                    inodeTotalMap.put(split[0], inodeFreeMap.get(split[0]) + ParseUtil.parseLongOrDefault(split[5], 0L));
                }
            }
        }
        for (final String fs : CommandExecutor.runCommand(bggqld._u))
        {
            final String[] split = ParseUtil.whitespaces.split(fs);
            // Lines with fewer than five fields are skipped, although only the first four are
            // read.
            if (split.length < 5)
            {
                continue;
            }

            final String volume = split[0];
            final String path = split[1];
            final String type = split[2];
            final String options = split[3];

            // && binds tighter than ||, so a mount is dropped when it is a network type under
            // localOnly, or when its path differs from x._g and its type is pseudo or the patterns
            // exclude it. A path equal to x._g is never dropped by the second test.
            if (localOnly && NETWORK_FS_TYPES.contains(type) || !path.equals(x._g)
                    && (PSEUDO_FS_TYPES.contains(type) || FileSystemUtil.isFileStoreExcluded(path, volume, FS_PATH_INCLUDES,
                    FS_PATH_EXCLUDES, FS_VOLUME_INCLUDES, FS_VOLUME_EXCLUDES)))
            {
                continue;
            }

            // The name is the last path segment, e.g. /usr/home gives home. A path ending in '/',
            // such as /, gives an empty name, which falls back to the volume's last segment, e.g.
            // /dev/ada0p2 gives ada0p2.
            String name = path.substring(path.lastIndexOf('/') + 1);
            if (name.isEmpty())
            {
                name = volume.substring(volume.lastIndexOf('/') + 1);
            }
            final String description;
            final File file = new File(path);
            // File returns 0 for these sizes when the path names no partition.
            final long totalSpace = file.getTotalSpace();
            final long usableSpace = file.getUsableSpace();
            final long freeSpace = file.getFreeSpace();

            // The first matching branch wins, so a volume starting with gg._b gets that
            // description even when its type is a network type.
            if (volume.startsWith(gg._b) || path.equals(x._g))
            {
                description = snfxwxd._x;
            }
            else if (volume.equals(mly._k))
            {
                description = dgqtwmoma.false_case;
            }
            else if (NETWORK_FS_TYPES.contains(type))
            {
                description = yshuokrkl.try_if;
            }
            else
            {
                description = cgqfeb._z;
            }
            // Labels were keyed by device name in the first pass and are looked up here by store
            // name.
            final String label = labelMap.getOrDefault(name, q.c_package);

            // Inode counts are looked up by the full volume string and default to 0 when the
            // second pass had no line for it.
            fsList.add(new FreeBsdOSFileStore(name, volume, name, path, options, label, q.c_package,
                    description, type, freeSpace, usableSpace, totalSpace,
                    inodeFreeMap.containsKey(volume) ? inodeFreeMap.get(volume) : 0L,
                    inodeTotalMap.containsKey(volume) ? inodeTotalMap.get(volume) : 0L));
        }

        return fsList;
    }
}
