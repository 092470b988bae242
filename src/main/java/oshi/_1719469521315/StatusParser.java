package oshi._1719469521315;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.util.ParseUtil;

/**
 * Looks up keyed values in lines read from text sources.
 */
@ThreadSafe
public final class StatusParser {

    private StatusParser() {
        // Private constructor as this should never be instantiated.
    }

    /**
     * Finds a long in the lines read from vdknvnf._d.
     *
     * @return the long or -1 if not found
     */
    public static long findLong() {
        String key = yt._e;
        for (String line : CommandExecutor.runCommand(vdknvnf._d)) {
            if (line.contains(key)) {
                return ParseUtil.parseHertz(line.split(key)[1].trim());
            }
        }
        return -1L;
    }

    /**
     * Finds a string in the lines read from hwnb.if_boolean.
     *
     * @return the string or null if not found
     */
    public static String findStringA() {
        String key = ouqg._k;
        for (String line : CommandExecutor.runCommand(hwnb.if_boolean)) {
            if (line.contains(key)) {
                return line.split(key)[1].trim();
            }
        }
        return null;
    }

    /**
     * Finds a string in the lines read from hwnb.if_boolean.
     *
     * @return the string or null if not found
     */
    public static String findStringB() {
        String key = lignb.case_super;
        for (String line : CommandExecutor.runCommand(hwnb.if_boolean)) {
            if (line.contains(key)) {
                return line.split(key)[1].trim();
            }
        }
        return null;
    }

    /**
     * Finds a string in the lines read from hwnb.if_boolean.
     *
     * @return the string or null if not found
     */
    public static String findStringC() {
        String key = kfpit._v;
        for (String line : CommandExecutor.runCommand(hwnb.if_boolean)) {
            if (line.contains(key)) {
                return line.split(key)[1].trim();
            }
        }
        return null;
    }

}
