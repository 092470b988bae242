/*
 * Collects status and identity data for one battery on Windows and returns it as a one-element
 * list of power sources. A fast CallNtPowerInformation query first sets the charge ratio, rate and
 * time remaining. SetupApi then lists the battery-class device interfaces and opens each in turn
 * until one reports a tag above zero. That battery's values are then replaced or added by a chain
 * of DeviceIoControl queries that reuse one BATTERY_QUERY_INFORMATION structure, with queryString
 * handling the variable-length text queries. A query that fails leaves its earlier default in
 * place, so a result is built even when no battery or device answers.
 */
package oshi._1719469521315;

import com.sun.jna.Memory;
import com.sun.jna.Native;
import com.sun.jna.Platform;
import com.sun.jna.platform.win32.Guid;
import com.sun.jna.platform.win32.Kernel32;
import com.sun.jna.platform.win32.SetupApi;
import com.sun.jna.platform.win32.WinBase;
import com.sun.jna.platform.win32.WinNT;
import com.sun.jna.ptr.IntByReference;
import com.sun.jna.win32.W32APITypeMapper;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.jna.platform.windows.PowrProf;

/**
 * Battery data
 */
@ThreadSafe
public final class BatteryInfo extends AbstractPowerSource {

    /**
     * Integer.MIN_VALUE has only the top bit set, so masking Capabilities with it tests bit 31 at
     * the detailed-read check.
     */
    private static final int MIN_INT = Integer.MIN_VALUE; // 0x80000000;
    /**
     * Decides the cbSize written into the interface detail buffer before the second
     * SetupDiGetDeviceInterfaceDetail call.
     */
    private static final boolean IS_64_BIT = Platform.is64Bit();

    // IOCTL Codes
    private static final int IOCTL_BATTERY_QUERY_INFORMATION = 0x00294044;
    /**
     * Takes a BATTERY_WAIT_STATUS holding the tag as input and fills a BATTERY_STATUS as output.
     */
    private static final int IOCTL_BATTERY_QUERY_STATUS = 0x0029404C;
    /**
     * FLAG_1, FLAG_2 and FLAG_4 are tested independently on BATTERY_STATUS.PowerState and set
     * powerOnline, discharging and charging respectively, so several can be true at once.
     */
    private static final int FLAG_1 = 0x00000001;
    private static final int FLAG_2 = 0x00000002;
    private static final int FLAG_4 = 0x00000004;
    /**
     * When this bit is set, the chemistry, capacity and status reads are skipped even if bit 31 is
     * set.
     */
    private static final int CAPABILITY_MASK_B = 0x20000000;
    /**
     * When this bit is clear the capacity units become MWH; when set they stay RELATIVE.
     */
    private static final int CAPABILITY_MASK_C = 0x40000000;
    /**
     * Takes a 4-byte input and returns a 4-byte battery tag that every later query for the same
     * handle must carry.
     */
    private static final int IOCTL_BATTERY_QUERY_TAG = 0x00294040;
    /**
     * Parsed once at class initialization from the StringTable constant and used both to open the
     * device list and to enumerate its interfaces.
     */
    private static final Guid.GUID BATTERY_CLASS_GUID = Guid.GUID
            .fromString(StringTable.BATTERY_CLASS_GUID_STRING);
    /**
     * 2 when JNA's default type mapper is the Unicode one, otherwise 1; it selects wide or narrow
     * string reads and feeds the 32-bit cbSize value.
     */
    private static final int CHAR_WIDTH = W32APITypeMapper.DEFAULT == W32APITypeMapper.UNICODE ? 2 : 1;

    /**
     * Returns the battery specifications
     *
     * @return A list holding the battery data.
     */
    public static List<PowerSource> getBatteries() {
        // Each call queries the hardware again; the list always holds exactly one entry, which
        // carries readBattery's defaults when no battery answers.
        return Arrays.asList(readBattery(m._z));
    }

