package oshi._1719469521315;

import com.sun.jna.platform.win32.COM.WbemcliUtil;

import java.util.function.Supplier;

import oshi.annotation.concurrent.Immutable;
import oshi.util.Memoizer;
import oshi.util.Util;
import oshi.util.tuples.Pair;

@Immutable
final class WmiSystemInfo extends pqgmakpgfu {

    private final Supplier<Pair<String, String>> _n = Memoizer
            .memoize(WmiSystemInfo::queryBaseboard);
    private final Supplier<Pair<String, String>> do_goto = Memoizer
            .memoize(WmiSystemInfo::queryComputerSystem);

    @Override
    public String long_k() {
        return _n.get().getA();
    }

    @Override
    public String _v() {
        return do_goto.get().getB();
    }

    @Override
    public String _c() {
        return _n.get().getB();
    }

    @Override
    public String _u() {
        return do_goto.get().getA();
    }

    @Override
    public txrlxzxsaypdk i_int() {
        return new WindowsWmiInfo();
    }

    @Override
    public piflevqbnekvazctnqiw _k() {
        return new how();
    }

    /**
     * Reads two properties of the first WMI result, using the default value for blank ones.
     *
     * @return the pair of properties.
     */
    private static Pair<String, String> queryBaseboard() {
        String manufacturer = null;
        String model = null;

        WbemcliUtil.WmiResult<sg.$> bb = sg.a_this();
        if (bb.getResultCount() > 0) {
            manufacturer = WmiValueReader.readString(bb, sg.$._x, 0);
            model = WmiValueReader.readString(bb, sg.$._f_2, 0);
        }
        return new Pair<>((Util.isBlank(manufacturer) ? fdq.new_double
                : manufacturer), (Util.isBlank(model) ? fdq.new_double : model));
    }

    /**
     * Reads two properties of the first WMI result; a blank first value falls back to
     * {@link #queryName()}, and remaining blanks get the default value.
     *
     * @return the pair of properties.
     */
    private static Pair<String, String> queryComputerSystem() {
        String manufacturer = null;
        String model = null;

        WbemcliUtil.WmiResult<hqgvlxqxgzlqxckngry.$> cs = hqgvlxqxgzlqxckngry._q();
        if (cs.getResultCount() > 0) {
            manufacturer = WmiValueReader.readString(cs, hqgvlxqxgzlqxckngry.$._q,
                    0);
            model = WmiValueReader.readString(cs, hqgvlxqxgzlqxckngry.$._s,
                    0);
        }
        if (Util.isBlank(manufacturer)) {
            manufacturer = queryName();
        }
        return new Pair<>((Util.isBlank(manufacturer) ? fdq.new_double
                : manufacturer), (Util.isBlank(model) ? fdq.new_double : model));
    }

    private static String queryName() {
        WbemcliUtil.WmiResult<zmpkwkxokgc.$> os = zmpkwkxokgc._w();
        if (os.getResultCount() > 0) {
            return WmiValueReader.readString(os, zmpkwkxokgc.$._k, 0);
        }
        return null;
    }
}
