/*
 * Computes a set of interned string constants once, at class initialisation, by passing literals
 * through transform helpers defined here and in other classes. One family reverses a string's
 * UTF-16BE bytes and XORs them with a repeating key taken from the name of the calling method, so
 * renaming a caller changes the output. The other family drops the first character, deletes
 * characters at a fixed stride, XORs each remaining character with an integer constant, and hands
 * the text to a further transform, sometimes one of the first family. All fields are final, so the
 * class holds no mutable state.
 */
package oshi._1719469521315;

import java.nio.charset.Charset;

public final class StringConstants {
    /**
     * These are blank finals, so each must be assigned exactly once in the static block below or
     * the class does not compile.
     */
    public static final String STRING_0;
    public static final String STRING_1;
    public static final String STRING_2;
    public static final String STRING_3;
    public static final String STRING_4;
    public static final String STRING_5;
    public static final String STRING_6;
    public static final String STRING_7;
    public static final String STRING_8;
    public static final String STRING_9;
    public static final String STRING_10;

    // Reverses the UTF-16BE bytes and XORs them with the calling method's name.
    public static String _u(String input) {
        // UTF-16BE writes each char as two bytes, high byte first, with no byte-order mark, so
        // data holds twice as many bytes as input has chars.
        byte[] data = input.getBytes(Charset.forName("UTF-16BE"));
        // Frame 0 is this method, so frame 1 is its direct caller; the key therefore depends on
        // the exact name of whichever method invokes _u.
        byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(
                Charset.forName("UTF-16BE"));
        byte[] result = new byte[data.length];
        // Output byte i is input byte length-1-i XORed with key byte i mod key length. Example:
        // input bytes b0 b1 b2 b3 and key k0 k1 give b3^k0, b2^k1, b1^k0, b0^k1.
        for (int i = 0; i < data.length; i++)
            result[i] = (byte) (data[data.length - i - 1]
                    ^ key[i % key.length]);
        // Reversing the bytes also swaps each char's high and low byte. The bytes are read back as
        // UTF-16BE, and any pair that is not valid UTF-16 becomes a replacement character.
        return new String(result, Charset.forName("UTF-16BE"));
    }

    // Drops the first char and every step-th char, then XORs the rest with a constant.
    public static String long_try(String input, int step) {
        StringBuilder sb = new StringBuilder();
        sb.append(input.substring(1));
        // Deletion works in place, so later characters shift left after each removal. Example with
        // step 2 on abcdefg: index 2 removes c, leaving abdefg, then index 4 removes f, leaving
        // abdeg. When step is at least the length, nothing is deleted.
        for (int i = step; i < sb.length(); i += step)
            sb.deleteCharAt(i);
        // Each char is XORed with an int and cast back to char, so only the key's low 16 bits
        // affect the result.
        for (int i = 0; i < sb.length(); i++)
            sb.setCharAt(i,
                    (char) (sb.charAt(i) ^ x.w_catch));
        return tzblpgg._k(sb.toString());
    }

    public static String _r(String input) {
        byte[] data = input.getBytes(Charset.forName("UTF-16BE"));
        // Same transform as _u; when abstract_static calls it, the key is the bytes of the name
        // abstract_static.
        byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(
                Charset.forName("UTF-16BE"));
        byte[] result = new byte[data.length];
        for (int i = 0; i < data.length; i++)
            result[i] = (byte) (data[data.length - i - 1]
                    ^ key[i % key.length]);
        return new String(result, Charset.forName("UTF-16BE"));
    }

    /**
     * Same drop, delete and XOR steps as long_try with its own XOR constant, finished by _r.
     * Renaming this method changes every string it yields, because _r keys on its caller's name.
     */
    public static String abstract_static(String input, int step) {
        StringBuilder sb = new StringBuilder();
        sb.append(input.substring(1));
        for (int i = step; i < sb.length(); i += step)
            sb.deleteCharAt(i);
        for (int i = 0; i < sb.length(); i++)
            sb.setCharAt(i,
                    (char) (sb.charAt(i) ^ x.private_true));
        return _r(sb.toString());
    }

