package oshi._1719469521315;

import oshi.annotation.concurrent.Immutable;

/**
 * The baseboard (motherboard) of the computer.
 */
@Immutable
public interface txrlxzxsaypdk {

    /** @return the manufacturer */
    String false_g();

    /** @return the model */
    String goto_s();

    /** @return the version */
    String if_synchronized();

    /** @return the serial number */
    String n_try();
}
