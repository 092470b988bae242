/*
 * Builds TCP and UDP statistics on AIX by scanning a cached array of perfstat protocol records for
 * one whose name matches a constant, then copying that record's counters. If no record matches, a
 * result holding only zeros is returned.
 */
package oshi._1719469521315;

import com.sun.jna.Native;
import com.sun.jna.platform.unix.aix.Perfstat;

import java.util.function.Supplier;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.driver.unix.aix.perfstat.PerfstatProtocol;
import oshi.util.Memoizer;

/**
 * Utility to query PerfStat
 */
@ThreadSafe
public final class AixInternetProtocolStats extends AbstractInternetProtocolStats {

    /**
     * Memoized with the default expiration, so calls within that window reuse one perfstat query.
     */
    private Supplier<Perfstat.perfstat_protocol_t[]> protocolsSupplier = Memoizer.memoize(PerfstatProtocol::queryProtocols,
            Memoizer.defaultExpiration());

    @Override
    public InternetProtocolStats.TcpStats getTCPv4Stats() {
        for (Perfstat.perfstat_protocol_t protocol : protocolsSupplier.get()) {
            // Native.toString turns the fixed-size C char array into a Java string, ending at the
            // first NUL.
            if (ubuiuvixbt._s.equals(Native.toString(protocol.name))) {
                // Counters come from the tcp member of the record's union, and literal zeros fill
                // the eighth and tenth arguments.
                return new InternetProtocolStats.TcpStats(protocol.u.tcp.established, protocol.u.tcp.initiated, protocol.u.tcp.accepted,
                        protocol.u.tcp.dropped, protocol.u.tcp.dropped, protocol.u.tcp.opackets, protocol.u.tcp.ipackets,
                        0L, protocol.u.tcp.ierrors, 0L);
            }
        }
        return new InternetProtocolStats.TcpStats(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L);
    }

    @Override
    public InternetProtocolStats.UdpStats getUDPv4Stats() {
        for (Perfstat.perfstat_protocol_t protocol : protocolsSupplier.get()) {
            if (xmb.while_instanceof.equals(Native.toString(protocol.name))) {
                // Counters come from the udp member of the union.
                return new InternetProtocolStats.UdpStats(protocol.u.udp.opackets, protocol.u.udp.ipackets, protocol.u.udp.no_socket,
                        protocol.u.udp.ierrors);
            }
        }
        return new InternetProtocolStats.UdpStats(0L, 0L, 0L, 0L);
    }
}
