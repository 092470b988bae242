/*
 * Builds thirteen interned string constants at class load, each by passing a literal and an int to
 * a two-stage decoder, and holds the decoders themselves. Each (String, int) decoder trims and
 * masks its input, then hands the result to a second stage, usually in another class. The
 * stack-keyed decoders here take their XOR key from the calling method's name, so renaming or
 * wrapping a caller changes its output.
 */
package oshi._1719469521315;

import java.nio.charset.Charset;

/**
 * Interned strings decoded when the class is loaded.
 */

public class StringKeys {
    /**
     * Static initializers run in textual order on first use of the class, so every decoder class
     * named here is loaded and run at that moment; intern() makes each result the pooled canonical
     * instance.
     */
    public static final String STR_P = aenxbzey.q_while(
            "",
            1960518188
    ).intern();

    public static final String STR_W = hkgxqqlq.return_public(
            "",
            1551685125
    ).intern();

    public static final String STR_FLOAT_L = kfqfii._n(
            "",
            1681300084
    ).intern();

    public static final String STR_Y = wqtxpwr.case_n(
            "",
            1369365737
    ).intern();

    public static final String STR_RETURN_TRY = bq._h_2(
            "",
            1271547850
    ).intern();

    public static final String IMPLEMENTS_TRANSIENT = aenxbzey._z(
            "",
            746596345
    ).intern();

    /**
     * Unlike the other fields, this one calls the local for_implements, so its value depends on
     * that method's name.
     */
    public static final String STR_X = for_implements(
            " ",
            2098075640
    ).intern();

    public static final String G_THROW = mkfmwyo._b(
            "",
            284824656
    ).intern();

    public static final String STR_U_THIS = aenxbzey._l(
            "",
            2103668836
    ).intern();

    public static final String STR_IMPLEMENTS_EXTENDS = rd.class_t(
            "",
            598848546
    ).intern();

    public static final String STR_K = fnlviwa.m_return(
            "",
            256042835
    ).intern();

    public static final String STR_THROWS_CLASS = uqwxrwhb._m(
            "",
            1455637286
    ).intern();

    public static final String STR_T = levkzxkmt.import_g(
            "",
            1674931696
    ).intern();

    // Decoders. Their names may be read back through the stack trace by the decoders they call.

    public static String _m(String sin, int floyd) {
        // Drops the first char, then keeps floyd chars and deletes one, repeatedly: with floyd 3,
        // "xabcdefgh" becomes "abcdefgh", index 3 removes 'd', then index 6 of "abcefgh" removes
        // 'h', leaving "abcefg". With floyd 0 the loop deletes index 0 until the buffer is empty.
        StringBuilder sb = new StringBuilder();
        sb.append(sin.substring(1));
        for (int k = floyd; k < sb.length(); k += floyd)
            sb.deleteCharAt(k);

        for (int round = 0; round < sb.length(); round++) {
            // Every remaining char is XORed with the same constant; XOR undoes itself, so masking
            // twice restores the text.
            sb.setCharAt(round, (char) (sb.charAt(round) ^ m._u));
        }
        // The masked text still passes through a second stage before it is returned.
        return nyneelct.null_default(sb.toString());
    }