    /**
     * Same steps as long_try with another XOR constant, then passed to vdknvnf.short_catch.
     */
    public static String _c(String input, int step) {
        StringBuilder sb = new StringBuilder();
        sb.append(input.substring(1));
        for (int i = step; i < sb.length(); i += step)
            sb.deleteCharAt(i);
        for (int i = 0; i < sb.length(); i++)
            sb.setCharAt(i,
                    (char) (sb.charAt(i) ^ x._i));
        return vdknvnf.short_catch(sb.toString());
    }

    /**
     * Byte for byte the same transform as _u; only the names of its callers make its output
     * differ.
     */
    public static String _m(String input) {
        byte[] data = input.getBytes(Charset.forName("UTF-16BE"));
        byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(
                Charset.forName("UTF-16BE"));
        byte[] result = new byte[data.length];
        for (int i = 0; i < data.length; i++)
            result[i] = (byte) (data[data.length - i - 1]
                    ^ key[i % key.length]);
        return new String(result, Charset.forName("UTF-16BE"));
    }

    /**
     * Same steps as long_try, XORing with a constant from m, then handed to
     * tzblpgg.strictfp_throws.
     */
    public static String s_switch(String input, int step) {
        StringBuilder sb = new StringBuilder();
        sb.append(input.substring(1));
        for (int i = step; i < sb.length(); i += step)
            sb.deleteCharAt(i);
        for (int i = 0; i < sb.length(); i++)
            sb.setCharAt(i,
                    (char) (sb.charAt(i) ^ m._u));
        return tzblpgg.strictfp_throws(sb.toString());
    }

    public static String _p(String input) {
        byte[] data = input.getBytes(Charset.forName("UTF-16BE"));
        byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(
                Charset.forName("UTF-16BE"));
        byte[] result = new byte[data.length];
        for (int i = 0; i < data.length; i++)
            result[i] = (byte) (data[data.length - i - 1]
                    ^ key[i % key.length]);
        return new String(result, Charset.forName("UTF-16BE"));
    }

    public static String float_g(String input) {
        byte[] data = input.getBytes(Charset.forName("UTF-16BE"));
        byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(
                Charset.forName("UTF-16BE"));
        byte[] result = new byte[data.length];
        for (int i = 0; i < data.length; i++)
            result[i] = (byte) (data[data.length - i - 1]
                    ^ key[i % key.length]);
        return new String(result, Charset.forName("UTF-16BE"));
    }

    /**
     * Same transform as _u; when q_void calls it, the key is the name q_void, twelve bytes long in
     * UTF-16BE.
     */
    public static String long_instanceof(String input) {
        byte[] data = input.getBytes(Charset.forName("UTF-16BE"));
        byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(
                Charset.forName("UTF-16BE"));
        byte[] result = new byte[data.length];
        for (int i = 0; i < data.length; i++)
            result[i] = (byte) (data[data.length - i - 1]
                    ^ key[i % key.length]);
        return new String(result, Charset.forName("UTF-16BE"));
    }

    /**
     * Shares its XOR constant with for_y but finishes through long_instanceof instead of
     * decodeByMethodNameC, so the last step uses a different key.
     */
    public static String q_void(String input, int step) {
        StringBuilder sb = new StringBuilder();
        sb.append(input.substring(1));
        for (int i = step; i < sb.length(); i += step)
            sb.deleteCharAt(i);
        for (int i = 0; i < sb.length(); i++)
            sb.setCharAt(i,
                    (char) (sb.charAt(i) ^ x._y));
        return long_instanceof(sb.toString());
    }

    /**
     * Same steps as long_try, XORing with a constant from m and finishing through
     * fnlviwa.strictfp_y.
     */
    public static String _l(String input, int step) {
        StringBuilder sb = new StringBuilder();
        sb.append(input.substring(1));
        for (int i = step; i < sb.length(); i += step)
            sb.deleteCharAt(i);
        for (int i = 0; i < sb.length(); i++)
            sb.setCharAt(i,
                    (char) (sb.charAt(i) ^ m.while_byte));
        return fnlviwa.strictfp_y(sb.toString());
    }

