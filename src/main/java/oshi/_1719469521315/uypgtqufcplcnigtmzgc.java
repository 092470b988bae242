/*
 * Answers the vzqvl sensor calls on Windows by handing each one to a single Sensors object, which
 * is fetched once per instance from a new WindowsHardwareAbstractionLayer when the instance is
 * built.
 */
package oshi._1719469521315;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.hardware.Sensors;
import oshi.hardware.platform.windows.WindowsHardwareAbstractionLayer;

/**
 * The sensors on Windows, through oshi-core's.
 */
@ThreadSafe
final class uypgtqufcplcnigtmzgc extends nixkbfglkezksyahqegon implements vzqvl {

    private final Sensors sensors = new WindowsHardwareAbstractionLayer().getSensors();

    @Override
    public double n_while() {
        return sensors.getCpuTemperature();
    }

    @Override
    public int[] extends_while() {
        return sensors.getFanSpeeds();
    }

    @Override
    public double y_public() {
        return sensors.getCpuVoltage();
    }
}
