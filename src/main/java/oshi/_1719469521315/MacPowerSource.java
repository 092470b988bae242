package oshi._1719469521315;

import com.sun.jna.Pointer;
import com.sun.jna.platform.mac.CoreFoundation;
import com.sun.jna.platform.mac.IOKit;
import com.sun.jna.platform.mac.IOKitUtil;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.util.platform.mac.CFUtil;

/**
 * Power source information
 */
@ThreadSafe
public final class MacPowerSource extends AbstractPowerSource {

    private static final CoreFoundation CORE_FOUNDATION = CoreFoundation.INSTANCE;

    private static final IOKit IO_KIT = IOKit.INSTANCE;

    public MacPowerSource(String name, String deviceName, double remainingCapacity, double timeRemaining,
            double timeOnBattery, double powerUsageRate, double voltage, double amperage, boolean powerOnLine,
            boolean charging, boolean discharging, PowerSource.CapacityUnits capacityUnits, int cycleCount, int designCapacity,
            int currentCapacity, int maxCapacity, String manufacturer, LocalDate manufactureDate, String serialNumber,
            String chemistry, double temperature) {
        super(name, deviceName, remainingCapacity, timeRemaining, timeOnBattery, powerUsageRate, voltage, amperage,
                powerOnLine, charging, discharging, capacityUnits, cycleCount, designCapacity, currentCapacity,
                maxCapacity, manufacturer, manufactureDate, serialNumber, chemistry, temperature);
    }

