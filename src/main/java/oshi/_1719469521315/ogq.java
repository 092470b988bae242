package oshi._1719469521315;

import java.util.List;
import java.util.stream.Collectors;

import oshi.annotation.concurrent.ThreadSafe;

@ThreadSafe
public final class ogq extends AbstractDisplay {

    ogq(byte[] info) {
        super(info);
    }

    public static List _a() {
        return (List) gvkrorxetgkqsmpqvzgtrfb.long_return()
                .stream()
                .map(ogq::new)
                .collect(Collectors.toList());
    }
}
