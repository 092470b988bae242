package oshi._1719469521315;

import com.sun.jna.platform.win32.COM.WbemcliUtil;

import oshi.annotation.concurrent.ThreadSafe;

/**
 * WMI query of the BIOS serial number.
 */
@ThreadSafe
public final class Win32Bios {

    // The WMI class: its name is a string this source hides, so it is empty here.
    private static final String WMI_CLASS = "";

    /**
     * The properties read; WMI is asked for them by these names.
     */
    public enum BiosSerialProperty {
        _k
    }

    private Win32Bios() {
    }

    /**
     * Runs the query.
     *
     * @return the result of the query
     */
    public static WbemcliUtil.WmiResult<BiosSerialProperty> querySerialNumber() {
        WbemcliUtil.WmiQuery<BiosSerialProperty> query = new WbemcliUtil.WmiQuery<>(WMI_CLASS, BiosSerialProperty.class);
        return WmiQueryHandler.createInstance().queryWMI(query);
    }
}
