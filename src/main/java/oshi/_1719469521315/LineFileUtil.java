/*
 * Runs a command built from a constant prefix plus a numeric id and reads its output lines. It
 * either returns the line after the header or counts the data lines that pass its checks.
 */
package oshi._1719469521315;

import java.util.List;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.util.ParseUtil;

@ThreadSafe
public final class LineFileUtil {

    private LineFileUtil() {
    }

    public static String getValueAt(int id) {
        List lines = CommandExecutor.runCommand(ygmzrshgi._t + id);
        // the first line is a header, the value is on the second line
        if (lines.size() > 1) {
            String line1 = (String) lines.get(1);
            return line1;
        }
        return q.c_package;
    }

    public static long countEntries(int id) {
        long count = 0L;
        List source = CommandExecutor.runCommand(bggqld._c + id);
        for (String line : (List<String>) source) {
            // The split limit of 11 leaves any extra fields joined in the last token, so only
            // lines with fewer than eleven fields are skipped. The fifth field must also appear in
            // neither collection.
            String[] tokens = ParseUtil.whitespaces.split(line.trim(), 11);
            if (tokens.length == 11 && !gg._i.contains(tokens[4])
                    && !qmoasgt.t_return.contains(tokens[4])) {
                count++;
            }
        }
        // exclude the header line
        return count - 1L;
    }
}
