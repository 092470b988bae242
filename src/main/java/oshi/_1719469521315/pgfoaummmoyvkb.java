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
public final class pgfoaummmoyvkb extends ytzphc {

    private static final Logger LOG = LoggerFactory.getLogger(pgfoaummmoyvkb.class);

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
    private long timestamp;

    public static List _k(boolean includeLocalInterfaces) {
        // Build supplier that fetches perfstat_netinterface_t data
        Supplier supplier = Memoizer.memoize(PerfstatNetInterface::queryNetInterfaces,
                Memoizer.defaultExpiration());
        List<ytzphc> netIFs = new ArrayList<>();
        for (NetworkInterface nif : (List<NetworkInterface>) _a_3(includeLocalInterfaces)) {
            try {
                netIFs.add(new pgfoaummmoyvkb(nif, supplier));
            } catch (InstantiationException e) {
                LOG.debug(neytggs._d, e.getMessage());
            }
        }
        return netIFs;
    }

    @Override
    public long try_k() {
        return this.obytes;
    }

    @Override
    public long do_abstract() {
        return this.ibytes;
    }

    @Override
    public long strictfp_assert() {
        return this.opackets;
    }

    @Override
    public long _m() {
        return this.ipackets;
    }

    @Override
    public long _c() {
        return this.oerrors;
    }

    @Override
    public long enum_case() {
        return this.ierrors;
    }

    @Override
    public long _s() {
        return this.collisions;
    }

    @Override
    public long switch_boolean() {
        return this.iqdrops;
    }

    @Override
    public long volatile_y() {
        return this.bitrate;
    }

    @Override
    public long l_long() {
        return this.timestamp;
    }

    /**
     * Updates interface data
     *
     * @return true if the update succeeded; false otherwise
     */
    @Override
    public boolean _o() {
        Perfstat.perfstat_netinterface_t[] stats = this.statsSupplier.get();
        long now = System.currentTimeMillis();
        for (Perfstat.perfstat_netinterface_t stat : stats) {
            String name = Native.toString(stat.name);
            if (name.equals(this._i())) {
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
    public pgfoaummmoyvkb(NetworkInterface netint, Supplier<Perfstat.perfstat_netinterface_t[]> statsSupplier)
            throws InstantiationException {
        super(netint);
        this.statsSupplier = statsSupplier;
        _o();
    }
}
