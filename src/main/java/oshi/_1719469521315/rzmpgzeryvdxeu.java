package oshi._1719469521315;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.util.EdidUtil;

/**
 * EDID helpers; hands on to {@link EdidUtil}.
 */
@ThreadSafe
public final class rzmpgzeryvdxeu {

    private rzmpgzeryvdxeu() {
    }

    public static String this_t(byte[] edid) {
        return EdidUtil.toString(edid);
    }
}
