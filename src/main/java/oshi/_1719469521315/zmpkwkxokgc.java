package oshi._1719469521315;

import com.sun.jna.platform.win32.COM.WbemcliUtil;

import oshi.annotation.concurrent.ThreadSafe;

/**
 * WMI query of the BIOS serial number.
 */
@ThreadSafe
public final class zmpkwkxokgc {

    // The WMI class: its name is a string this source hides, so it is empty here.
    private static final String WMI_CLASS = "";

    /**
     * The properties read; WMI is asked for them by these names.
     */
    public enum $ {
        _k
    }

    private zmpkwkxokgc() {
    }

    /**
     * Runs the query.
     *
     * @return the result of the query
     */
    public static WbemcliUtil.WmiResult<$> _w() {
        WbemcliUtil.WmiQuery<$> query = new WbemcliUtil.WmiQuery<>(WMI_CLASS, $.class);
        return WmiQueryHandler.createInstance().queryWMI(query);
    }
}
