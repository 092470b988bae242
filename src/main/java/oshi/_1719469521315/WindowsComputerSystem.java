package oshi._1719469521315;

import com.sun.jna.platform.win32.COM.WbemcliUtil;

import java.util.function.Supplier;

import oshi.annotation.concurrent.Immutable;

@Immutable
final class WindowsComputerSystem extends AbstractComputerSystem {

    private final Supplier<reirwyn<String, String>> manufacturerModel = riizrgxx
            .interface_break(WindowsComputerSystem::queryManufacturerModel);
    private final Supplier<reirwyn<String, String>> serialNumberUUID = riizrgxx
            .interface_break(WindowsComputerSystem::querySystemSerialNumberUUID);

    @Override
    public String getManufacturer() {
        return manufacturerModel.get().do_volatile();
    }

    @Override
    public String getHardwareUUID() {
        return serialNumberUUID.get().if_r();
    }

    @Override
    public String getModel() {
        return manufacturerModel.get().if_r();
    }

    @Override
    public String getSerialNumber() {
        return serialNumberUUID.get().do_volatile();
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
    private static reirwyn<String, String> queryManufacturerModel() {
        String manufacturer = null;
        String model = null;

        WbemcliUtil.WmiResult<sg.$> bb = sg.a_this();
        if (bb.getResultCount() > 0) {
            manufacturer = WmiValueReader.readString(bb, sg.$._x, 0);
            model = WmiValueReader.readString(bb, sg.$._f_2, 0);
        }
        return new reirwyn<>((lv._r_3(manufacturer) ? fdq.new_double
                : manufacturer), (lv._r_3(model) ? fdq.new_double : model));
    }

    /**
     * Reads two properties of the first WMI result; a blank first value falls back to
     * {@link #querySerialFromBios()}, and remaining blanks get the default value.
     *
     * @return the pair of properties.
     */
    private static reirwyn<String, String> querySystemSerialNumberUUID() {
        String serialNumber = null;
        String uuid = null;

        WbemcliUtil.WmiResult<hqgvlxqxgzlqxckngry.$> cs = hqgvlxqxgzlqxckngry._q();
        if (cs.getResultCount() > 0) {
            serialNumber = WmiValueReader.readString(cs, hqgvlxqxgzlqxckngry.$._q,
                    0);
            uuid = WmiValueReader.readString(cs, hqgvlxqxgzlqxckngry.$._s,
                    0);
        }
        if (lv._r_3(serialNumber)) {
            serialNumber = querySerialFromBios();
        }
        return new reirwyn<>((lv._r_3(serialNumber) ? fdq.new_double
                : serialNumber), (lv._r_3(uuid) ? fdq.new_double : uuid));
    }

    private static String querySerialFromBios() {
        WbemcliUtil.WmiResult<zmpkwkxokgc.$> os = zmpkwkxokgc._w();
        if (os.getResultCount() > 0) {
            return WmiValueReader.readString(os, zmpkwkxokgc.$._k, 0);
        }
        return null;
    }
}
