/*
 * Holds ten interned string constants, each produced once during class initialization by a decoder
 * in this or another class, plus decoder methods that other classes call. The strided methods end
 * by passing their output to one further decoder, sometimes a reversed one in this class, as
 * y_else does with t_if and _u does with l_assert. The final text therefore depends on the whole
 * chain and on the key fields read from other classes.
 */
package oshi._1719469521315;

import java.nio.charset.Charset;

// String decoders. The strided ones drop the first char and every step-th char of what is left,
// XOR the rest with a key and hand it on; the reversed ones reverse the UTF-16BE bytes and XOR
// them with the calling method's name, so the names of their callers must not change.
public final class bel {
    public static final String throw_a;

    public static final String n_enum;

    public static final String _u;

    public static final String p_void;

    public static final String const_for;

    public static final String _q;

    public static final String _x;

    public static final String e_null;

    public static final String void_k;

    public static final String do_int;

    static {
        // Initialization follows field order, and each call can trigger initialization of the
        // class that defines the decoder it uses. intern makes equal decoded text share one
        // instance.
        throw_a = fdq._s(" ", 1397626576).intern();
        n_enum = ts.volatile_v("", 1541959048).intern();
        _u = k_while(" ", 1027857257).intern();
        p_void = fdq.package_private(" ", 1316503197).intern();
        const_for = m._f_2("", 1560883533).intern();
        _q = y_else(" ", 1882135710).intern();
        _x = fdq.break_static(" ", 908630776).intern();
        e_null = ts._n("", 223617454).intern();
        void_k = uo.switch_instanceof("", 602574021).intern();
        do_int = sge.import_void(" ", 2041005082).intern();
    }

    /**
     * Deletions shift later chars left, so after the first removal each next index lands one char
     * further along in the original. With step 2, the text "abcdefg" that is left after the first
     * char is dropped loses c and f and becomes "abdeg", keeping two chars out of every three. A
     * step at least as large as the remaining length removes nothing.
     */
    public static String _a(String s, int step) {
        StringBuilder builder = new StringBuilder();
        builder.append(s.substring(1));
        for(int index = step; index < builder.length(); index += step) {
            builder.deleteCharAt(index);
        }

        // Each remaining char is XORed with the same key value from m.throws_if, so applying the
        // XOR twice gives back the original char.
        for(int index = 0; index < builder.length(); ++index) {
            builder.setCharAt(index, (char)(builder.charAt(index) ^ m.throws_if));
        }

        // The thinned, XORed text is decoded further by fdq._g, and that result is what callers
        // receive.
        return fdq._g(builder.toString());
    }

    public static String _d(String s, int step) {
        StringBuilder builder = new StringBuilder();
        builder.append(s.substring(1));
        for(int index = step; index < builder.length(); index += step) {
            builder.deleteCharAt(index);
        }

        for(int index = 0; index < builder.length(); ++index) {
            builder.setCharAt(index, (char)(builder.charAt(index) ^ c.byte_true));
        }

        return tih.synchronized_q(builder.toString());
    }

    public static String k_while(String s, int step) {
        StringBuilder builder = new StringBuilder();
        builder.append(s.substring(1));
        for(int index = step; index < builder.length(); index += step) {
            builder.deleteCharAt(index);
        }

        for(int index = 0; index < builder.length(); ++index) {
            builder.setCharAt(index, (char)(builder.charAt(index) ^ x._w));
        }

        return sge.default_super(builder.toString());
    }

    /**
     * Index 1 of the stack trace is the direct caller, because index 0 is this method itself. The
     * caller's name, encoded as UTF-16BE bytes, is the repeating key: when y_else calls t_if, the
     * key is the twelve bytes of "y_else", reused from the start after every twelve bytes.
     */
    public static String _q(String s) {
        byte[] bytes = s.getBytes(Charset.forName("UTF-16BE"));
        byte[] key = (new Exception()).getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] result = new byte[bytes.length];
        for(int index = 0; index < bytes.length; ++index) {
            // Output byte i comes from input byte length-1-i, so the whole byte sequence is
            // reversed, including the order of the two bytes inside each char, before the XOR.
            result[index] = (byte)(bytes[bytes.length - index - 1] ^ key[index % key.length]);
        }

