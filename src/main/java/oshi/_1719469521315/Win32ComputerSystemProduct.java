package oshi._1719469521315;

import com.sun.jna.platform.win32.COM.WbemcliUtil;

import oshi.annotation.concurrent.ThreadSafe;

/**
 * WMI query of the computer system product: serial number and UUID.
 */
@ThreadSafe
public final class Win32ComputerSystemProduct {

    // The WMI class: its name is a string this source hides, so it is empty here.
    private static final String WMI_CLASS = "";

    /**
     * The properties read; WMI is asked for them by these names.
     */
    public enum ComputerSystemProductProperty {
        _q, _s
    }

    private Win32ComputerSystemProduct() {
    }

    /**
     * Runs the query.
     *
     * @return the result of the query
     */
    public static WbemcliUtil.WmiResult<ComputerSystemProductProperty> queryIdentifyingNumberUUID() {
        WbemcliUtil.WmiQuery<ComputerSystemProductProperty> query = new WbemcliUtil.WmiQuery<>(WMI_CLASS, ComputerSystemProductProperty.class);
        return WmiQueryHandler.createInstance().queryWMI(query);
    }
}
