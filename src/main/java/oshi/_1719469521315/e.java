package oshi._1719469521315;

import java.util.HashMap;
import java.util.Map;

/** Asks the server how many players the servers of each profile hold; answered by a {@link $}. */
public final class e {

    public static final class $ {
        // By profile id.
        public final Map<String, $_2> _l = new HashMap<>();
    }

    public static final class $_2 {
        // Players online, and the most the servers take.
        public int _b;
        public int _u;
    }
}
