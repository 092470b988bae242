package oshi._1719469521315;

import com.sun.jna.platform.win32.COM.WbemcliUtil;

import java.util.function.Supplier;

import oshi.annotation.concurrent.Immutable;
import oshi.driver.windows.wmi.Win32Bios;
import oshi.util.Memoizer;
import oshi.util.Util;
import oshi.util.platform.windows.WmiUtil;
import oshi.util.tuples.Quintet;

/**
 * Firmware data, read from WMI through oshi-core's BIOS query.
 */
@Immutable
final class WindowsFirmware extends AbstractFirmware {

    private final Supplier<Quintet<String, String, String, String, String>> info = Memoizer
            .memoize(WindowsFirmware::queryBiosInfo);

    @Override
    public String getReleaseDate() {
        return info.get().getE();
    }

    @Override
    public String getVersion() {
        return info.get().getD();
    }

    @Override
    public String getDescription() {
        return info.get().getC();
    }

    @Override
    public String getManufacturer() {
        return info.get().getA();
    }

    @Override
    public String getName() {
        return info.get().getB();
    }

    private static Quintet<String, String, String, String, String> queryBiosInfo() {
        String manufacturer = null;
        String name = null;
        String description = null;
        String version = null;
        String releaseDate = null;
        WbemcliUtil.WmiResult<Win32Bios.BiosProperty> bios = Win32Bios.queryBiosInfo();
        if (bios.getResultCount() > 0) {
            manufacturer = WmiUtil.getString(bios, Win32Bios.BiosProperty.MANUFACTURER, 0);
            name = WmiUtil.getString(bios, Win32Bios.BiosProperty.NAME, 0);
            description = WmiUtil.getString(bios, Win32Bios.BiosProperty.DESCRIPTION, 0);
            version = WmiUtil.getString(bios, Win32Bios.BiosProperty.VERSION, 0);
            releaseDate = WmiUtil.getDateString(bios, Win32Bios.BiosProperty.RELEASEDATE, 0);
        }
        return new Quintet<>(Util.isBlank(manufacturer) ? fdq.new_double : manufacturer,
                Util.isBlank(name) ? fdq.new_double : name, Util.isBlank(description) ? fdq.new_double : description,
                Util.isBlank(version) ? fdq.new_double : version, Util.isBlank(releaseDate) ? fdq.new_double : releaseDate);
    }
}
