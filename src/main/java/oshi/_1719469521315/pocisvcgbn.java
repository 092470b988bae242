/*
 * Builds interned string constants at class initialization, each by passing a literal and a number
 * to a static method in another class. The one-argument methods reverse the UTF-16BE bytes of
 * their input and XOR them with the bytes of the calling method's name. The two-argument methods
 * drop the first character, delete characters at a step interval, XOR each remaining character
 * with a constant from another class and pass the result to a further method.
 */
package oshi._1719469521315;

import java.nio.charset.Charset;

public class pocisvcgbn {
    /**
     * Initializers run once, in textual order, when the class is first initialized; intern makes
     * equal results share one String instance.
     */
    public static final String _x = gexdyghdrr.transient_l(
            "",
            1725908594).intern();
    public static final String synchronized_goto = gzgkzghnsx._m(
            "",
            1779976529).intern();
    public static final String _u = gzgkzghnsx.extends_strictfp(
            "",
            1459810977).intern();
    public static final String _o = zfemozqfee.implements_l(
            "",
            245229409).intern();
    public static final String t_void = ubuiuvixbt._o(
            "",
            1556892835).intern();
    public static final String class_enum = sfbq._q(
            "",
            1191575844).intern();
    public static final String _f_2 = zfemozqfee.true_package(
            "",
            417533059).intern();
    public static final String goto_byte = rd.class_t(
            "",
            533708436).intern();
    public static final String _q = vg.transient_i(
            "",
            465549922).intern();
    public static final String _v = gexdyghdrr._m(
            "",
            1170288365).intern();
    public static final String transient_default = gzgkzghnsx._d(
            "",
            1606315204).intern();
    /**
     * Unlike the constants above, this one uses this class's own _k, which runs after all of them
     * have been set.
     */
    public static final String _k = _k(
            " ",
            156207137).intern();
    /**
     * Reversal is done on bytes, so the two bytes of each char also swap places; for a 4-byte
     * input, output byte 0 is input byte 3 XOR key byte 0, output byte 1 is input byte 2 XOR key
     * byte 1, and the key then cycles.
     */
    public static String _x(String str) {
        byte[] stringBytes = str.getBytes(Charset.forName("UTF-16BE"));
        // The key comes from the caller's name, not from _x, so the five one-argument methods
        // here, whose bodies match, differ only in who calls them.
        String methodName = new Exception().getStackTrace()[1].getMethodName();
        byte[] keyBytes = methodName.getBytes(Charset.forName("UTF-16BE"));
        final byte[] outputBytes = new byte[stringBytes.length];
        for (int i = 0; i < stringBytes.length; ++i) {
            outputBytes[i] = (byte) (stringBytes[stringBytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
        }
        // The input always encodes to an even byte count, so decoding sees whole UTF-16 code
        // units; pairs that form no valid char are replaced by the decoder.
        return new String(outputBytes, Charset.forName("UTF-16BE"));
    }
    /**
     * An empty input throws StringIndexOutOfBoundsException from substring(1).
     */
    public static String for_default(String str, int step) {
        StringBuilder builder = new StringBuilder();
        builder.append(str.substring(1));
        // Each deletion shifts later characters left, so the removed positions are step, 2·step+1,
        // 3·step+2 and so on; "bcdefg" with step 2 loses 'd' and then 'g', leaving "bcef". A step
        // of 0 deletes index 0 until the builder is empty, and a negative step makes deleteCharAt
        // throw.
        for (int idx = step; idx < builder.length(); idx += step) {
            builder.deleteCharAt(idx);
        }
        // XOR with a fixed constant undoes itself when applied twice, so this step is its own
        // inverse.
        for (int idx = 0; idx < builder.length(); idx++) {
            builder.setCharAt(idx, (char) (builder.charAt(idx) ^ x.d_try));
        }
        return zfemozqfee.instanceof_static(builder.toString());
    }
    /**
     * Same trim, delete and XOR steps as for_default; only the XOR constant and the final method
     * differ.
     */
    public static String interface_return(String str, int step) {
        StringBuilder builder = new StringBuilder();
        builder.append(str.substring(1));
        for (int idx = step; idx < builder.length(); idx += step) {
            builder.deleteCharAt(idx);
        }
        for (int idx = 0; idx < builder.length(); idx++) {
            builder.setCharAt(idx, (char) (builder.charAt(idx) ^ m._q));
        }
        return zfemozqfee.if_return(builder.toString());
    }
    public static String char_long(String str, int step) {
        StringBuilder builder = new StringBuilder();
        builder.append(str.substring(1));
        for (int idx = step; idx < builder.length(); idx += step) {
            builder.deleteCharAt(idx);
        }
        for (int idx = 0; idx < builder.length(); idx++) {
            builder.setCharAt(idx, (char) (builder.charAt(idx) ^ m.b_private));
        }
        return yt._m(builder.toString());
    }
    /**
     * Shares its XOR constant with _k but hands the text to a different method, so equal inputs
     * can give different results.
     */
    public static String p_static(String str, int step) {
        StringBuilder builder = new StringBuilder();
        builder.append(str.substring(1));
        for (int idx = step; idx < builder.length(); idx += step) {
            builder.deleteCharAt(idx);
        }
        for (int idx = 0; idx < builder.length(); idx++) {
            builder.setCharAt(idx, (char) (builder.charAt(idx) ^ m.throws_if));
        }
        return hxnqd.g_double(builder.toString());
    }
    /**
     * Body matches _x; the result depends on the caller's name, not on this method's name.
     */
    public static String false_double(String str) {
        byte[] stringBytes = str.getBytes(Charset.forName("UTF-16BE"));
        String methodName = new Exception().getStackTrace()[1].getMethodName();
        byte[] keyBytes = methodName.getBytes(Charset.forName("UTF-16BE"));
        final byte[] outputBytes = new byte[stringBytes.length];
        for (int i = 0; i < stringBytes.length; ++i) {
            outputBytes[i] = (byte) (stringBytes[stringBytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
        }
        return new String(outputBytes, Charset.forName("UTF-16BE"));
    }
    public static String v_const(String str) {
        byte[] stringBytes = str.getBytes(Charset.forName("UTF-16BE"));
        String methodName = new Exception().getStackTrace()[1].getMethodName();
        byte[] keyBytes = methodName.getBytes(Charset.forName("UTF-16BE"));
        final byte[] outputBytes = new byte[stringBytes.length];
        for (int i = 0; i < stringBytes.length; ++i) {
            outputBytes[i] = (byte) (stringBytes[stringBytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
        }
        return new String(outputBytes, Charset.forName("UTF-16BE"));
    }
    /**
     * With step 1 every second character of the trimmed text is removed: "bcdef" becomes "bdf".
     */
    public static String package_g(String str, int step) {
        StringBuilder builder = new StringBuilder();
        builder.append(str.substring(1));
        for (int idx = step; idx < builder.length(); idx += step) {
            builder.deleteCharAt(idx);
        }
        for (int idx = 0; idx < builder.length(); idx++) {
            builder.setCharAt(idx, (char) (builder.charAt(idx) ^ c.byte_true));
        }
        return gexdyghdrr.try_synchronized(builder.toString());
    }
    public static String _u(String str) {
        byte[] stringBytes = str.getBytes(Charset.forName("UTF-16BE"));
        String methodName = new Exception().getStackTrace()[1].getMethodName();
        byte[] keyBytes = methodName.getBytes(Charset.forName("UTF-16BE"));
        final byte[] outputBytes = new byte[stringBytes.length];
        for (int i = 0; i < stringBytes.length; ++i) {
            outputBytes[i] = (byte) (stringBytes[stringBytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
        }
        return new String(outputBytes, Charset.forName("UTF-16BE"));
    }
    public static String _s(String str) {
        byte[] stringBytes = str.getBytes(Charset.forName("UTF-16BE"));
        String methodName = new Exception().getStackTrace()[1].getMethodName();
        byte[] keyBytes = methodName.getBytes(Charset.forName("UTF-16BE"));
        final byte[] outputBytes = new byte[stringBytes.length];
        for (int i = 0; i < stringBytes.length; ++i) {
            outputBytes[i] = (byte) (stringBytes[stringBytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
        }
        return new String(outputBytes, Charset.forName("UTF-16BE"));
    }
    /**
     * Called by the _k constant initializer above; a one-character input leaves the builder empty,
     * so both loops are skipped.
     */
    public static String _k(String str, int step) {
        StringBuilder builder = new StringBuilder();
        builder.append(str.substring(1));
        for (int idx = step; idx < builder.length(); idx += step) {
            builder.deleteCharAt(idx);
        }
        for (int idx = 0; idx < builder.length(); idx++) {
            builder.setCharAt(idx, (char) (builder.charAt(idx) ^ m.throws_if));
        }
        return qxnuvusebg.false_boolean(builder.toString());
    }
}
