package oshi._1719469521315;

import com.sun.jna.platform.win32.COM.WbemcliUtil;

import oshi.annotation.concurrent.ThreadSafe;

/**
 * WMI query of the baseboard: manufacturer, model, version and serial number.
 */
@ThreadSafe
public final class Win32BaseBoard {

    // The WMI class: its name is a string this source hides, so it is empty here.
    private static final String WMI_CLASS = "";

    /**
     * The properties read; WMI is asked for them by these names.
     */
    public enum BaseBoardProperty {
        this_v, _p, break_void, x_int
    }

    private Win32BaseBoard() {
    }

    /**
     * Runs the query.
     *
     * @return the result of the query
     */
    public static WbemcliUtil.WmiResult<BaseBoardProperty> queryBaseboardInfo() {
        WbemcliUtil.WmiQuery<BaseBoardProperty> query = new WbemcliUtil.WmiQuery<>(WMI_CLASS, BaseBoardProperty.class);
        return WmiQueryHandler.createInstance().queryWMI(query);
    }
}
