package oshi._1719469521315;

import oshi.annotation.concurrent.Immutable;

/**
 * The baseboard (motherboard) of the computer.
 */
@Immutable
public interface Baseboard {

    /** @return the manufacturer */
    String getManufacturer();

    /** @return the model */
    String getModel();

    /** @return the version */
    String getVersion();

    /** @return the serial number */
    String getSerialNumber();
}
