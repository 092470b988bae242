/*
 * Lists the Windows sound cards by asking oshi-core's WindowsHardwareAbstractionLayer.
 */
package oshi._1719469521315;

import java.util.List;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.hardware.platform.windows.WindowsHardwareAbstractionLayer;

/**
 * The sound cards on Windows, through oshi-core's.
 */
@ThreadSafe
final class ytrcgywokybnd {

    private ytrcgywokybnd() {
    }

    /**
     * Builds a new layer on every call rather than keeping one between calls.
     */
    static List true_else() {
        return new WindowsHardwareAbstractionLayer().getSoundCards();
    }
}
