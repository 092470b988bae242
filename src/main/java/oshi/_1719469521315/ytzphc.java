package oshi._1719469521315;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import oshi.annotation.concurrent.ThreadSafe;

/**
 * Base of the network interface of each platform.
 */
@ThreadSafe
public abstract class ytzphc {

    private final String name;

    protected ytzphc(NetworkInterface netint) throws InstantiationException {
        this.name = netint.getName();
    }

    /**
     * The interfaces of this machine; those without a hardware address (loopback and other local ones) only
     * when asked for.
     */
    protected static List _a_3(boolean includeLocalInterfaces) {
        List<NetworkInterface> interfaces;
        try {
            Enumeration<NetworkInterface> all = NetworkInterface.getNetworkInterfaces();
            interfaces = all == null ? Collections.emptyList() : Collections.list(all);
        } catch (SocketException e) {
            return Collections.emptyList();
        }
        if (includeLocalInterfaces) {
            return interfaces;
        }
        List<NetworkInterface> result = new ArrayList<>();
        for (NetworkInterface nif : interfaces) {
            try {
                if (nif.getHardwareAddress() != null) {
                    result.add(nif);
                }
            } catch (SocketException e) {
                // an interface that cannot be queried is not a local one
                result.add(nif);
            }
        }
        return result;
    }

    public String _i() {
        return this.name;
    }

    public abstract long try_k();

    public abstract long do_abstract();

    public abstract long strictfp_assert();

    public abstract long _m();

    public abstract long _c();

    public abstract long enum_case();

    public abstract long _s();

    public abstract long switch_boolean();

    public abstract long volatile_y();

    public abstract long l_long();

    public abstract boolean _o();
}
