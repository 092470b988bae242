/*
 * Static forwarders to OpenBsdSysctlUtil.sysctl that keep no state; each passes its name, given as
 * an int array or a string, and its default straight through and returns the result as it comes.
 */
package oshi._1719469521315;

import com.sun.jna.Memory;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.util.platform.unix.openbsd.OpenBsdSysctlUtil;

/**
 * OpenBSD sysctl calls, on {@link OpenBsdSysctlUtil}.
 */
@ThreadSafe
public final class rtdktlqs {

    private rtdktlqs() {
    }

    public static String _k(int[] name, String def) {
        return OpenBsdSysctlUtil.sysctl(name, def);
    }

    public static String _k_2(String name, String def) {
        return OpenBsdSysctlUtil.sysctl(name, def);
    }

    public static long _k_5(int[] name, long def) {
        return OpenBsdSysctlUtil.sysctl(name, def);
    }

    public static int _k_6(String name, int def) {
        return OpenBsdSysctlUtil.sysctl(name, def);
    }

    /**
     * This overload takes no default and hands back the raw Memory buffer that sysctl returns for
     * the name array.
     */
    public static Memory _k_7(int[] name) {
        return OpenBsdSysctlUtil.sysctl(name);
    }
}
