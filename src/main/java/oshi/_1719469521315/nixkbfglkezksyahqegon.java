package oshi._1719469521315;

import oshi.annotation.concurrent.ThreadSafe;

/**
 * Sensors: CPU temperature, fan speeds and CPU voltage.
 */
@ThreadSafe
public abstract class nixkbfglkezksyahqegon {

    /** CPU temperature in degrees Celsius, or 0 if unknown. */
    public abstract double n_while();

    /** Fan speeds in rpm, one per fan. */
    public abstract int[] extends_while();

    /** CPU voltage in volts, or 0 if unknown. */
    public abstract double y_public();
}
