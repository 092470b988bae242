package oshi._1719469521315;

import java.time.LocalDate;

import oshi.annotation.concurrent.ThreadSafe;

/**
 * A power source: the platform classes read the values, this class holds them.
 */
@ThreadSafe
public abstract class AbstractPowerSource implements PowerSource {

    private final String name;
    private final String deviceName;
    private final double remainingCapacityPercent;
    private final double timeRemainingEstimated;
    private final double timeRemainingInstant;
    private final double powerUsageRate;
    private final double voltage;
    private final double amperage;
    private final boolean powerOnLine;
    private final boolean charging;
    private final boolean discharging;
    private final PowerSource.CapacityUnits capacityUnits;
    private final int currentCapacity;
    private final int maxCapacity;
    private final int designCapacity;
    private final int cycleCount;
    private final String chemistry;
    private final LocalDate manufactureDate;
    private final String manufacturer;
    private final String serialNumber;
    private final double temperature;

    protected AbstractPowerSource(String name, String deviceName, double remainingCapacityPercent,
            double timeRemainingEstimated, double timeRemainingInstant, double powerUsageRate, double voltage,
            double amperage, boolean powerOnLine, boolean charging, boolean discharging, PowerSource.CapacityUnits capacityUnits,
            int currentCapacity, int maxCapacity, int designCapacity, int cycleCount, String chemistry,
            LocalDate manufactureDate, String manufacturer, String serialNumber, double temperature) {
        this.name = name;
        this.deviceName = deviceName;
        this.remainingCapacityPercent = remainingCapacityPercent;
        this.timeRemainingEstimated = timeRemainingEstimated;
        this.timeRemainingInstant = timeRemainingInstant;
        this.powerUsageRate = powerUsageRate;
        this.voltage = voltage;
        this.amperage = amperage;
        this.powerOnLine = powerOnLine;
        this.charging = charging;
        this.discharging = discharging;
        this.capacityUnits = capacityUnits;
        this.currentCapacity = currentCapacity;
        this.maxCapacity = maxCapacity;
        this.designCapacity = designCapacity;
        this.cycleCount = cycleCount;
        this.chemistry = chemistry;
        this.manufactureDate = manufactureDate;
        this.manufacturer = manufacturer;
        this.serialNumber = serialNumber;
        this.temperature = temperature;
    }
}
