package oshi._1719469521315;

import oshi.annotation.concurrent.ThreadSafe;

/**
 * Physical memory figures.
 */
@ThreadSafe
public interface GlobalMemory {

    long getTotal();

    long getAvailable();
}