    static {
        // The static block runs once during class initialisation, before the field initialisers
        // declared below it, so STRING_0 to STRING_10 are set first. intern() returns the pooled
        // instance, so equal constants are the same object. An exception from any call here makes
        // initialisation fail, and later uses of the class then fail as well.
        STRING_0 = eaakgm._c("", 1999414474).intern();
        STRING_1 = tzblpgg.if_l("", 1628831426).intern();
        STRING_2 = snfxwxd._x("", 293063009).intern();
        STRING_3 = tzblpgg._b("", 1694445365).intern();
        STRING_4 = snfxwxd._d("", 1917425357).intern();
        STRING_5 = tzblpgg.synchronized_package("", 1238011087).intern();
        STRING_6 = vdknvnf._x("", 1388320303).intern();
        STRING_7 = fnlviwa._k("", 1447830911).intern();
        STRING_8 = eaakgm._u("", 899482155).intern();
        STRING_9 = q_void(" ", 1190215123).intern();
        STRING_10 = fnlviwa.m_return("", 767449278).intern();
    }

    /**
     * These initialisers run after the static block in declaration order, so STRING_15 to
     * STRING_24 are computed before STRING_11 to STRING_14 despite their numbering.
     */
    public static final String STRING_15 = qy.do_assert("", 729242437).intern();
    public static final String STRING_16 = vg.transient_i("", 2076366460).intern();
    public static final String STRING_17 = ce.try_final("", 1606713611).intern();
    public static final String STRING_18 = pw._g("", 1214802798).intern();

    public static final String STRING_19 = fz.public_super("", 987535799).intern();

    public static final String STRING_20 = vg.transient_i("", 814664145).intern();
    public static final String STRING_21 = d._v("", 191474353).intern();
    public static final String STRING_22 = fz.new_volatile("", 1619885735).intern();
    public static final String STRING_23 = m.z_package("", 220131300).intern();
    public static final String STRING_24 = c._l("", 1084182914).intern();

    public static final String STRING_11 = yt.x_default("", 1592837372).intern();

    public static final String STRING_12 = gp.protected_c("", 778637047).intern();
    public static final String STRING_13 = pw._v("", 1704320291).intern();

    public static final String STRING_14 = m.boolean_try("", 1149054801).intern();

    /**
     * The same drop, stride-delete and XOR steps as long_try, written with named locals. The XOR
     * key comes from c and the result goes to gp.x_null.
     */
    public static String decodeXorA(String encodedstring, int i) {
        final int key = c._i;
        StringBuilder sb = new StringBuilder();
        sb.append(encodedstring.substring(1));
        for (int j = i; j < sb.length(); j += i) {
            sb.deleteCharAt(j);
        }
        for (int j = 0; j < sb.length(); j++) {
            char c = sb.charAt(j);
            c = (char) (c ^ key);
            sb.setCharAt(j, c);
        }
        return gp.x_null(sb.toString());
    }

    /**
     * Same steps with the XOR key from q, finished by qy.c_implements.
     */
    public static String decodeXorQ(String encodedstring, int i) {
        final int key = q._k;
        StringBuilder sb = new StringBuilder();
        sb.append(encodedstring.substring(1));
        for (int j = i; j < sb.length(); j += i) {
            sb.deleteCharAt(j);
        }
        for (int j = 0; j < sb.length(); j++) {
            char c = sb.charAt(j);
            c = (char) (c ^ key);
            sb.setCharAt(j, c);
        }
        return qy.c_implements(sb.toString());
    }