    // Reversed bytes XORed with the caller's method name
    public static String decodeBooleanWhile(String s) {
        // UTF-16BE gives exactly two bytes per char, so the byte count is always even.
        byte[] ebay = s.getBytes(Charset.forName("UTF-16BE"));
        // Stack index 1 is the direct caller, so the key is that caller's name; equal input from
        // differently named callers decodes differently.
        byte[] key = new Exception().getStackTrace()[1]
                .getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] decoded = new byte[ebay.length];
        for (int i = 0; i < ebay.length; i++) {
            // Output byte i is input byte length-1-i XORed with key byte i mod key length: for
            // input b0 b1 b2 b3 and key k0 k1 this gives b3^k0, b2^k1, b1^k0, b0^k1, which also
            // swaps the two bytes inside each char.
            decoded[i] = (byte) (ebay[ebay.length - i - 1] ^ key[i % key.length]);
        }
        return new String(decoded, Charset.forName("UTF-16BE"));
    }

    public static String f_finally(String s, int i) {
        StringBuilder sb = new StringBuilder();
        sb.append(s.substring(1));
        // Same keep-and-delete pass as _m, with i as the run length.
        for (int k = i;
             k < sb.length();
             k += i
        ) sb.deleteCharAt(k);
        for (int j = 0; j < sb.length(); j++) {
            sb.setCharAt(j, (char) (sb.charAt(j) ^ c._d));
        }
        return sftyuued._l(sb.toString());
    }

    public static String _h_2(String s, int i) {
        StringBuilder sb = new StringBuilder();
        sb.append(s.substring(1));
        for (int k = i;
             k < sb.length();
             k += i
        ) sb.deleteCharAt(k);
        for (int j = 0; j < sb.length(); j++) {
            // Only this mask constant and the second-stage method distinguish this decoder from
            // its siblings.
            sb.setCharAt(j, (char) (sb.charAt(j) ^ x.w_catch));
        }
        return ywfmewtl._i(sb.toString());
    }

    // Reversed bytes XORed with the caller's method name
    public static String decodeUtf16A(String ace) {
        // Same logic as decodeBooleanWhile; only the caller found on the stack makes results
        // differ.
        byte[] ebay = ace.getBytes(Charset.forName("UTF-16BE"));
        byte[] key = new Exception().getStackTrace()[1]
                .getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] decoded = new byte[ebay.length];
        for (int i = 0; i < ebay.length; i++) {
            decoded[i] = (byte) (ebay[ebay.length - i - 1] ^ key[i % key.length]);
        }
        return new String(decoded, Charset.forName("UTF-16BE"));
    }

    // The name of this method is the key decodeUtf16A uses
    public static String for_implements(String s, int i) {
        StringBuilder sb = new StringBuilder();
        sb.append(s.substring(1));
        for (int k = i;
             k < sb.length();
             k += i
        ) sb.deleteCharAt(k);
        for (int j = 0; j < sb.length(); j++) {
            sb.setCharAt(j, (char) (sb.charAt(j) ^ c.g_float));
        }
        // This must stay a direct call: any helper placed in between would become stack index 1
        // and its name the key.
        return decodeUtf16A(sb.toString());
    }

    public static String for_long(String s, int i) {
        StringBuilder sb = new StringBuilder();
        sb.append(s.substring(1));
        for (int k = i;
             k < sb.length();
             k += i
        ) sb.deleteCharAt(k);
        for (int j = 0; j < sb.length(); j++) {
            // Same pipeline again, with its own mask and second stage.
            sb.setCharAt(j, (char) (sb.charAt(j) ^ x.private_true));
        }
        return uqwxrwhb._z(sb.toString());
    }

    public static String import_void(String s, int i) {
        StringBuilder sb = new StringBuilder();
        sb.append(s.substring(1));
        for (int k = i;
             k < sb.length();
             k += i
        ) sb.deleteCharAt(k);
        for (int j = 0; j < sb.length(); j++) {
            sb.setCharAt(j, (char) (sb.charAt(j) ^ m.throws_if));
        }
        return aenxbzey.c_return(sb.toString());
    }

    // Reversed bytes XORed with the caller's method name
    public static String decodeDouble(String s) {
        // Same logic as decodeUtf16A; its key is the name of whichever method calls it.
        byte[] ebay = s.getBytes(Charset.forName("UTF-16BE"));
        byte[] key = new Exception().getStackTrace()[1]
                .getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] decoded = new byte[ebay.length];
        for (int i = 0; i < ebay.length; i++) {
            decoded[i] = (byte) (ebay[ebay.length - i - 1] ^ key[i % key.length]);
        }
        return new String(decoded, Charset.forName("UTF-16BE"));
    }

    public static String _u(String s, int i) {
        StringBuilder sb = new StringBuilder();
        sb.append(s.substring(1));
        for (int k = i; k < sb.length(); k += i)
            sb.deleteCharAt(k);

        for (int round = 0; round < sb.length(); round++) {
            // Shares the mask c.g_float with for_implements but ends in a different second stage,
            // so equal input can yield different strings.
            sb.setCharAt(round, (char) (sb.charAt(round) ^ c.g_float));
        }
        return dugpepai.super_catch(sb.toString());
    }
}
