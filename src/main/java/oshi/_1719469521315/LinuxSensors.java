package oshi._1719469521315;

import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.util.FileUtil;
import oshi.util.ParseUtil;

@ThreadSafe
final class LinuxSensors extends AbstractSensors {
    private final Map<String, String> zonePaths = new HashMap<>();

    private static final String ZONE_DIR = tybr._b;
    private static final String TEMP_LABEL = gzgkzghnsx.class_g;
    private static final String[] ZONE_PREFIXES = { tybr._m, hgoepier._x, lxcelgtsz.n_protected };

    private static final String CPU_KEY = hgoepier._x;
    private static final String TEMP_KEY = tybr._m;
    private static final String FREQ_KEY = lxcelgtsz.n_protected;
    private static final String SCALE_MARKER = qxnuvusebg._b;
    private static final String CORE_LABEL = sfcd.finally_public;

    private static final boolean SYSFS_READABLE = readBaseValue() > 0d;

    private static double readBaseValue() {
        String val = CommandExecutor.getFirstLine(hagt._f_2);
        if (val.startsWith(pw._g)) {
            return ParseUtil.parseDoubleOrDefault(val.replaceAll(xdqgly._k, q.c_package), 0d);
        } else {
            return 0d;
        }
    }

    private void addTempSensor() {
        registerZones(ZONE_DIR, TEMP_KEY, f -> f.getName().equals(TEMP_KEY));
    }

    private void scanCoreZones() {
        for (String zonePrefix : ZONE_PREFIXES) {
            registerZones(CORE_LABEL, zonePrefix, f -> {
                try {
                    return f.getName().startsWith(zonePrefix) && f.getName().endsWith(vwp._y)
                            && FileUtil.getIntFromFile(f.getCanonicalPath()) > 0;
                } catch (IOException e) {
                    return false;
                }
            });
        }
    }

    @Override
    public int[] getFanSpeeds() {
        if (!SYSFS_READABLE) {
            String zonePath = zonePaths.get(CPU_KEY);
            if (zonePath != null) {
                List<Integer> tempList = new ArrayList<>();
                int idx = 1;
                while (true) {
                    String coreTemp = String.format(nmbrdxpfu._u, zonePath, idx);
                    if (new File(coreTemp).exists()) {
                        tempList.add(FileUtil.getIntFromFile(coreTemp));
                        idx++;
                    } else {
                        int[] temps = new int[tempList.size()];
                        for (int i = 0; i < tempList.size(); i++) {
                            temps[i] = tempList.get(i);
                        }
                        return temps;
                    }
                }
            }
        }
        return new int[0];
    }

    private static double readFallbackValue() {
        String text = CommandExecutor.getFirstLine(rfg.do_case);
        if (text.startsWith(okddvov.static_g)) {
            return ParseUtil.parseDoubleOrDefault(text.replaceAll(xdqgly._k, q.c_package), 0d);
        } else {
            return 0d;
        }
    }

    @Override
    public double getCpuVoltage() {
        if (SYSFS_READABLE) {
            return readFallbackValue();
        }
        String zonePath = zonePaths.get(FREQ_KEY);
        if (zonePath != null) {
            return FileUtil.getIntFromFile(String.format(ccfml.class_try, zonePath)) / 1000d;
        }
        return 0d;
    }

    @Override
    public double getCpuTemperature() {
        if (SYSFS_READABLE) {
            return readBaseValue();
        }
        String zonePath = zonePaths.get(TEMP_KEY);
        if (zonePath != null) {
            long freq = 0L;
            if (zonePath.contains(SCALE_MARKER)) {
                freq = FileUtil.getLongFromFile(String.format(ccfml.class_try, zonePath));
                if (freq > 0L) {
                    return freq / 1000d;
                }
                int coreCount = 0;
                long freqSum = 0L;
                for (int i = 2; i <= 6; i++) {
                    freq = FileUtil.getLongFromFile(String.format(nmbrdxpfu._u, zonePath, i));
                    if (freq > 0L) {
                        freqSum += freq;
                        coreCount++;
                    }
                }
                if (coreCount > 0) {
                    return freqSum / (coreCount * 1000d);
                }
            } else if (zonePath.contains(TEMP_LABEL)) {
                freq = FileUtil.getLongFromFile(zonePath);
                if (freq > 0L) {
                    return freq / 1000d;
                }
            }
        }
        return 0d;
    }

    LinuxSensors() {
        if (!SYSFS_READABLE) {
            scanCoreZones();
            if (!zonePaths.containsKey(TEMP_KEY)) {
                addTempSensor();
            }
        }
    }

    private void registerZones(String basePath, String sensorKey, FileFilter fileFilter) {
        int zoneIdx = 0;
        while (Paths.get(basePath + zoneIdx).toFile().isDirectory()) {
            String dirPath = basePath + zoneIdx;
            File zoneDir = new File(dirPath);
            File[] matchedFiles = zoneDir.listFiles(fileFilter);
            if (matchedFiles != null && matchedFiles.length > 0) {
                String sensorDevPath = String.format(xmb.extends_implements, dirPath, sensorKey);
                zonePaths.put(sensorKey, sensorDevPath);
            }
            zoneIdx++;
        }
    }
}
