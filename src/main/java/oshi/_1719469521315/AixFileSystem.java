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
public final class AixFileSystem extends AbstractFileSystem {

    public static final String OSHI_AIX_FS_VOLUME_EXCLUDES = ga.transient_default;
    public static final String OSHI_AIX_FS_VOLUME_INCLUDES = gzgkzghnsx._g;
    public static final String OSHI_AIX_FS_PATH_EXCLUDES = pcyxog.s_new;
    public static final String OSHI_AIX_FS_PATH_INCLUDES = frxzf._l;

    private static final List<PathMatcher> FS_PATH_INCLUDES = FileSystemUtil.loadAndParseFileSystemConfig(frxzf._l);
    private static final List<PathMatcher> FS_VOLUME_EXCLUDES = FileSystemUtil.loadAndParseFileSystemConfig(ga.transient_default);
    private static final List<PathMatcher> FS_VOLUME_INCLUDES = FileSystemUtil.loadAndParseFileSystemConfig(gzgkzghnsx._g);
    private static final List<PathMatcher> FS_PATH_EXCLUDES = FileSystemUtil.loadAndParseFileSystemConfig(pcyxog.s_new);

    @Override
    public List getFileStores(boolean localOnly) {
        return buildFileStores(null, localOnly);
    }

    @Override
    public long getMaxFileDescriptors() {
        String text = CommandExecutor.getFirstLine(kssbng._t);
        return ParseUtil.parseLongOrDefault(text, 0L);
    }

    static List getFileStoreMatching(String nameToMatch) {
        return buildFileStores(nameToMatch, false);
    }

    @Override
    public long getOpenFileDescriptors() {
        boolean header = false;
        long count = 0L;
        List<String> lines = CommandExecutor.runCommand(gp._f_2);
        for (String line : lines) {
            if (!header) {
                header = line.startsWith(dflspo.if_double);
                continue;
            }
            count += 1L;
        }
        return count;
    }

    private static List buildFileStores(String nameToMatch, boolean localOnly) {
        List result = new ArrayList<>();
        Map<String, Long> inodeFreeMap = new HashMap<String, Long>();
        Map<String, Long> inodeTotalMap = new HashMap<String, Long>();
        String command = vapcydvkeu._i + (localOnly ? dgqtwmoma.case_s : q.c_package);
        List<String> lines = CommandExecutor.runCommand(command);
        for (String line : lines) {
            if (!line.startsWith(x._g)) continue;
            String[] parts = ParseUtil.whitespaces.split(line);
            if (parts.length <= 5) continue;
            inodeTotalMap.put(parts[0], ParseUtil.parseLongOrDefault(parts[1], 0L));
            inodeFreeMap.put(parts[0], ParseUtil.parseLongOrDefault(parts[3], 0L));
        }
        lines = CommandExecutor.runCommand(neoftdm._x);
        for (String rawLine : lines) {
            String[] parts = ParseUtil.whitespaces.split(gp.interface_continue + rawLine);
            if (parts.length <= 7) continue;
            String volume = parts[1];
            String path = parts[2];
            String type = parts[3];
            String options = parts[4];
            if (localOnly && NETWORK_FS_TYPES.contains(type) || !path.equals(x._g) && (PSEUDO_FS_TYPES.contains(type) || FileSystemUtil.isFileStoreExcluded(path, volume, FS_PATH_INCLUDES,
                    FS_PATH_EXCLUDES, FS_VOLUME_INCLUDES, FS_VOLUME_EXCLUDES))) continue;
            String name = path.substring(path.lastIndexOf(47) + 1);
            if (name.isEmpty()) {
                name = volume.substring(volume.lastIndexOf(47) + 1);
            }
            if (nameToMatch != null && !nameToMatch.equals(name)) continue;
            File mount = new File(path);
            long totalSpace = mount.getTotalSpace();
            long usableSpace = mount.getUsableSpace();
            long freeSpace = mount.getFreeSpace();
            String description = !(volume.startsWith(gg._b) || path.equals(x._g)) ? (volume.equals(mly._k) ? dgqtwmoma.false_case : (NETWORK_FS_TYPES.contains(type) ? yshuokrkl.try_if : cgqfeb._z)) : snfxwxd._x;
            result.add(new AixOSFileStore(name, volume, name, path, options, q.c_package, q.c_package, description, type, freeSpace, usableSpace, totalSpace, inodeFreeMap.getOrDefault(volume, 0L).longValue(), inodeTotalMap.getOrDefault(volume, 0L).longValue()));
        }
        return result;
    }
}
