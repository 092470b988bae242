package oshi._1719469521315;

import com.sun.jna.platform.win32.COM.WbemcliUtil;

import java.util.function.Supplier;

import oshi.annotation.concurrent.Immutable;
import oshi.util.Memoizer;
import oshi.util.Util;
import oshi.util.tuples.Pair;

@Immutable
final class WindowsComputerSystem extends AbstractComputerSystem {

    private final Supplier<Pair<String, String>> manufacturerModel = Memoizer.memoize(WindowsComputerSystem::queryManufacturerModel);
    private final Supplier<Pair<String, String>> serialNumberUUID = Memoizer.memoize(WindowsComputerSystem::querySystemSerialNumberUUID);

    @Override
    public String getManufacturer() {
        return manufacturerModel.get().getA();
    }

    @Override
    public String getHardwareUUID() {
        return serialNumberUUID.get().getB();
    }

    @Override
    public String getModel() {
        return manufacturerModel.get().getB();
    }

    @Override
    public String getSerialNumber() {
        return serialNumberUUID.get().getA();
    }

    @Override
    public Baseboard createBaseboard() {
        return new WindowsBaseboard();
    }

    @Override
    public Firmware createFirmware() {
        return new WindowsFirmware();
    }

    /**
     * Reads two properties of the first WMI result, using the default value for blank ones.
     *
     * @return the pair of properties.
     */
    private static Pair<String, String> queryManufacturerModel() {
        String manufacturer = null;
        String model = null;

        WbemcliUtil.WmiResult<Win32ComputerSystem.ComputerSystemProperty> bb = Win32ComputerSystem.queryComputerSystem();
        if (bb.getResultCount() > 0) {
            manufacturer = WmiValueReader.readString(bb, Win32ComputerSystem.ComputerSystemProperty._x, 0);
            model = WmiValueReader.readString(bb, Win32ComputerSystem.ComputerSystemProperty._f_2, 0);
        }
        return new Pair<>((Util.isBlank(manufacturer) ? fdq.new_double
                : manufacturer), (Util.isBlank(model) ? fdq.new_double : model));
    }

    /**
     * Reads two properties of the first WMI result; a blank first value falls back to
     * {@link #querySerialFromBios()}, and remaining blanks get the default value.
     *
     * @return the pair of properties.
     */
    private static Pair<String, String> querySystemSerialNumberUUID() {
        String serialNumber = null;
        String uuid = null;

        WbemcliUtil.WmiResult<Win32ComputerSystemProduct.ComputerSystemProductProperty> cs = Win32ComputerSystemProduct.queryIdentifyingNumberUUID();
        if (cs.getResultCount() > 0) {
            serialNumber = WmiValueReader.readString(cs, Win32ComputerSystemProduct.ComputerSystemProductProperty._q,
                    0);
            uuid = WmiValueReader.readString(cs, Win32ComputerSystemProduct.ComputerSystemProductProperty._s,
                    0);
        }
        if (Util.isBlank(serialNumber)) {
            serialNumber = querySerialFromBios();
        }
        return new Pair<>((Util.isBlank(serialNumber) ? fdq.new_double
                : serialNumber), (Util.isBlank(uuid) ? fdq.new_double : uuid));
    }

    private static String querySerialFromBios() {
        WbemcliUtil.WmiResult<Win32Bios.BiosSerialProperty> os = Win32Bios.querySerialNumber();
        if (os.getResultCount() > 0) {
            return WmiValueReader.readString(os, Win32Bios.BiosSerialProperty._k, 0);
        }
        return null;
    }
}