    /**
     * Sends one information-level query for the given tag and returns the reply as a string,
     * growing the output buffer until the driver accepts it; fdq.new_double is returned when every
     * size fails.
     */
    private static String queryString(WinNT.HANDLE hBattery, int tag, int info) {
        // Initialize buffer with query parameters
        PowrProf.BATTERY_QUERY_INFORMATION bqi = new PowrProf.BATTERY_QUERY_INFORMATION();
        // The fields must be copied to native memory with write() before bqi.getPointer() is
        // passed, because only the raw pointer reaches the driver.
        bqi.BatteryTag = tag;
        bqi.InformationLevel = info;
        bqi.write();
        // set up output
        IntByReference bytesReturned = new IntByReference();
        // The buffer grows by 256 bytes per try: 256, 512, ... 4096, so at most 16 calls, each
        // with a newly allocated Memory.
        long size = 0;
        boolean blocked = false;
        Memory mem;
        do {
            // Buffer for output
            size += 256;
            mem = new Memory(size);
            blocked = Kernel32.INSTANCE.DeviceIoControl(hBattery, IOCTL_BATTERY_QUERY_INFORMATION, bqi.getPointer(),
                    bqi.size(), mem, (int) mem.size(), bytesReturned, null);
        } while (!blocked && size < 4096);
        // Reached only after the 4096-byte try also failed, so the buffer is never read as a
        // string unless the driver reported success.
        if (!blocked) {
            return fdq.new_double;
        }
        // Reads up to the first terminator, as UTF-16 when CHAR_WIDTH is 2.
        return CHAR_WIDTH > 1 ? mem.getWideString(0) : mem.getString(0);
    }

