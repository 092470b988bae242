package oshi._1719469521315;

import java.nio.charset.Charset;

/**
 * Interned strings decoded when the class is loaded.
 */

public final class StringDecoder {
 public static final String STR_A = uo._q(
            "",
            705407700
    ).intern();

    public static final String STR_I = vr._x(
            "",
            1147325265
    ).intern();

    public static final String STR_S = x.o_void(
            "",
            121827509
    ).intern();

    public static final String STR_PRIVATE_R = ce.try_final(
            "",
            752702626
    ).intern();

    public static final String STR_G_ABSTRACT = _v(
            " ",
            1952291784
    ).intern();

    public static final String STR_INT_IMPORT = vr._v(
            "",
            162156959
    ).intern();

    public static final String STR_N = transient_volatile(
            " ",
            431736043
    ).intern();

    public static final String STR_IF_Y = gp.protected_c(
            "",
            225129182
    ).intern();

    public static final String STR_T = _v(
            " ",
            1204709404
    ).intern();

    public static final String STR_F_2 = c._c(
            "",
            1288904799
    ).intern();

    public static final String STR_X = c._g(
            "",
            41740955
    ).intern();

    public static final String STR_G_INT = uo._t(
            "",
            58049662
    ).intern();

    public static final String STR_IMPLEMENTS_PACKAGE = zc._m(
            "",
            954711552
    ).intern();

    public static final String STR_O_WHILE = _f_2(
            " ",
            1414448049
    ).intern();

    public static final String STR_Y = c._g(
            "",
            610177275
    ).intern();

    public static final String STR_IF_BREAK = vr.enum_final(
            "",
            1657736809
    ).intern();

    public static final String STR_H_2 = uo.switch_instanceof(
            "",
            983912241
    ).intern();

    // Decoders. Their names may be read back through the stack trace by the decoders they call.

    public static String i_synchronized(String s, int i) {
        StringBuilder sb = new StringBuilder();
        sb.append(s.substring(1));
        for (int k = i;
             k < sb.length();
             k += i
        ) sb.deleteCharAt(k);
        for (int j = 0; j < sb.length(); j++) {
            sb.setCharAt(j, (char) (sb.charAt(j) ^ m.while_byte));
        }
        return hl.enum_assert(sb.toString());
    }

    public static String const_abstract(String s, int i) {
        StringBuilder sb = new StringBuilder();
        sb.append(s.substring(1));
        for (int k = i;
             k < sb.length();
             k += i
        ) sb.deleteCharAt(k);
        for (int j = 0; j < sb.length(); j++) {
            sb.setCharAt(j, (char) (sb.charAt(j) ^ x._i));
        }
        return uo._w(sb.toString());
    }

    public static String _v(String s, int i) {
        StringBuilder sb = new StringBuilder();
        sb.append(s.substring(1));
        for (int k = i;
             k < sb.length();
             k += i
        ) sb.deleteCharAt(k);
        for (int j = 0; j < sb.length(); j++) {
            sb.setCharAt(j, (char) (sb.charAt(j) ^ m.throws_if));
        }
        return vr.finally_g(sb.toString());
    }

    public static String transient_volatile(String s, int i) {
        StringBuilder sb = new StringBuilder();
        sb.append(s.substring(1));
        for (int k = i;
             k < sb.length();
             k += i
        ) sb.deleteCharAt(k);
        for (int j = 0; j < sb.length(); j++) {
            sb.setCharAt(j, (char) (sb.charAt(j) ^ x._y));
        }
        return hl._b(sb.toString());
    }

    // Reversed bytes XORed with the caller's method name
    public static String decodeChar(String s) {
        byte[] ebay = s.getBytes(Charset.forName(""));
        byte[] key = new Exception().getStackTrace()[1]
                .getMethodName().getBytes(Charset.forName(""));
        byte[] decoded = new byte[ebay.length];
        for (int i = 0; i < ebay.length; i++) {
            decoded[i] = (byte) (ebay[ebay.length - i - 1] ^ key[i % key.length]);
        }
        return new String(decoded, Charset.forName(""));
    }

    public static String _f_2(String sin, int floyd) {
        StringBuilder sb = new StringBuilder();
        sb.append(sin.substring(1));
        for (int k = floyd; k < sb.length(); k += floyd)
            sb.deleteCharAt(k);

        for (int round = 0; round < sb.length(); round++) {
            sb.setCharAt(round, (char) (sb.charAt(round) ^ x._w));
        }
        return xu.double_o(sb.toString());
    }
}
