package oshi._1719469521315;

import oshi.annotation.concurrent.ThreadSafe;

/**
 * Base of the internet protocol statistics of each platform.
 */
@ThreadSafe
public abstract class AbstractInternetProtocolStats implements InternetProtocolStats {
}
