/*
 * Passes on AIX per-protocol statistics from oshi-core's PerfstatProtocol, with no caching or
 * conversion here.
 */
package oshi._1719469521315;

import com.sun.jna.platform.unix.aix.Perfstat;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.driver.unix.aix.perfstat.PerfstatProtocol;

/**
 * AIX protocol statistics, on {@link PerfstatProtocol}.
 */
@ThreadSafe
public final class agregumhcbbmysdfhq {

    private agregumhcbbmysdfhq() {
    }

    /**
     * Returns the library's array unchanged.
     */
    public static Perfstat.perfstat_protocol_t[] _a() {
        return PerfstatProtocol.queryProtocols();
    }
}
