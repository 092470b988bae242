package oshi._1719469521315;

import oshi.annotation.concurrent.ThreadSafe;

/**
 * The computer system: its maker, model and identity.
 */
@ThreadSafe
public interface zdwbwhlgqt {

    /** @return the manufacturer */
    String long_k();

    /** @return the model */
    String _c();

    /** @return the serial number */
    String _u();

    /** @return the hardware UUID */
    String _v();
}