    /**
     * Starts every field at a default (charge ratio 1.0, time remaining -1, voltage -1, cycle
     * count -1, capacities 1, RELATIVE units) and overwrites them in stages: fast system state,
     * then the first tagged battery device.
     */
    private static BatteryInfo readBattery(String bname) {
        String deviceName = fdq.new_double;
        double currentCapacity = 1.0d;
        double timeRemaining = -1.0;
        double timeToFullCharge = 0d;
        int powerUsageRate = 0;
        double voltage = -1.0;
        double amperage = 0d;
        boolean powerOnline = false;
        boolean charging = false;
        boolean discharging = false;
        PowerSource.CapacityUnits capacityUnits = PowerSource.CapacityUnits.RELATIVE;
        int remainingCapacity = 0;
        int maxCapacity = 1;
        int designCapacity = 1;
        int cycleCount = -1;
        String chemistry = fdq.new_double;
        LocalDate manufactureDate = null;
        String manufacturer = fdq.new_double;
        String serialNumber = fdq.new_double;
        double temperature = 0d;

        // Initial fast check to see if any batteries exist
        int size = (new PowrProf.SystemBatteryState()).size();
        // Set up reused memory space
        Memory mem = new Memory(size);
        // Information level 5 needs no input buffer; a return of 0 means the struct-sized buffer
        // was filled.
        if (0 == PowrProf.INSTANCE.CallNtPowerInformation(5, null, 0, mem, size)) {
            // 5 = SystemBatteryState, 0 = success
            PowrProf.SystemBatteryState sbs = new PowrProf.SystemBatteryState(mem);
            // Only read the state when a battery is present
            if (sbs.batteryPresent > 0) {
                // On battery without charging, the system estimate is used; while charging
                // timeRemaining becomes -2; in every other case it keeps -1.
                if (sbs.acOnLine == 0 && sbs.charging == 0 && sbs.discharging > 0) {
                    // On battery (could still be fully charged or low)
                    timeRemaining = sbs.estimatedTime;
                } else if (sbs.charging > 0) {
                    // Plugged in and charging
                    timeRemaining = -2d;
                }
                maxCapacity = sbs.maxCapacity;
                remainingCapacity = sbs.remainingCapacity;
                // The ratio is capped at 1.0; for example 45000 remaining of 50000 max gives 0.9.
                // Later detailed reads change maxCapacity and remainingCapacity but do not
                // recompute this value.
                currentCapacity = Math.min(1.0d, ((double) remainingCapacity / maxCapacity));
                // Replaced later by the BATTERY_STATUS rate if that query succeeds.
                powerUsageRate = sbs.rate;
            }
        }

        // Loop through devices in the battery class
        WinNT.HANDLE hdev = SetupApi.INSTANCE.SetupDiGetClassDevs(BATTERY_CLASS_GUID, null, null,
                SetupApi.DIGCF_PRESENT | SetupApi.DIGCF_DEVICEINTERFACE);
        // Without a device list, only the fast-path values are returned, and there is no list to
        // destroy.
        if (WinBase.INVALID_HANDLE_VALUE.equals(hdev)) {
            return new BatteryInfo(bname, deviceName, currentCapacity, timeRemaining, timeToFullCharge,
                    powerUsageRate, voltage, amperage, powerOnline, charging, discharging, capacityUnits,
                    remainingCapacity, maxCapacity, designCapacity, cycleCount, chemistry, manufactureDate, manufacturer,
                    serialNumber, temperature);
        }
        // Set once a battery has been read, ends the loop
        boolean batteryFound = false;
        // With valid handle, set up structure to get data on interface
        int deviceIndex = 0;
        // Count through to max "possible" number of batteries
        while (!batteryFound && deviceIndex < 100) {
            // A new struct per index with cbSize set to its own size, which the enumeration call
            // needs. At most 100 indexes are tried; the loop also ends once a battery is read or
            // enumeration reports no more items.
            SetupApi.SP_DEVICE_INTERFACE_DATA did = new SetupApi.SP_DEVICE_INTERFACE_DATA();
            did.cbSize = did.size();
            // A failure with any error other than 259 just moves on to the next index.
            if (SetupApi.INSTANCE.SetupDiEnumDeviceInterfaces(hdev, null, BATTERY_CLASS_GUID, deviceIndex, did)) {
                // Battery found, but this only gets information on the interface itself
                IntByReference pcbReqSize = new IntByReference(0);
                // First call is just to get size
                SetupApi.INSTANCE.SetupDiGetDeviceInterfaceDetail(hdev, did, null, 0, pcbReqSize, null);
                // The null-buffer call is expected to fail with 122 and report the needed size in
                // pcbReqSize; any other outcome skips this interface.
                if (122 == Kernel32.INSTANCE.GetLastError()) {
                    // ERROR_INSUFFICIENT_BUFFER, expected
                    // Non-zero length of buffer as expected. Use zero-size struct to get path
                    Memory buf = new Memory(pcbReqSize.getValue());
                    // Set cbSize field
                    buf.setInt(0, 4 + (IS_64_BIT ? 4 : CHAR_WIDTH)); // cbSize plus device path
                    // On success the device path sits right after the 4-byte cbSize, at offset 4.
                    if (SetupApi.INSTANCE.SetupDiGetDeviceInterfaceDetail(hdev, did, buf, (int) buf.size(), pcbReqSize,
                            null)) {
                        // Read the device path from the buffer and open that path
                        String devicePath = CHAR_WIDTH > 1 ? buf.getWideString(4) : buf.getString(4);
                        // Opened for read and write with shared read and write, so other openers
                        // of the battery are not blocked.
                        WinNT.HANDLE hBattery = Kernel32.INSTANCE.CreateFile(devicePath, // name
                                WinNT.GENERIC_READ | WinNT.GENERIC_WRITE, // desired access
                                // Shared mode overrides blocking from simultaneous access
                                WinNT.FILE_SHARE_READ | WinNT.FILE_SHARE_WRITE, // share mode
                                null, // security attributes
                                WinNT.OPEN_EXISTING, // creation disposition
                                WinNT.FILE_ATTRIBUTE_NORMAL, // attributes
                                null // template
                        );

                        // Only a valid handle is queried, and it is closed after all queries
                        // whatever their outcome.
                        if (!WinBase.INVALID_HANDLE_VALUE.equals(hBattery)) {
                            // Create a buffer to receive the query
                            PowrProf.BATTERY_QUERY_INFORMATION bqi = new PowrProf.BATTERY_QUERY_INFORMATION();
                            // The 4-byte input is zero; the tag comes back in dwOut.
                            IntByReference dwWait = new IntByReference(0);
                            IntByReference dwOut = new IntByReference();
                            IntByReference bytesReturned = new IntByReference();
                            // If the tag query fails or yields a tag not greater than zero, this
                            // device is skipped and the loop continues.
                            if (Kernel32.INSTANCE.DeviceIoControl(hBattery, IOCTL_BATTERY_QUERY_TAG,
                                    dwWait.getPointer(), 4, dwOut.getPointer(), 4, bytesReturned, null)) {
                                // Set the BATTERY_QUERY_INFORMATION structure
                                // to get the appropriate information.
                                bqi.BatteryTag = dwOut.getValue();
                                // Only do following if the tag value is non-zero
                                if (bqi.BatteryTag > 0) {
                                    // The enum ordinal is sent as the level number, so the enum's
                                    // order must match the driver's numbering.
                                    bqi.InformationLevel = PowrProf.BATTERY_QUERY_INFORMATION_LEVEL.BatteryInformation
                                            .ordinal();
                                    // Rewritten before each query because bqi's fields change
                                    // between calls.
                                    bqi.write();
                                    PowrProf.BATTERY_INFORMATION bi = new PowrProf.BATTERY_INFORMATION();
                                    // This query's reply fills the native memory of bi; bi.read()
                                    // then copies it into the Java fields.
                                    if (Kernel32.INSTANCE.DeviceIoControl(hBattery, IOCTL_BATTERY_QUERY_INFORMATION,
                                            bqi.getPointer(), bqi.size(), bi.getPointer(), bi.size(), bytesReturned,
                                            null)) {
                                        bi.read();
                                        // Detailed values are read only with bit 31 set and
                                        // CAPABILITY_MASK_B clear; otherwise the fast-path values
                                        // stay, but names, date, temperature and time are still
                                        // queried.
                                        if ((0 != (bi.Capabilities & MIN_INT))
                                                && 0 == (bi.Capabilities & CAPABILITY_MASK_B)) {
                                            // Reset fast status to detailed status
                                            if (0 == (bi.Capabilities & CAPABILITY_MASK_C)) {
                                                capacityUnits = PowerSource.CapacityUnits.MWH;
                                            }

                                            // Get information on chemistry, life, cycles
                                            chemistry = Native.toString(bi.Chemistry, StandardCharsets.US_ASCII);
                                            designCapacity = bi.DesignedCapacity;
                                            // The full-charged capacity replaces the fast-path
                                            // maximum and is later used in the time-to-full
                                            // fallback.
                                            maxCapacity = bi.FullChargedCapacity;
                                            cycleCount = bi.CycleCount;

                                            // Get the status information
                                            PowrProf.BATTERY_WAIT_STATUS bws = new PowrProf.BATTERY_WAIT_STATUS();
                                            // Set the BATTERY_WAIT_STATUS structure
                                            // to get the appropriate information
                                            bws.BatteryTag = bqi.BatteryTag;
                                            // Only the tag is set; the other wait fields stay at
                                            // their zero defaults.
                                            bws.write();
                                            PowrProf.BATTERY_STATUS bs = new PowrProf.BATTERY_STATUS();
                                            if (Kernel32.INSTANCE.DeviceIoControl(hBattery, IOCTL_BATTERY_QUERY_STATUS,
                                                    bws.getPointer(), bws.size(), bs.getPointer(), bs.size(),
                                                    bytesReturned, null)) {
                                                bs.read();
                                                if (0 != (bs.PowerState & FLAG_1)) {
                                                    powerOnline = true;
                                                }
                                                if (0 != (bs.PowerState & FLAG_2)) {
                                                    discharging = true;
                                                }
                                                if (0 != (bs.PowerState & FLAG_4)) {
                                                    charging = true;
                                                }
                                                // refresh rates using "official" version of data
                                                remainingCapacity = bs.Capacity;
                                                // A positive value is treated as millivolts and
                                                // converted, e.g. 12600 becomes 12.6; zero or
                                                // negative values are kept unchanged.
                                                voltage = bs.Voltage > 0 ? bs.Voltage / 1000d : bs.Voltage;
                                                powerUsageRate = bs.Rate;
                                                // Computed only for positive voltage, so there is no
                                                // division by zero; for example a rate of -15000 at
                                                // 12.6 gives about -1190.5.
                                                if (voltage > 0d) {
                                                    // current = power rate / voltage
                                                    amperage = powerUsageRate / voltage;
                                                }
                                            }
                                        }
                                        // Get Device, Manufacturer, and Serial
                                        deviceName = queryString(hBattery, bqi.BatteryTag,
                                                PowrProf.BATTERY_QUERY_INFORMATION_LEVEL.BatteryDeviceName.ordinal());
                                        // queryString builds its own query structure, so bqi here
                                        // keeps the BatteryInformation level until it is reset
                                        // below.
                                        manufacturer = queryString(hBattery, bqi.BatteryTag,
                                                PowrProf.BATTERY_QUERY_INFORMATION_LEVEL.BatteryManufactureName
                                                        .ordinal());
                                        serialNumber = queryString(hBattery, bqi.BatteryTag,
                                                PowrProf.BATTERY_QUERY_INFORMATION_LEVEL.BatterySerialNumber
                                                        .ordinal());
                                        // Get manufacture date
                                        bqi.InformationLevel = PowrProf.BATTERY_QUERY_INFORMATION_LEVEL.BatteryManufactureDate
                                                .ordinal();
                                        // The level changed, so the native copy must be rewritten
                                        // before the next query.
                                        bqi.write();
                                        PowrProf.BATTERY_MANUFACTURE_DATE bmd = new PowrProf.BATTERY_MANUFACTURE_DATE();
                                        if (Kernel32.INSTANCE.DeviceIoControl(hBattery, IOCTL_BATTERY_QUERY_INFORMATION,
                                                bqi.getPointer(), bqi.size(), bmd.getPointer(), bmd.size(), bytesReturned,
                                                null)) {
                                            bmd.read();
                                            // A date is kept only for a year after 1900 and
                                            // positive month and day; otherwise manufactureDate
                                            // stays null.
                                            if (bmd.Year > 1900 && bmd.Month > 0 && bmd.Day > 0) {
                                                manufactureDate = LocalDate.of(bmd.Year, bmd.Month, bmd.Day);
                                            }
                                        }
                                        // Get temperature
                                        bqi.InformationLevel = PowrProf.BATTERY_QUERY_INFORMATION_LEVEL.BatteryTemperature
                                                .ordinal();
                                        bqi.write();
                                        IntByReference dwTemperature = new IntByReference();
                                        // The reply is in tenths of a kelvin: 2982 gives 298.2 -
                                        // 273.15 = 25.05 degrees Celsius.
                                        if (Kernel32.INSTANCE.DeviceIoControl(hBattery, IOCTL_BATTERY_QUERY_INFORMATION,
                                                bqi.getPointer(), bqi.size(), dwTemperature.getPointer(), 4,
                                                bytesReturned, null)) {
                                            // Convert to Celsius
                                            temperature = (dwTemperature.getValue() / 10d) - 273.15;
                                        }
                                        // Get time-to-empty, power rate from earlier
                                        bqi.InformationLevel = PowrProf.BATTERY_QUERY_INFORMATION_LEVEL.BatteryEstimatedTime
                                                .ordinal();
                                        // AtRate is set only for a non-zero rate; otherwise it
                                        // keeps its earlier value, which nothing in this method
                                        // has set.
                                        if (powerUsageRate != 0) {
                                            bqi.AtRate = powerUsageRate;
                                        }
                                        bqi.write();
                                        IntByReference dwTime = new IntByReference();
                                        if (Kernel32.INSTANCE.DeviceIoControl(hBattery, IOCTL_BATTERY_QUERY_INFORMATION,
                                                bqi.getPointer(), bqi.size(), dwTime.getPointer(), 4, bytesReturned,
                                                null)) {
                                            // The estimated-time reply is stored as returned in
                                            // timeToFullCharge; if the query fails the value stays
                                            // 0 and the fallback below does not run.
                                            timeToFullCharge = dwTime.getValue();
                                        }
                                        // Without a valid estimate, compute the time from the
                                        // missing capacity and the power rate
                                        if (timeToFullCharge < 0 && powerUsageRate != 0) {
                                            // For example max 50000, remaining 45000 and rate
                                            // -10000 give 5000 * 3600 / -10000 = -1800, which is
                                            // flipped to 1800.
                                            timeToFullCharge = (maxCapacity - remainingCapacity) * 3600d
                                                    / powerUsageRate;
                                            if (timeToFullCharge < 0) {
                                                // Use the absolute value
                                                timeToFullCharge *= -1d;
                                            }
                                        }
                                        // done here, leave the loop after closing the handle
                                        batteryFound = true;
                                    }
                                }
                            }
                            // Close handle
                            Kernel32.INSTANCE.CloseHandle(hBattery);
                        }
                    }
                }
            } else if (259 == Kernel32.INSTANCE.GetLastError()) {
                // ERROR_NO_MORE_ITEMS
                break;
            }
            // The index also advances after a battery is read, but batteryFound ends the loop
            // before it is used again.
            deviceIndex++;
        }
        // Close device info
        SetupApi.INSTANCE.SetupDiDestroyDeviceInfoList(hdev);
        // The device list has been destroyed by now; the values from the last successful stage are
        // returned.
        return new BatteryInfo(bname, deviceName, currentCapacity, timeRemaining, timeToFullCharge, powerUsageRate,
                voltage, amperage, powerOnline, charging, discharging, capacityUnits, remainingCapacity, maxCapacity,
                designCapacity, cycleCount, chemistry, manufactureDate, manufacturer, serialNumber, temperature);

    }

    /**
     * Passes all 21 values to the superclass in the same order; the int powerUsageRate is widened
     * to double, and currentCapacity2 carries the remaining capacity in capacity units.
     */
    public BatteryInfo(String name, String deviceName, double currentCapacity, double timeRemaining,
            double timeToFullCharge, double powerUsageRate, double voltage, double amperage, boolean powerOnLine,
            boolean charging, boolean discharging, PowerSource.CapacityUnits capacityUnits, int currentCapacity2, int maxCapacity2,
            int designCapacity2, int cycleCount2, String chemistry2, LocalDate manufactureDate2, String manufacturer2,
            String serialNumber2, double temperature2) {
        super(name, deviceName, currentCapacity, timeRemaining, timeToFullCharge, powerUsageRate, voltage, amperage,
                powerOnLine, charging, discharging, capacityUnits, currentCapacity2, maxCapacity2, designCapacity2,
                cycleCount2, chemistry2, manufactureDate2, manufacturer2, serialNumber2, temperature2);
    }
}
