/*
 * Lists Windows disk stores by creating a new oshi-core Windows hardware layer on each call and
 * asking it for them.
 */
package oshi._1719469521315;

import java.util.List;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.hardware.platform.windows.WindowsHardwareAbstractionLayer;

/**
 * The disk stores on Windows, through oshi-core's.
 */
@ThreadSafe
final class cgqvxxhkkdomoslik {

    private cgqvxxhkkdomoslik() {
    }

    static List _w() {
        return new WindowsHardwareAbstractionLayer().getDiskStores();
    }
}
