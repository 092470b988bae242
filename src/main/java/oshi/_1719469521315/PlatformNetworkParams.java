package oshi._1719469521315;

import java.util.List;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.software.common.AbstractNetworkParams;

/**
 * Base of the network parameters of each platform, on {@link AbstractNetworkParams}.
 */
@ThreadSafe
public abstract class PlatformNetworkParams extends AbstractNetworkParams {

    public abstract String queryDomainName();

    public abstract String queryIpv4DefaultGateway();

    public abstract String queryIpv6DefaultGateway();

    public String queryHostName() {
        return getHostName();
    }

    @Override
    public String getIpv4DefaultGateway() {
        return queryIpv4DefaultGateway();
    }

    @Override
    public String getIpv6DefaultGateway() {
        return queryIpv6DefaultGateway();
    }

    /**
     * The gateway named in the output of a route lookup.
     */
    protected static String findGateway(List<String> lines) {
        return searchGateway(lines);
    }
}
