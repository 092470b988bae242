/*
 * Builds a fresh oshi-core Windows hardware layer and returns its graphics card list.
 */
package oshi._1719469521315;

import java.util.List;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.hardware.platform.windows.WindowsHardwareAbstractionLayer;

/**
 * The graphics cards on Windows, through oshi-core's.
 */
@ThreadSafe
final class ovtfawgbwqvupdflsg {

    private ovtfawgbwqvupdflsg() {
    }

    /**
     * Nothing is cached here, so every call makes a new layer and queries the cards again.
     */
    static List import_synchronized() {
        return new WindowsHardwareAbstractionLayer().getGraphicsCards();
    }
}