    /**
     * Same steps with the XOR key c.finally_d, finished by fz.f_do; _v below uses the same key but
     * a different last step.
     */
    public static String decodeXorD(String encodedstring, int i) {
        final int key = c.finally_d;
        StringBuilder sb = new StringBuilder();
        sb.append(encodedstring.substring(1));
        for (int j = i; j < sb.length(); j += i) {
            sb.deleteCharAt(j);
        }
        for (int j = 0; j < sb.length(); j++) {
            char c = sb.charAt(j);
            c = (char) (c ^ key);
            sb.setCharAt(j, c);
        }
        return fz.f_do(sb.toString());
    }

    // The key is the name of the calling method, taken from the stack trace.
    public static String decodeByMethodNameA(String encodedString) {
        byte[] encryptedBytes = encodedString.getBytes(Charset.forName("UTF-16BE"));
        // Frame 1 is the caller, so, as in _u, the key is the caller's method name in UTF-16BE.
        byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] decryptedBytes = new byte[encryptedBytes.length];
        for (int i = 0; i < encryptedBytes.length; i++) {
            decryptedBytes[i] = (byte) (encryptedBytes[encryptedBytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
        }
        return new String(decryptedBytes, Charset.forName("UTF-16BE"));
    }

    public static String decodeByMethodNameB(String encodedString) {
        byte[] encryptedBytes = encodedString.getBytes(Charset.forName("UTF-16BE"));
        // When called from _v, the two-char name gives a four-byte key that repeats every four
        // bytes of the reversed input.
        byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] decryptedBytes = new byte[encryptedBytes.length];
        for (int i = 0; i < encryptedBytes.length; i++) {
            decryptedBytes[i] = (byte) (encryptedBytes[encryptedBytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
        }
        return new String(decryptedBytes, Charset.forName("UTF-16BE"));
    }

    // The method name is the key of decodeByMethodNameB and must not change.
    public static String _v(String encodedstring, int i) {
        // Only the final transform separates this from decodeXorD, which uses the same XOR key.
        final int key = c.finally_d;
        StringBuilder sb = new StringBuilder();
        sb.append(encodedstring.substring(1));
        for (int j = i; j < sb.length(); j += i) {
            sb.deleteCharAt(j);
        }
        for (int j = 0; j < sb.length(); j++) {
            char c = sb.charAt(j);
            c = (char) (c ^ key);
            sb.setCharAt(j, c);
        }
        return decodeByMethodNameB(sb.toString());
    }

    /**
     * Same steps with the XOR key shared with long_try, finished by fz.default_volatile.
     */
    public static String decodeXorW(String encodedstring, int i) {
        final int key = x.w_catch;
        StringBuilder sb = new StringBuilder();
        sb.append(encodedstring.substring(1));
        for (int j = i; j < sb.length(); j += i) {

            sb.deleteCharAt(j);

        }

        for (int j = 0; j < sb.length(); j++) {
            char c = sb.charAt(j);
            c = (char) (c ^ key);
            sb.setCharAt(j, c);
        }

        return fz.default_volatile(sb.toString());

    }

    public static String decodeByMethodNameC(String encodedString) {
        byte[] encryptedBytes = encodedString.getBytes(Charset.forName("UTF-16BE"));
        // When called from for_y, the five-char name gives a ten-byte key that repeats every ten
        // bytes.
        byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] decryptedBytes = new byte[encryptedBytes.length];
        for (int i = 0; i < encryptedBytes.length; i++) {
            decryptedBytes[i] = (byte) (encryptedBytes[encryptedBytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
        }
        return new String(decryptedBytes, Charset.forName("UTF-16BE"));
    }

    // The method name is the key of decodeByMethodNameC and must not change.
    public static String for_y(String encodedstring, int i) {
        // Same XOR key as q_void; the result goes to decodeByMethodNameC, which is keyed by this
        // method's name.
        final int key = x._y;
        StringBuilder sb = new StringBuilder();
        sb.append(encodedstring.substring(1));
        for (int j = i; j < sb.length(); j += i) {
            sb.deleteCharAt(j);
        }
        for (int j = 0; j < sb.length(); j++) {
            char c = sb.charAt(j);
            c = (char) (c ^ key);
            sb.setCharAt(j, c);
        }
        return decodeByMethodNameC(sb.toString());
    }
}
