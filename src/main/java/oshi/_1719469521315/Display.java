package oshi._1719469521315;

/**
 * A display, described by its EDID bytes.
 */
public interface Display {

    /** The EDID bytes of the display. */
    byte[] getEdid();
}
