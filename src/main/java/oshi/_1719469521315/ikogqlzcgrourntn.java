/*
 * Passes a request for USB devices to a new WindowsHardwareAbstractionLayer, forwarding the tree
 * flag unchanged and returning the list raw-typed.
 */
package oshi._1719469521315;

import java.util.List;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.hardware.platform.windows.WindowsHardwareAbstractionLayer;

/**
 * The USB devices on Windows, through oshi-core's.
 */
@ThreadSafe
final class ikogqlzcgrourntn {

    private ikogqlzcgrourntn() {
    }

    static List _u_2(boolean tree) {
        // Nothing is cached; every call builds a new layer.
        return new WindowsHardwareAbstractionLayer().getUsbDevices(tree);
    }
}
