package oshi._1719469521315;

import com.sun.jna.platform.win32.COM.WbemcliUtil;

import oshi.annotation.concurrent.ThreadSafe;

/**
 * WMI query of the computer system: manufacturer and model.
 */
@ThreadSafe
public final class Win32ComputerSystem {

    // The WMI class: its name is a string this source hides, so it is empty here.
    private static final String WMI_CLASS = "";

    /**
     * The properties read; WMI is asked for them by these names.
     */
    public enum ComputerSystemProperty {
        _x, _f_2
    }

    private Win32ComputerSystem() {
    }

    /**
     * Runs the query.
     *
     * @return the result of the query
     */
    public static WbemcliUtil.WmiResult<ComputerSystemProperty> queryComputerSystem() {
        WbemcliUtil.WmiQuery<ComputerSystemProperty> query = new WbemcliUtil.WmiQuery<>(WMI_CLASS, ComputerSystemProperty.class);
        return WmiQueryHandler.createInstance().queryWMI(query);
    }
}
