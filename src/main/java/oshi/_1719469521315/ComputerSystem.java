package oshi._1719469521315;

import oshi.annotation.concurrent.ThreadSafe;

/**
 * The computer system: its maker, model and identity.
 */
@ThreadSafe
public interface ComputerSystem {

    /** @return the manufacturer */
    String getManufacturer();

    /** @return the model */
    String getModel();

    /** @return the serial number */
    String getSerialNumber();

    /** @return the hardware UUID */
    String getHardwareUUID();
}
