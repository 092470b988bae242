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
public final class FileStoreReader extends AbstractFileStoreProvider {

    public static final String TYPE_A = ga.transient_default;
    public static final String TYPE_B = gzgkzghnsx._g;
    public static final String TYPE_C = pcyxog.s_new;
    public static final String TYPE_D = frxzf._l;

    private static final List<PathMatcher> EXCLUDED_A = FileSystemUtil.loadAndParseFileSystemConfig(frxzf._l);
    private static final List<PathMatcher> EXCLUDED_B = FileSystemUtil.loadAndParseFileSystemConfig(ga.transient_default);
    private static final List<PathMatcher> EXCLUDED_C = FileSystemUtil.loadAndParseFileSystemConfig(gzgkzghnsx._g);
    private static final List<PathMatcher> EXCLUDED_D = FileSystemUtil.loadAndParseFileSystemConfig(pcyxog.s_new);

    @Override
    public List c_package(boolean bl) {
        return buildFileStores(null, bl);
    }

    @Override
    public long g_import() {
        String text = CommandExecutor.getFirstLine(kssbng._t);
        return ParseUtil.parseLongOrDefault(text, 0L);
    }

    static List listFileStores(String dev) {
        return buildFileStores(dev, false);
    }

    @Override
    public long a_while() {
        boolean bl = false;
        long count = 0L;
        List<String> lines = CommandExecutor.runCommand(gp._f_2);
        for (String line : lines) {
            if (!bl) {
                bl = line.startsWith(dflspo.if_double);
                continue;
            }
            count += 1L;
        }
        return count;
    }

    private static List buildFileStores(String string, boolean bl) {
        List result = new ArrayList<>();
        Map<String, Long> readStats = new HashMap<String, Long>();
        Map<String, Long> writeStats = new HashMap<String, Long>();
        String diskstatsPath = vapcydvkeu._i + (bl ? dgqtwmoma.case_s : q.c_package);
        List<String> lines = CommandExecutor.runCommand(diskstatsPath);
        for (String line : lines) {
            if (!line.startsWith(x._g)) continue;
            String[] parts = ParseUtil.whitespaces.split(line);
            if (parts.length <= 5) continue;
            writeStats.put(parts[0], ParseUtil.parseLongOrDefault(parts[1], 0L));
            readStats.put(parts[0], ParseUtil.parseLongOrDefault(parts[3], 0L));
        }
        lines = CommandExecutor.runCommand(neoftdm._x);
        for (String rawLine : lines) {
            String[] parts = ParseUtil.whitespaces.split(gp.interface_continue + rawLine);
            if (parts.length <= 7) continue;
            String mountPoint = parts[1];
            String mountDev = parts[2];
            String fsType = parts[3];
            String remainder = parts[4];
            if (bl && _z_2.contains(fsType) || !mountDev.equals(x._g) && (static_s.contains(fsType) || FileSystemUtil.isFileStoreExcluded(mountDev, mountPoint, EXCLUDED_A,
                    EXCLUDED_D, EXCLUDED_C, EXCLUDED_B))) continue;
            String name = mountDev.substring(mountDev.lastIndexOf(47) + 1);
            if (name.isEmpty()) {
                name = mountPoint.substring(mountPoint.lastIndexOf(47) + 1);
            }
            if (string != null && !string.equals(name)) continue;
            File mount = new File(mountDev);
            long totalSpace = mount.getTotalSpace();
            long usableSpace = mount.getUsableSpace();
            long freeSpace = mount.getFreeSpace();
            String fileStoreType = !(mountPoint.startsWith(gg._b) || mountDev.equals(x._g)) ? (mountPoint.equals(mly._k) ? dgqtwmoma.false_case : (_z_2.contains(fsType) ? yshuokrkl.try_if : cgqfeb._z)) : snfxwxd._x;
            result.add(new SessionRecord(name, mountPoint, name, mountDev, remainder, q.c_package, q.c_package, fileStoreType, fsType, freeSpace, usableSpace, totalSpace, ((Long)readStats.getOrDefault(mountPoint, 0L)).longValue(), ((Long)writeStats.getOrDefault(mountPoint, 0L)).longValue()));
        }
        return result;
    }
}
