package oshi._1719469521315;

import oshi.annotation.concurrent.ThreadSafe;

/**
 * Sensors: CPU temperature, fan speeds and CPU voltage.
 */
@ThreadSafe
public abstract class AbstractSensors {

    /** CPU temperature in degrees Celsius, or 0 if unknown. */
    public abstract double getCpuTemperature();

    /** Fan speeds in rpm, one per fan. */
    public abstract int[] getFanSpeeds();

    /** CPU voltage in volts, or 0 if unknown. */
    public abstract double getCpuVoltage();
}
