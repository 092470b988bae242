package oshi._1719469521315;

import java.util.List;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.driver.unix.Xrandr;

/**
 * The EDID of each display that xrandr reports; hands on to {@link Xrandr}.
 */
@ThreadSafe
public final class gvkrorxetgkqsmpqvzgtrfb {

    private gvkrorxetgkqsmpqvzgtrfb() {
    }

    public static List<byte[]> long_return() {
        return Xrandr.getEdidArrays();
    }
}
