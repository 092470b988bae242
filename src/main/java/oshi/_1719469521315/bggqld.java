/*
 * Holds fifteen interned string constants, decoded once at class initialization through decoder
 * methods of several other classes, and supplies further decoders of both kinds for other code to
 * call. Each strided decoder picks its own key field and next decoder. For example, _h_2 XORs with
 * m.throws_if and passes its output to eaakgm._i, while bel._a uses the same key but ends in
 * fdq._g. The reversed decoders here have identical bodies and differ only in name, so the name of
 * whoever calls them decides the key.
 */
package oshi._1719469521315;

import java.nio.charset.Charset;

// String decoders. The strided ones drop the first char and every step-th char of what is left,
// XOR the rest with a key and hand it on; the reversed ones reverse the UTF-16BE bytes and XOR
// them with the calling method's name, so the names of their callers must not change.
public final class bggqld {
    public static final String _c;

    public static final String switch_default;

    public static final String _a;

    public static final String _e;

    public static final String _s;

    public static final String do_native;

    public static final String _u;

    public static final String _i;

    public static final String _x;

    public static final String const_g;

    public static final String _h_2;

    public static final String _p;

    public static final String g_true;

    public static final String _r;

    public static final String public_i;

    static {
        // None of the decoders used here are defined in this class. Each call can trigger
        // initialization of the class that defines it, and interning lets equal results share one
        // instance with other classes' constants.
        _c = ukom._u("", 603503075).intern();
        switch_default = gxgsss._n("", 1780034826).intern();
        _a = gxgsss._f_2("", 1716572281).intern();
        _e = gxgsss._t("", 781731019).intern();
        _s = yrsqft._x("", 1121412898).intern();
        do_native = ax.try_protected("", 510851973).intern();
        _u = eaakgm.break_c("", 328312248).intern();
        _i = gp.g_try("", 704988617).intern();
        _x = waxps.z_long("", 1196974041).intern();
        const_g = eaakgm.true_private("", 89841037).intern();
        _h_2 = ydvxq.catch_k("", 1070717587).intern();
        _p = rwdtn.throws_const("", 849003806).intern();
        g_true = eaakgm._m("", 1823911794).intern();
        _r = cym._x("", 1616908121).intern();
        public_i = eaakgm.do_extends("", 1948543348).intern();
    }

    /**
     * The key comes from the caller, not from this method, so the same input gives different text
     * when called from methods with different names. With a caller named "_a" the key is four
     * bytes long and repeats from byte four.
     */
    public static String _k(String s) {
        byte[] bytes = s.getBytes(Charset.forName("UTF-16BE"));
        byte[] key = (new Exception()).getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] result = new byte[bytes.length];
        for(int index = 0; index < bytes.length; ++index) {
            result[index] = (byte)(bytes[bytes.length - index - 1] ^ key[index % key.length]);
        }

        return new String(result, Charset.forName("UTF-16BE"));
    }

    public static String _r(String s) {
        byte[] bytes = s.getBytes(Charset.forName("UTF-16BE"));
        byte[] key = (new Exception()).getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] result = new byte[bytes.length];
        for(int index = 0; index < bytes.length; ++index) {
            result[index] = (byte)(bytes[bytes.length - index - 1] ^ key[index % key.length]);
        }

        return new String(result, Charset.forName("UTF-16BE"));
    }

    public static String _q(String s) {
        byte[] bytes = s.getBytes(Charset.forName("UTF-16BE"));
        byte[] key = (new Exception()).getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] result = new byte[bytes.length];
        for(int index = 0; index < bytes.length; ++index) {
            result[index] = (byte)(bytes[bytes.length - index - 1] ^ key[index % key.length]);
        }

        return new String(result, Charset.forName("UTF-16BE"));
    }

    public static String _h_2(String s, int step) {
        StringBuilder builder = new StringBuilder();
        builder.append(s.substring(1));
        // Removal starts at index step of the text without its first char. With step 3, "abcdefgh"
        // loses d and h and keeps "abcefg".
        for(int index = step; index < builder.length(); index += step) {
            builder.deleteCharAt(index);
        }

        for(int index = 0; index < builder.length(); ++index) {
            builder.setCharAt(index, (char)(builder.charAt(index) ^ m.throws_if));
        }

        return eaakgm._i(builder.toString());
    }

    public static String void_for(String s) {
        byte[] bytes = s.getBytes(Charset.forName("UTF-16BE"));
        byte[] key = (new Exception()).getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] result = new byte[bytes.length];
        for(int index = 0; index < bytes.length; ++index) {
            result[index] = (byte)(bytes[bytes.length - index - 1] ^ key[index % key.length]);
        }

        return new String(result, Charset.forName("UTF-16BE"));
    }

    public static String instanceof_do(String s, int step) {
        StringBuilder builder = new StringBuilder();
        builder.append(s.substring(1));
        for(int index = step; index < builder.length(); index += step) {
            builder.deleteCharAt(index);
        }

        for(int index = 0; index < builder.length(); ++index) {
            builder.setCharAt(index, (char)(builder.charAt(index) ^ m.b_private));
        }

        // The XORed text goes on to yrsqft.strictfp_a, so the output depends on that method as
        // well as on the key in m.b_private.
        return yrsqft.strictfp_a(builder.toString());
    }

    public static String _a(String s, int step) {
        StringBuilder builder = new StringBuilder();
        builder.append(s.substring(1));
        for(int index = step; index < builder.length(); index += step) {
            builder.deleteCharAt(index);
        }

        // x.w_catch is the same key field that bel.true_t uses, but this path ends in eaakgm._z
        // instead of dwn.v_catch.
        for(int index = 0; index < builder.length(); ++index) {
            builder.setCharAt(index, (char)(builder.charAt(index) ^ x.w_catch));
        }

        return eaakgm._z(builder.toString());
    }

    public static String private_volatile(String s) {
        byte[] bytes = s.getBytes(Charset.forName("UTF-16BE"));
        byte[] key = (new Exception()).getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] result = new byte[bytes.length];
        for(int index = 0; index < bytes.length; ++index) {
            result[index] = (byte)(bytes[bytes.length - index - 1] ^ key[index % key.length]);
        }

        return new String(result, Charset.forName("UTF-16BE"));
    }
}
