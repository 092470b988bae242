/*
 * Static helpers that pass a file name to FileUtil and return its result as-is: the file's lines,
 * or the file read as a long or an int.
 */
package oshi._1719469521315;

import java.util.List;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.util.FileUtil;

/**
 * File reading helpers, handing on to {@link FileUtil}.
 */
@ThreadSafe
public final class tavsqlgavib {

    private tavsqlgavib() {
    }

    public static List<String> double_q_3(String filename) {
        return FileUtil.readFile(filename);
    }

    public static long double_q(String filename) {
        return FileUtil.getLongFromFile(filename);
    }

    public static int transient_i_2(String filename) {
        return FileUtil.getIntFromFile(filename);
    }
}
