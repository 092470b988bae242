/*
 * Holds fourteen interned string constants and a set of static string-decoding helpers. Each
 * constant is computed once, at class initialization, by a call into another class. Seven
 * decodeWith methods share one pipeline: drop the first character, delete characters at a stride
 * given by the second argument, XOR each remaining character with a key field from another class,
 * then pass the result to a method of another class. The two reverseXor methods instead reverse
 * the input's bytes and XOR them with the calling method's name.
 */
package oshi._1719469521315;

import java.nio.charset.Charset;

public class MoreStrings {

    /**
     * Static initializers run once, top to bottom, when the class is first initialized. The intern
     * call makes each constant the JVM's canonical instance for its value, so reference comparison
     * with other interned equal strings holds.
     */
    public static final String STR_01 = gyyeggg.continue_class("", 396175708).intern();
    public static final String STR_02 = decodeWithBlqvueaf(" ", 1765095139).intern();
    public static final String STR_03 = igarr.assert_v("", 396767473).intern();
    public static final String STR_04 = blqvueaf._h_2("", 1843446492).intern();
    public static final String STR_05 = blqvueaf.double_implements("", 2059638218).intern();
    public static final String STR_06 = qy._n("", 498076514).intern();
    public static final String STR_07 = sfcd.volatile_c("", 1557871696).intern();
    public static final String STR_08 = whrblu.catch_transient("", 1710405136).intern();
    public static final String STR_09 = onqf.synchronized_new("", 1598832252).intern();
    public static final String STR_10 = decodeWithDozgppy(" ", 1022490170).intern();
    public static final String STR_11 = zwawbdhs.case_u("", 1504533334).intern();
    public static final String STR_12 = snwfke.volatile_i("", 1299791701).intern();
    public static final String STR_13 = blqvueaf.try_void("", 399598268).intern();
    public static final String STR_14 = vgco.l_case("", 2085273757).intern();

    /**
     * The result comes from blqvueaf._y applied to the trimmed, XORed text. The other decodeWith
     * methods differ from this one only in their XOR key and their final call.
     */
    public static String decodeWithBlqvueaf(final String s, final int p) {
        final StringBuilder sb = new StringBuilder();
        // An empty s makes substring(1) throw StringIndexOutOfBoundsException. Otherwise the first
        // character is dropped unread.
        sb.append(s.substring(1));
        // Each deletion shifts later characters left, so stepping by p removes original positions
        // p, 2p+1, 3p+2 and so on. For example, p = 2 on abcdef removes c, then f, leaving abde. A
        // p at or beyond the length removes nothing, p = 0 empties the buffer, and a negative p
        // makes deleteCharAt throw.
        for (int i = p; i < sb.length(); i += p) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); ++i) {
            // XOR with a fixed key is its own inverse, and each character is changed independently
            // of its position.
            sb.setCharAt(i, (char) (sb.charAt(i) ^ m._q));
        }
        return blqvueaf._y(sb.toString());
    }

    public static String decodeWithYxcaobsg(final String s, final int p) {
        final StringBuilder sb = new StringBuilder();
        sb.append(s.substring(1));
        for (int i = p; i < sb.length(); i += p) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); ++i) {
            sb.setCharAt(i, (char) (sb.charAt(i) ^ c._l));
        }
        return yxcaobsg.synchronized_catch(sb.toString());
    }

    /**
     * Reverses the bytes of the input and XORs them with the name of the calling method.
     */
    public static String reverseXorA(final String s) {
        byte[] data = s.getBytes(Charset
                .forName(""));
        // Frame 0 is this method, so frame 1 is its caller. The key therefore changes if the
        // caller is renamed or the call moves into another method.
        byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName(""));
        byte[] output = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            // Output byte i pairs the i-th byte from the end with key byte i modulo the key
            // length. With input bytes d0 d1 d2 and key bytes k0 k1, the result is d2^k0, d1^k1,
            // d0^k0.
            output[i] = (byte) (data[data.length - i - 1] ^ keyBytes[i % keyBytes.length]);
        }
        return new String(output, Charset.forName(""));
    }

    public static String decodeWithZwawbdhs(final String s, final int p) {
        final StringBuilder sb = new StringBuilder();
        sb.append(s.substring(1));
        for (int i = p; i < sb.length(); i += p) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); ++i) {
            sb.setCharAt(i, (char) (sb.charAt(i) ^ c.finally_d));
        }
        return zwawbdhs._o(sb.toString());
    }

    public static String decodeWithBlqvueafZ(final String s, final int p) {
        final StringBuilder sb = new StringBuilder();
        sb.append(s.substring(1));
        for (int i = p; i < sb.length(); i += p) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); ++i) {
            sb.setCharAt(i, (char) (sb.charAt(i) ^ q._k));
        }
        return blqvueaf._z(sb.toString());
    }

    public static String decodeWithBraocgyp(final String s, final int p) {
        final StringBuilder sb = new StringBuilder();
        sb.append(s.substring(1));
        for (int i = p; i < sb.length(); i += p) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); ++i) {
            sb.setCharAt(i, (char) (sb.charAt(i) ^ x.private_true));
        }
        return braocgyp.do_byte(sb.toString());
    }

    public static String decodeWithDozgppy(final String s, final int p) {
        final StringBuilder sb = new StringBuilder();
        sb.append(s.substring(1));
        for (int i = p; i < sb.length(); i += p) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); ++i) {
            sb.setCharAt(i, (char) (sb.charAt(i) ^ x._i));
        }
        return dozgppy.assert_f(sb.toString());
    }

    public static String decodeWithHvfgcr(final String s, final int p) {
        final StringBuilder sb = new StringBuilder();
        sb.append(s.substring(1));
        for (int i = p; i < sb.length(); i += p) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); ++i) {
            sb.setCharAt(i, (char) (sb.charAt(i) ^ m.b_private));
        }
        return hvfgcr._y(sb.toString());
    }

    /**
     * Reverses the bytes of the input and XORs them with the name of the calling method.
     */
    public static String reverseXorB(final String s) {
        byte[] data = s.getBytes(Charset
                .forName(""));
        // Uses the same caller-derived key as reverseXorA, so both methods give the same output
        // for the same input and caller name.
        byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName(""));
        byte[] output = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            output[i] = (byte) (data[data.length - i - 1] ^ keyBytes[i % keyBytes.length]);
        }
        return new String(output, Charset.forName(""));
    }

}
