package oshi._1719469521315;

import java.util.HashMap;
import java.util.Map;

/** Asks the server how many players the servers of each profile hold; answered by a {@link Reply}. */
public final class StatusRequest {

    public static final class Reply {
        // By profile id.
        public final Map<String, Online> _l = new HashMap<>();
    }

    public static final class Online {
        // Players online, and the most the servers take.
        public int _b;
        public int _u;
    }
}
