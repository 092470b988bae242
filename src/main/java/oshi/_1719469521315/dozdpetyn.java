/*
 * Lists Windows displays by creating a new oshi-core Windows hardware layer on each call, so this
 * class keeps no state between calls.
 */
package oshi._1719469521315;

import java.util.List;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.hardware.platform.windows.WindowsHardwareAbstractionLayer;

/**
 * The displays on Windows, through oshi-core's.
 */
@ThreadSafe
final class dozdpetyn {

    private dozdpetyn() {
    }

    static List int_k_2() {
        return new WindowsHardwareAbstractionLayer().getDisplays();
    }
}
