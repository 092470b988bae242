/*
 * Passes on AIX network interface statistics from oshi-core's PerfstatNetInterface, adding nothing
 * of its own.
 */
package oshi._1719469521315;

import com.sun.jna.platform.unix.aix.Perfstat;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.driver.unix.aix.perfstat.PerfstatNetInterface;

/**
 * AIX network interface statistics, on {@link PerfstatNetInterface}.
 */
@ThreadSafe
public final class ahyeaf {

    private ahyeaf() {
    }

    /**
     * Returns the library's array unchanged.
     */
    public static Perfstat.perfstat_netinterface_t[] _f_2() {
        return PerfstatNetInterface.queryNetInterfaces();
    }
}
