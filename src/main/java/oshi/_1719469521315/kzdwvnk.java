/*
 * Turns a CoreFoundation string pointer into a Java String by delegating to oshi's CFUtil; it
 * holds no state.
 */
package oshi._1719469521315;

import com.sun.jna.Pointer;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.util.platform.mac.CFUtil;

/**
 * CoreFoundation helpers, on {@link CFUtil}.
 */
@ThreadSafe
public final class kzdwvnk {

    private kzdwvnk() {
    }

    public static String true_z_2(Pointer result) {
        return CFUtil.cfPointerToString(result);
    }
}
