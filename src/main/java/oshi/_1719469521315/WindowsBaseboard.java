package oshi._1719469521315;

import com.sun.jna.platform.win32.COM.WbemcliUtil;

import java.util.function.Supplier;

import oshi.annotation.concurrent.Immutable;
import oshi.util.Memoizer;
import oshi.util.Util;

/**
 * Contains system information taken from WMI.
 *
 */
@Immutable
final class WindowsBaseboard extends AbstractBaseboard {

    private final Supplier<Quadruple<String, String, String, String>> manufModelVersSerial =
            Memoizer.memoize(WindowsBaseboard::queryManufModelVersSerial);

    private static Quadruple queryManufModelVersSerial() {
        String manufacturer = null;
        String model = null;
        String version = null;
        String serialNumber = null;
        WbemcliUtil.WmiResult result = Win32BaseBoard.queryBaseboardInfo();
        if (result.getResultCount() > 0) {
            manufacturer = WmiValueReader.readString(result, Win32BaseBoard.BaseBoardProperty.this_v, 0);
            model = WmiValueReader.readString(result, Win32BaseBoard.BaseBoardProperty._p, 0);
            version = WmiValueReader.readString(result, Win32BaseBoard.BaseBoardProperty.break_void, 0);
            serialNumber = WmiValueReader.readString(result, Win32BaseBoard.BaseBoardProperty.x_int, 0);
        }
        return new Quadruple<>(
                (!Util.isBlank(manufacturer)) ? manufacturer : fdq.new_double,
                (!Util.isBlank(model)) ? model : fdq.new_double,
                (!Util.isBlank(version)) ? version : fdq.new_double,
                (!Util.isBlank(serialNumber)) ? serialNumber : fdq.new_double
        );
    }

    @Override
    public String getModel() {
        return manufModelVersSerial.get().getSecond();
    }

    @Override
    public String getVersion() {
        return manufModelVersSerial.get().getThird();
    }

    @Override
    public String getManufacturer() {
        return manufModelVersSerial.get().getFirst();
    }

    @Override
    public String getSerialNumber() {
        return manufModelVersSerial.get().getFourth();
    }
}
