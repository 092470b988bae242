/*
 * Builds one battery reading for FreeBSD by combining integer sysctl values with key/value lines
 * printed by an external command. getPowerSources calls parse once with the name in dyssxlbzva._i
 * and wraps the result in a one-element list. parse reads charge state, minutes left and percent
 * from sysctl first, then fills device, chemistry, capacity, time and power fields from the
 * command output, keeping its defaults for any key that is absent. Every call repeats the sysctl
 * reads and the command; nothing is kept between calls.
 */
package oshi._1719469521315;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.util.ParseUtil;

@ThreadSafe
public final class FreeBsdPowerSource extends AbstractPowerSource {

    public static List getPowerSources() {
        return Arrays.asList(new PowerSource[]{parse(dyssxlbzva._i)});
    }

    public FreeBsdPowerSource(String name, String deviceName, double remainingRatio, double timeEstimated, double timeInstant, double powerRate, double voltage, double amperage, boolean powerOnLine, boolean charging, boolean discharging, PowerSource.CapacityUnits capacityUnits, int currentCapacity, int maxCapacity, int designCapacity, int cycleCount, String chemistry, LocalDate manufactureDate, String manufacturer, String serialNumber, double temperature) {
        super(name, deviceName, remainingRatio, timeEstimated, timeInstant, powerRate, voltage, amperage, powerOnLine, charging, discharging, capacityUnits, currentCapacity, maxCapacity, designCapacity, cycleCount, chemistry, manufactureDate, manufacturer, serialNumber, temperature);
    }

    private static FreeBsdPowerSource parse(String source) {
        String name = source;
        double remainingRatio = 1.0;
        double timeEstimated = -1.0;
        double powerRate = 0.0;
        int voltage = -1;
        double amperage = 0.0;

        byte powerOnLine = 0;
        byte charging = 0;
        byte discharging = 0;
        PowerSource.CapacityUnits capacityUnits = PowerSource.CapacityUnits.RELATIVE;
        int currentCapacity = 0;
        int maxCapacity = 1;
        int designCapacity = 1;
        int cycleCount = -1;
        LocalDate manufactureDate = null;
        double temperature = 0.0;

        // State 2 marks charging and skips the time estimate, so timeEstimated stays -1. State 1
        // marks discharging. Any other value, including the default 0 when the sysctl cannot be
        // read, sets neither flag but still reads the estimate.
        int state = FreeBsdSysctl.getSysctlInt(iwwusk._g, 0);
        if (state == 2) {
            charging = 1;
        } else {
            int minutes = FreeBsdSysctl.getSysctlInt(cxwdp.public_protected, -1);
            // Minutes become seconds, e.g. 90 gives 5400.0. A negative value, which includes the
            // -1 default, stays -1.0.
            timeEstimated = minutes < 0 ? -1.0 : 60.0 * minutes;
            if (state == 1) {
                discharging = 1;
            }
        }

        int percent = FreeBsdSysctl.getSysctlInt(hl.byte_do, -1);
        // A percent of 0 or a missing value keeps the ratio at 1.0, while 73 gives 0.73.
        if (percent > 0) {
            remainingRatio = percent / 100.0;
        }

        List lines = CommandExecutor.runCommand(sfcd._o);

        // Collect "key<separator>value" lines with a non-empty value
        Map properties = new HashMap();
        Iterator iterator = lines.iterator();

        while(iterator.hasNext()) {
            String line = (String)iterator.next();
            // Limit 2 splits only at the first separator, so a value that contains the separator
            // stays whole. A later line with the same key overwrites an earlier one.
            String[] parts = line.split(d.try_void, 2);
            if (parts.length > 1) {
                String value = parts[1].trim();
                if (!value.isEmpty()) {
                    properties.put(parts[0], value);
                }
            }
        }

        String deviceName = (String)properties.getOrDefault(uo._t, fdq.new_double);
        String serialNumber = (String)properties.getOrDefault(gygamh.t_protected, fdq.new_double);
        String chemistry = (String)properties.getOrDefault(fdq._r, fdq.new_double);
        String manufacturer = (String)properties.getOrDefault(xdqgly.else_super, fdq.new_double);
        String value = (String)properties.get(yxcaobsg._l);
        if (value != null) {
            designCapacity = ParseUtil.getFirstIntValue(value);
            // Units are chosen by a case-insensitive substring test. onqf._m is checked first, so
            // text containing both markers gives MAH, and text with neither stays RELATIVE.
            if (value.toLowerCase().contains(onqf._m)) {
                capacityUnits = PowerSource.CapacityUnits.MAH;
            } else if (value.toLowerCase().contains(gxgsss._l)) {
                capacityUnits = PowerSource.CapacityUnits.MWH;
            }
        }

        value = (String)properties.get(hwnb.if_long);
        if (value != null) {
            maxCapacity = ParseUtil.getFirstIntValue(value);
        } else {
            // Without its own entry, max capacity copies design capacity, which is itself 1 when
            // that entry is also absent.
            maxCapacity = designCapacity;
        }

        double timeInstant = timeEstimated;
        value = (String)properties.get(wqtxpwr._b);
        if (value != null) {
            String[] timeParts = value.split(d.try_void);
            // Exactly two fields are read as hours and minutes, so 2 and 30 give 7200 + 1800 =
            // 9000 seconds. A non-numeric field counts as 0, and any other field count keeps the
            // sysctl estimate.
            if (timeParts.length == 2) {
                timeInstant = 3600.0 * ParseUtil.parseIntOrDefault(timeParts[0], 0) + 60.0 * ParseUtil.parseIntOrDefault(timeParts[1], 0);
            }
        }

        String rateValue = (String)properties.get(mwuaare._b);
        if (rateValue != null) {
            powerRate = ParseUtil.getFirstIntValue(rateValue);
        }

        rateValue = (String)properties.get(pxi._n);
        if (rateValue != null) {
            voltage = ParseUtil.getFirstIntValue(rateValue);
            if (voltage != 0) {
                // Amperage is rate over voltage, e.g. 15000 over 12000 gives 1.25. A zero voltage,
                // or a missing one that stays -1, leaves amperage at 0.0.
                amperage = powerRate / voltage;
            }
        }

        return new FreeBsdPowerSource(name, deviceName, remainingRatio, timeEstimated, timeInstant, powerRate, voltage, amperage, powerOnLine != 0, charging != 0, discharging != 0, capacityUnits, currentCapacity, maxCapacity, designCapacity, cycleCount, chemistry, manufactureDate, manufacturer, serialNumber, temperature);
    }

}
