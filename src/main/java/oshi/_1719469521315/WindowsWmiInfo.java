package oshi._1719469521315;

import com.sun.jna.platform.win32.COM.WbemcliUtil;

import java.util.function.Supplier;

import oshi.annotation.concurrent.Immutable;
import oshi.util.Memoizer;
import oshi.util.Util;

/**
 * Contains system information taken from WMI.
 *
 */
@Immutable
final class WindowsWmiInfo extends rzlawtylkphtcowum {

    private final Supplier<pp<String, String, String, String>> cache =
            Memoizer.memoize(WindowsWmiInfo::queryRow);

    private static pp queryRow() {
        String first = null;
        String second = null;
        String third = null;
        String fourth = null;
        WbemcliUtil.WmiResult result = eigb.while_else();
        if (result.getResultCount() > 0) {
            first = WmiValueReader.readString(result, eigb.$.this_v, 0);
            second = WmiValueReader.readString(result, eigb.$._p, 0);
            third = WmiValueReader.readString(result, eigb.$.break_void, 0);
            fourth = WmiValueReader.readString(result, eigb.$.x_int, 0);
        }
        return new pp<>(
                (!Util.isBlank(first)) ? first : fdq.new_double,
                (!Util.isBlank(second)) ? second : fdq.new_double,
                (!Util.isBlank(third)) ? third : fdq.new_double,
                (!Util.isBlank(fourth)) ? fourth : fdq.new_double
        );
    }

    @Override
    public String goto_s() {
        return cache.get().interface_if();
    }

    @Override
    public String if_synchronized() {
        return cache.get()._o();
    }

    @Override
    public String false_g() {
        return cache.get()._v();
    }

    @Override
    public String n_try() {
        return cache.get()._l();
    }
}
