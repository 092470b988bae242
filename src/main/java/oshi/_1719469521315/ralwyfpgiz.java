/*
 * Gives thin static aliases over oshi-core's ParseUtil. Each method passes its arguments straight
 * through and adds no checks of its own, so what happens on null or malformed text is whatever
 * ParseUtil does. Where a default argument is taken, it is the value handed back when the text
 * cannot be parsed.
 */
package oshi._1719469521315;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.util.ParseUtil;

/**
 * String parsing helpers; each hands on to {@link ParseUtil}.
 */
@ThreadSafe
public final class ralwyfpgiz {

    /** Matches one or more whitespace characters. */
    public static final Pattern volatile_assert = ParseUtil.whitespaces;

    private ralwyfpgiz() {
    }

    public static long _g_13(String hertz) {
        return ParseUtil.parseHertz(hertz);
    }

    public static int throws_s(String s, int defaultInt) {
        return ParseUtil.parseIntOrDefault(s, defaultInt);
    }

    public static long r_int_2(String s, long defaultLong) {
        return ParseUtil.parseLongOrDefault(s, defaultLong);
    }

    /**
     * Parses only the last whitespace-separated token of s, falling back to defaultLong.
     */
    public static long _g_8(String s, long defaultLong) {
        return ParseUtil.parseLastLong(s, defaultLong);
    }

    public static long final_public(String s, long defaultLong) {
        return ParseUtil.parseDHMSOrDefault(s, defaultLong);
    }

    public static double this_strictfp_3(String s, double defaultDouble) {
        return ParseUtil.parseDoubleOrDefault(s, defaultDouble);
    }

    /**
     * The text is read as hexadecimal, not decimal.
     */
    public static int package_float(String s, int defaultInt) {
        return ParseUtil.hexStringToInt(s, defaultInt);
    }

    public static long _p(String s, long defaultLong) {
        return ParseUtil.hexStringToLong(s, defaultLong);
    }

    public static int r_int_3(String s) {
        return ParseUtil.getFirstIntValue(s);
    }

    /**
     * Expands ranges, so a token such as 1-3 yields 1, 2 and 3 in the list.
     */
    public static List<Integer> _g_14(String s) {
        return ParseUtil.parseHyphenatedIntList(s);
    }

    public static String const_native(String line) {
        return ParseUtil.getSingleQuoteStringValue(line);
    }

    public static OffsetDateTime const_native_4(String cimDateTime) {
        return ParseUtil.parseCimDateTimeToOffset(cimDateTime);
    }

    public static String this_strictfp_2(int[] utAddrV6) {
        return ParseUtil.parseUtAddrV6toIP(utAddrV6);
    }

    public static Map<String, String> _e(char[] chars) {
        return ParseUtil.parseCharArrayToStringMap(chars);
    }

    /**
     * Splits values at delim and assigns the pieces to the constants of clazz in declaration
     * order, with the last constant taking the remainder. This is how a line is mapped onto the
     * column enum r.$.
     */
    public static <K extends Enum<K>> Map<K, String> r_int(Class<K> clazz, String values, char delim) {
        return ParseUtil.stringToEnumMap(clazz, values, delim);
    }
}
