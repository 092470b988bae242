/*
 * Reports per-interface network counters on AIX by matching Java NetworkInterface objects against
 * perfstat interface records by name. getNetworks builds one memoized perfstat query and hands it
 * to every instance it creates, and each constructor runs updateAttributes once. Later calls to
 * updateAttributes refresh the stored counters, and the getters return only what the last
 * successful update copied in.
 */
package oshi._1719469521315;

import com.sun.jna.Native;
import com.sun.jna.platform.unix.aix.Perfstat;

import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.driver.unix.aix.perfstat.PerfstatNetInterface;
import oshi.util.Memoizer;

@ThreadSafe
public final class AixNetworkIF extends AbstractNetworkIF {

    private static final Logger LOG = LoggerFactory.getLogger(AixNetworkIF.class);

    /**
     * Shared by all instances from one getNetworks call, so they read one memoized perfstat array
     * until it expires rather than each running its own query.
     */
    private Supplier<Perfstat.perfstat_netinterface_t[]> statsSupplier;

    private long obytes;
    private long ibytes;
    private long opackets;
    private long ipackets;
    private long oerrors;
    private long ierrors;
    private long collisions;
    private long iqdrops;
    private long bitrate;
    /**
     * Wall-clock milliseconds of the last successful update; stays 0 if no perfstat record ever
     * matched this interface.
     */
    private long timestamp;

    public static List getNetworks(boolean includeLocalInterfaces) {
        // Build supplier that fetches perfstat_netinterface_t data
        Supplier supplier = Memoizer.memoize(PerfstatNetInterface::queryNetInterfaces,
                Memoizer.defaultExpiration());
        List<AbstractNetworkIF> netIFs = new ArrayList<>();
        for (NetworkInterface nif : (List<NetworkInterface>) getNetworkInterfaces(includeLocalInterfaces)) {
            // An interface whose base construction throws InstantiationException is logged at
            // debug level and left out, so the list can be shorter than the set of interfaces
            // found.
            try {
                netIFs.add(new AixNetworkIF(nif, supplier));
            } catch (InstantiationException e) {
                LOG.debug(neytggs._d, e.getMessage());
            }
        }
        return netIFs;
    }

    @Override
    public long getBytesSent() {
        return this.obytes;
    }

    @Override
    public long getBytesRecv() {
        return this.ibytes;
    }

    @Override
    public long getPacketsSent() {
        return this.opackets;
    }

    @Override
    public long getPacketsRecv() {
        return this.ipackets;
    }

    @Override
    public long getOutErrors() {
        return this.oerrors;
    }

    @Override
    public long getInErrors() {
        return this.ierrors;
    }

    @Override
    public long getCollisions() {
        return this.collisions;
    }

    @Override
    public long getInDrops() {
        return this.iqdrops;
    }

    @Override
    public long getSpeed() {
        return this.bitrate;
    }

    @Override
    public long getTimeStamp() {
        return this.timestamp;
    }

    /**
     * Updates interface data
     *
     * @return true if the update succeeded; false otherwise
     */
    @Override
    public boolean updateAttributes() {
        // This may be a cached array, so two calls within the expiration window copy the same
        // counters.
        Perfstat.perfstat_netinterface_t[] stats = this.statsSupplier.get();
        long now = System.currentTimeMillis();
        for (Perfstat.perfstat_netinterface_t stat : stats) {
            // perfstat names are fixed-size C char arrays; Native.toString stops at the first NUL
            // so the result can be compared with the Java interface name.
            String name = Native.toString(stat.name);
            if (name.equals(this.getName())) {
                this.obytes = stat.obytes;
                this.ibytes = stat.ibytes;
                this.opackets = stat.opackets;
                this.ipackets = stat.ipackets;
                this.oerrors = stat.oerrors;
                this.ierrors = stat.ierrors;
                this.collisions = stat.collisions;
                this.iqdrops = stat.if_iqdrops;
                this.bitrate = stat.bitrate;
                this.timestamp = now;
                // The first record with a matching name wins; with no match, every counter keeps
                // its previous value and false is returned.
                return true;
            }
        }
        return false;
    }

    /**
     * Create a NetworkInterface
     *
     * @param netint
     *            The network interface to wrap
     * @param statsSupplier
     *            Supplier for all network interface stats
     * @throws InstantiationException
     */
    public AixNetworkIF(NetworkInterface netint, Supplier<Perfstat.perfstat_netinterface_t[]> statsSupplier)
            throws InstantiationException {
        super(netint);
        // The supplier must be set before updateAttributes runs, because that method reads it; its
        // result is ignored, so an interface absent from perfstat is still built with zeroed
        // counters.
        this.statsSupplier = statsSupplier;
        updateAttributes();
    }
}
