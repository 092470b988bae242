package oshi._1719469521315;

import java.util.List;
import java.util.stream.Collectors;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.driver.unix.Xrandr;

@ThreadSafe
public final class ogq extends AbstractDisplay {

    ogq(byte[] info) {
        super(info);
    }

    public static List _a() {
        return (List) Xrandr.getEdidArrays()
                .stream()
                .map(ogq::new)
                .collect(Collectors.toList());
    }
}
