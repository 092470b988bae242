package oshi._1719469521315;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.util.Util;

/**
 * General utility methods.
 */
@ThreadSafe
public final class lv {

    private lv() {
    }

    /**
     * Tests if a String is either null or empty.
     *
     * @param s
     *            The string to test
     * @return True if the String is either null or empty
     */
    public static boolean _r_3(String s) {
        return Util.isBlank(s);
    }
}
