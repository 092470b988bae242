package oshi._1719469521315;

import java.util.List;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.software.common.AbstractNetworkParams;

/**
 * Base of the network parameters of each platform, on {@link AbstractNetworkParams}.
 */
@ThreadSafe
public abstract class kxvofvortwvrfckqu extends AbstractNetworkParams {

    public abstract String _g();

    public abstract String k_true();

    public abstract String interface_o();

    public String _s() {
        return getHostName();
    }

    @Override
    public String getIpv4DefaultGateway() {
        return k_true();
    }

    @Override
    public String getIpv6DefaultGateway() {
        return interface_o();
    }

    /**
     * The gateway named in the output of a route lookup.
     */
    protected static String package_catch(List<String> lines) {
        return searchGateway(lines);
    }
}
