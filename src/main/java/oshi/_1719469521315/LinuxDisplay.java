/*
 * Wraps each EDID byte array that Xrandr reports in a LinuxDisplay, passing the bytes to the
 * AbstractDisplay constructor.
 */
package oshi._1719469521315;

import java.util.List;
import java.util.stream.Collectors;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.driver.unix.Xrandr;

@ThreadSafe
public final class LinuxDisplay extends AbstractDisplay {

    LinuxDisplay(byte[] info) {
        super(info);
    }

    public static List getDisplays() {
        // The list has one display per array, so no arrays gives an empty list.
        return (List) Xrandr.getEdidArrays()
                .stream()
                .map(LinuxDisplay::new)
                .collect(Collectors.toList());
    }
}
