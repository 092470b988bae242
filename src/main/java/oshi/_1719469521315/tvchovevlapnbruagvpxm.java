/*
 * Returns the logical volume groups as a raw List, built on each call from a new
 * WindowsHardwareAbstractionLayer, so nothing is cached between calls.
 */
package oshi._1719469521315;

import java.util.List;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.hardware.platform.windows.WindowsHardwareAbstractionLayer;

/**
 * The logical volume groups on Windows, through oshi-core's.
 */
@ThreadSafe
final class tvchovevlapnbruagvpxm {

    private tvchovevlapnbruagvpxm() {
    }

    static List _g() {
        return new WindowsHardwareAbstractionLayer().getLogicalVolumeGroups();
    }
}