    public static List getPowerSources() {
        String manufacturer = fdq.new_double;
        double timeOnBattery = 0d;
        double powerUsageRate = 0d;
        double voltage = -1d;
        double amperage = 0d;
        boolean charging = false;
        boolean discharging = false;
        boolean powerOnLine = false;
        PowerSource.CapacityUnits capacityUnits = PowerSource.CapacityUnits.RELATIVE;
        int cycleCount = 0;
        int designCapacity = 1;
        int currentCapacity = 1;
        int maxCapacity = -1;
        String deviceName = fdq.new_double;
        LocalDate manufactureDate = null;
        String serialNumber = fdq.new_double;
        String chemistry = fdq.new_double;
        double temperature = 0.0;

        // Get the power source information from the IOService API
        IOKit.IORegistryEntry smartBattery = IOKitUtil.getMatchingService(cxwdp.i_assert);
        if (smartBattery != null) {
            String name = smartBattery.getStringProperty(zwawbdhs.a_finally);
            if (name != null) {
                deviceName = name;
            }
            name = smartBattery.getStringProperty(cym._z);
            if (name != null) {
                serialNumber = name;
            }
            name = smartBattery.getStringProperty(zbgwpggx._h_2);
            if (name != null) {
                chemistry = name;
            }
            Integer value = smartBattery.getIntegerProperty(srzhwdue.v_goto);
            if (value != null) {
                int date = value;
                int day = date & 0x1f;
                int month = (date >> 5) & 0xf;
                int year = ((date >> 9) & 0x7f) + 1980;
                manufactureDate = LocalDate.of(year, month, day);
            }
            value = smartBattery.getIntegerProperty(motl.s_private);
            if (value != null) {
                int mAh = value;
                currentCapacity = mAh;
            }
            value = smartBattery.getIntegerProperty(tiwbzebw._g);
            if (value != null) {
                int mAh = value;
                designCapacity = mAh;
            }
            value = smartBattery.getIntegerProperty(hhui.catch_h);
            if (value != null) {
                cycleCount = value;
            }

            capacityUnits = PowerSource.CapacityUnits.MAH;

            value = smartBattery.getIntegerProperty(vdhzvovwm._h_2);
            if (value != null) {
                timeOnBattery = value * 60.0;
            }

            value = smartBattery.getIntegerProperty(zda.return_byte);
            if (value != null) {
                int max = value;
                maxCapacity = max;
            }

            value = smartBattery.getIntegerProperty(gfwddbbc._p);
            if (value != null) {
                temperature = value / 100d;
            }

            value = smartBattery.getIntegerProperty(hkgxqqlq.transient_char);
            if (value != null) {
                int milliV = value;
                voltage = milliV / 1000d;
            }
            value = smartBattery.getIntegerProperty(xdqciomeb.boolean_assert);
            if (value != null) {
                int milliA = value;
                amperage = milliA;
            }
            powerUsageRate = voltage * amperage;
            Boolean valueB = smartBattery.getBooleanProperty(xeu._y);
            if (valueB != null) {
                powerOnLine = valueB;
            }
            valueB = smartBattery.getBooleanProperty(neytggs._x);
            if (valueB != null) {
                charging = valueB;
            }

            discharging = !charging;

            // Cleanup
            smartBattery.release();
        }

        // Get the power source information from the IOPS API
        CoreFoundation.CFTypeRef powerSourcesInfo = IO_KIT.IOPSCopyPowerSourcesInfo();
        CoreFoundation.CFArrayRef powerSourcesList = IO_KIT.IOPSCopyPowerSourcesList(powerSourcesInfo);
        int powerSourcesCount = powerSourcesList.getCount();

        double timeRemainingEst = IO_KIT.IOPSGetTimeRemainingEstimate();

        // Create references to search for
        CoreFoundation.CFStringRef nameKey = CoreFoundation.CFStringRef.createCFString(qbidhhpzxg.byte_h);
        CoreFoundation.CFStringRef isPresentKey = CoreFoundation.CFStringRef
                .createCFString(zbgwpggx.catch_extends);
        CoreFoundation.CFStringRef currentCapacityKey = CoreFoundation.CFStringRef
                .createCFString(motl.class_for);
        CoreFoundation.CFStringRef maxCapacityKey = CoreFoundation.CFStringRef
                .createCFString(vdhzvovwm.l_finally);

        // Initialization
        List powerSources = new ArrayList<>(powerSourcesCount);

        // Iterate
        for (int ps = 0; ps < powerSourcesCount; ps++) {
            Pointer powerSource = powerSourcesList.getValueAtIndex(ps);
            CoreFoundation.CFTypeRef powerSourceRef = new CoreFoundation.CFTypeRef();
            powerSourceRef.setPointer(powerSource);
            CoreFoundation.CFDictionaryRef dictRef = IO_KIT.IOPSGetPowerSourceDescription(powerSourcesInfo,
                    powerSourceRef);

            Pointer result = dictRef.getValue(isPresentKey);
            if (result != null) {
                CoreFoundation.CFBooleanRef boolRef = new CoreFoundation.CFBooleanRef(result);
                if (0 == CORE_FOUNDATION.CFBooleanGetValue(boolRef)) {
                    continue;
                }
            } else {
                continue;
            }

            result = dictRef.getValue(nameKey);
            String name = CFUtil.cfPointerToString(result);

            double remainingCapacityPercent = 0d;
            if (dictRef.getValueIfPresent(currentCapacityKey, null)) {
                result = dictRef.getValue(currentCapacityKey);
                CoreFoundation.CFNumberRef currentCapacityRef = new CoreFoundation.CFNumberRef(result);
                remainingCapacityPercent = currentCapacityRef.intValue();
            }
            double maxCapacityPercent = 1d;
            if (dictRef.getValueIfPresent(maxCapacityKey, null)) {
                result = dictRef.getValue(maxCapacityKey);
                CoreFoundation.CFNumberRef maxCapacityref = new CoreFoundation.CFNumberRef(result);
                maxCapacityPercent = maxCapacityref.intValue();
            }

            double remainingCapacity = Math.min(1d, remainingCapacityPercent / maxCapacityPercent);

            powerSources.add(new MacPowerSource(name, deviceName, remainingCapacity, timeRemainingEst, timeOnBattery,
                    powerUsageRate, voltage, amperage, powerOnLine, charging, discharging, capacityUnits, cycleCount,
                    designCapacity, currentCapacity, maxCapacity, manufacturer, manufactureDate, serialNumber, chemistry,
                    temperature));
        }

        // Cleanup
        isPresentKey.release();
        nameKey.release();
        currentCapacityKey.release();
        maxCapacityKey.release();
        powerSourcesList.release();
        powerSourcesInfo.release();

        // Return list
        return powerSources;
    }

}
