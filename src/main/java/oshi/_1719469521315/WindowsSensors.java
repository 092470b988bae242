package oshi._1719469521315;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.hardware.Sensors;
import oshi.hardware.platform.windows.WindowsHardwareAbstractionLayer;

/**
 * The sensors on Windows, through oshi-core's.
 */
@ThreadSafe
final class WindowsSensors extends AbstractSensors implements vzqvl {

    private final Sensors sensors = new WindowsHardwareAbstractionLayer().getSensors();

    @Override
    public double getCpuTemperature() {
        return sensors.getCpuTemperature();
    }

    @Override
    public int[] getFanSpeeds() {
        return sensors.getFanSpeeds();
    }

    @Override
    public double getCpuVoltage() {
        return sensors.getCpuVoltage();
    }
}
