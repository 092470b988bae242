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
public abstract class AbstractNetworkIF {

    private final String name;

    protected AbstractNetworkIF(NetworkInterface netint) throws InstantiationException {
        this.name = netint.getName();
    }

    /**
     * The interfaces of this machine; those without a hardware address (loopback and other local ones) only
     * when asked for.
     */
    protected static List getNetworkInterfaces(boolean includeLocalInterfaces) {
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

    public String getName() {
        return this.name;
    }

    public abstract long getBytesSent();

    public abstract long getBytesRecv();

    public abstract long getPacketsSent();

    public abstract long getPacketsRecv();

    public abstract long getOutErrors();

    public abstract long getInErrors();

    public abstract long getCollisions();

    public abstract long getInDrops();

    public abstract long getSpeed();

    public abstract long getTimeStamp();

    public abstract boolean updateAttributes();
}
