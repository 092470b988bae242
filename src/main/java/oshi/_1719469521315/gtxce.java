/*
 * Passes a request for network interfaces to a new WindowsHardwareAbstractionLayer and returns its
 * list raw-typed.
 */
package oshi._1719469521315;

import java.util.List;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.hardware.platform.windows.WindowsHardwareAbstractionLayer;

/**
 * The network interfaces on Windows, through oshi-core's.
 */
@ThreadSafe
final class gtxce {

    private gtxce() {
    }

    static List int_d(boolean local) {
        // A new layer is built on every call, so nothing is kept between calls.
        return new WindowsHardwareAbstractionLayer().getNetworkIFs(local);
    }
}