        return new String(result, Charset.forName("UTF-16BE"));
    }

    public static String _g(String s, int step) {
        StringBuilder builder = new StringBuilder();
        builder.append(s.substring(1));
        for(int index = step; index < builder.length(); index += step) {
            builder.deleteCharAt(index);
        }

        for(int index = 0; index < builder.length(); ++index) {
            builder.setCharAt(index, (char)(builder.charAt(index) ^ c.finally_d));
        }

        return mns._v(builder.toString());
    }

    public static String t_if(String s) {
        byte[] bytes = s.getBytes(Charset.forName("UTF-16BE"));
        byte[] key = (new Exception()).getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] result = new byte[bytes.length];
        for(int index = 0; index < bytes.length; ++index) {
            result[index] = (byte)(bytes[bytes.length - index - 1] ^ key[index % key.length]);
        }

        return new String(result, Charset.forName("UTF-16BE"));
    }

    public static String y_else(String s, int step) {
        StringBuilder builder = new StringBuilder();
        builder.append(s.substring(1));
        for(int index = step; index < builder.length(); index += step) {
            builder.deleteCharAt(index);
        }

        for(int index = 0; index < builder.length(); ++index) {
            builder.setCharAt(index, (char)(builder.charAt(index) ^ m._u));
        }

        // t_if sees y_else as its caller, so its key is fixed by this method's name.
        return t_if(builder.toString());
    }

    public static String true_t(String s, int step) {
        StringBuilder builder = new StringBuilder();
        builder.append(s.substring(1));
        for(int index = step; index < builder.length(); index += step) {
            builder.deleteCharAt(index);
        }

        for(int index = 0; index < builder.length(); ++index) {
            builder.setCharAt(index, (char)(builder.charAt(index) ^ x.w_catch));
        }

        return dwn.v_catch(builder.toString());
    }

    public static String new_const(String s) {
        byte[] bytes = s.getBytes(Charset.forName("UTF-16BE"));
        byte[] key = (new Exception()).getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] result = new byte[bytes.length];
        for(int index = 0; index < bytes.length; ++index) {
            result[index] = (byte)(bytes[bytes.length - index - 1] ^ key[index % key.length]);
        }

        return new String(result, Charset.forName("UTF-16BE"));
    }

    public static String v_try(String s) {
        byte[] bytes = s.getBytes(Charset.forName("UTF-16BE"));
        byte[] key = (new Exception()).getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] result = new byte[bytes.length];
        for(int index = 0; index < bytes.length; ++index) {
            result[index] = (byte)(bytes[bytes.length - index - 1] ^ key[index % key.length]);
        }

        return new String(result, Charset.forName("UTF-16BE"));
    }

    public static String l_assert(String s) {
        byte[] bytes = s.getBytes(Charset.forName("UTF-16BE"));
        byte[] key = (new Exception()).getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] result = new byte[bytes.length];
        for(int index = 0; index < bytes.length; ++index) {
            result[index] = (byte)(bytes[bytes.length - index - 1] ^ key[index % key.length]);
        }

        return new String(result, Charset.forName("UTF-16BE"));
    }

    public static String _u(String s, int step) {
        StringBuilder builder = new StringBuilder();
        builder.append(s.substring(1));
        for(int index = step; index < builder.length(); index += step) {
            builder.deleteCharAt(index);
        }

        for(int index = 0; index < builder.length(); ++index) {
            builder.setCharAt(index, (char)(builder.charAt(index) ^ c.g_float));
        }

        // In the same way, l_assert is keyed by the name "_u", which is two chars or four bytes,
        // so that key repeats every four bytes.
        return l_assert(builder.toString());
    }

    public static String float_x(String s, int step) {
        StringBuilder builder = new StringBuilder();
        builder.append(s.substring(1));
        for(int index = step; index < builder.length(); index += step) {
            builder.deleteCharAt(index);
        }

        for(int index = 0; index < builder.length(); ++index) {
            builder.setCharAt(index, (char)(builder.charAt(index) ^ c._i));
        }

        return acv._d(builder.toString());
    }
}
