/*
 * Holds string constants computed once at class load by passing seed strings through static
 * transform routines, and defines two kinds of those routines. One kind reverses a string's
 * UTF-16BE bytes and XORs them with the bytes of the calling method's name, so the same input
 * gives different output depending on the caller. The other kind drops the first character and
 * periodically spaced characters, XORs each remaining char with a constant, and hands the result
 * to another routine, either one in this class or one in another class.
 */
package oshi._1719469521315;

import java.nio.charset.Charset;

public final class fgputnmkq
{

    /**
     * Each constant is computed during static initialization in declaration order and interned, so
     * equal results share one String instance. An exception thrown here fails class
     * initialization.
     */
    public static final String protected_u = nkybo.implements_f("",	785013166).intern();
    public static final String _a = gdxxkqcqc._w("",	747917907).intern();
    public static final String null_p = hkc._t("",	363302640).intern();
    public static final String public_default = rczqy._d("",	705773506).intern();
    public static final String _h_2 = ab.static_private(" ",	1800681328).intern();
    public static final String throw_r = gdxxkqcqc._q("",	1835794175).intern();
    public static final String goto_return = dgqtwmoma.synchronized_new("",	890376776).intern();
    public static final String _e = blbhtli.s_switch("",	567435758).intern();
    /**
     * byte_final and _e are methods of this class. A field and a method may share a name such as
     * _e or _h_2 because Java keeps fields and methods in separate namespaces.
     */
    public static final String this_transient = byte_final(" ",	1899030236).intern();
    public static final String _w = ab.extends_boolean(" ",	499485504).intern();
    public static final String i_break = fgthlc._f_2(" ",	1439875836).intern();
    public static final String _n = vzx.package_h("",	686965775).intern();
    public static final String for_case = _e(" ",	1693851899).intern();
    public static final String _u = ygmzrshgi._n("",	1343718062).intern();

    // Reverses the UTF-16BE bytes and XORs them with the calling method's name
    public static String _h_2(final String enc) {
        // UTF-16BE gives two bytes per char, so reversing the whole array also swaps the high and
        // low byte of each char.
        final byte[] bytes = enc.getBytes(Charset.forName("UTF-16BE"));
        // Frame 1 of a fresh exception's stack trace is the method that called this one, so the
        // key is the caller's name.
        final byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        final byte[] decodedBytes = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            // With four input bytes b0..b3 and a two-byte key k0,k1, the output is b3^k0, b2^k1,
            // b1^k0, b0^k1; the key repeats by index modulo its length.
            decodedBytes[i] = (byte) (bytes[bytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
        }
        // Byte pairs that form no valid UTF-16 unit become the charset's replacement character
        // instead of raising an error.
        return new String(decodedBytes, Charset.forName("UTF-16BE"));
    }

    // Reverses the UTF-16BE bytes and XORs them with the calling method's name
    public static String switch_void(final String enc) {
        final byte[] bytes = enc.getBytes(Charset.forName("UTF-16BE"));
        final byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        final byte[] decodedBytes = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            decodedBytes[i] = (byte) (bytes[bytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
        }
        return new String(decodedBytes, Charset.forName("UTF-16BE"));
    }

    // Strips filler chars, XORs the rest with a key, then decodes the result further
    public static String true_synchronized(final String enc, final int skip) {
        final StringBuilder bytesToOperateBuilder = new StringBuilder();
        // The input needs at least one character, since character 0 is dropped by substring(1).
        bytesToOperateBuilder.append(enc.substring(1));
        // Each deletion shifts later chars left. With skip 3 and ten chars c0..c9, the loop
        // deletes c3 at index 3, then c7 at index 6, then stops at index 9, which is past the new
        // length of 8. A skip at or beyond the length deletes nothing, and a skip of 0 keeps
        // deleting index 0 until the builder is empty.
        for (int i = skip; i < bytesToOperateBuilder.length(); i = i + skip) {
            bytesToOperateBuilder.deleteCharAt(i);
        }
        for (int i = 0; i < bytesToOperateBuilder.length(); i++) {
            // Every remaining char is XORed with the same constant and cast back to char, keeping
            // only the low 16 bits.
            bytesToOperateBuilder.setCharAt(i, (char) (bytesToOperateBuilder.charAt(i) ^ x.private_true));
        }
        // The XORed text goes on to gdxxkqcqc.return_extends, and that call's result is returned
        // as is.
        return gdxxkqcqc.return_extends(bytesToOperateBuilder.toString());
    }

    // Reverses the UTF-16BE bytes and XORs them with the calling method's name
    public static String _z(final String enc) {
        final byte[] bytes = enc.getBytes(Charset.forName("UTF-16BE"));
        final byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        final byte[] decodedBytes = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            decodedBytes[i] = (byte) (bytes[bytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
        }
        return new String(decodedBytes, Charset.forName("UTF-16BE"));
    }

    // Reverses the UTF-16BE bytes and XORs them with the calling method's name
    public static String _c(final String enc) {
        final byte[] bytes = enc.getBytes(Charset.forName("UTF-16BE"));
        final byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        final byte[] decodedBytes = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            decodedBytes[i] = (byte) (bytes[bytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
        }
        return new String(decodedBytes, Charset.forName("UTF-16BE"));
    }

    // Reverses the UTF-16BE bytes and XORs them with the calling method's name
    public static String const_strictfp(final String enc) {
        final byte[] bytes = enc.getBytes(Charset.forName("UTF-16BE"));
        final byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        final byte[] decodedBytes = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            decodedBytes[i] = (byte) (bytes[bytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
        }
        return new String(decodedBytes, Charset.forName("UTF-16BE"));
    }

    // Reverses the UTF-16BE bytes and XORs them with the calling method's name
    public static String switch_private(final String enc) {
        final byte[] bytes = enc.getBytes(Charset.forName("UTF-16BE"));
        // When byte_final calls this method, frame 1 is byte_final, so the key is the UTF-16BE
        // bytes of the name byte_final.
        final byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        final byte[] decodedBytes = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            decodedBytes[i] = (byte) (bytes[bytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
        }
        return new String(decodedBytes, Charset.forName("UTF-16BE"));
    }

    // Strips filler chars, XORs the rest with a key, then decodes the result further
    public static String byte_final(final String enc, final int skip) {
        final StringBuilder bytesToOperateBuilder = new StringBuilder();
        bytesToOperateBuilder.append(enc.substring(1));
        for (int i = skip; i < bytesToOperateBuilder.length(); i = i + skip) {
            bytesToOperateBuilder.deleteCharAt(i);
        }
        for (int i = 0; i < bytesToOperateBuilder.length(); i++) {
            bytesToOperateBuilder.setCharAt(i, (char) (bytesToOperateBuilder.charAt(i) ^ x._i));
        }
        // Because switch_private is called from here, its key is always the name of this method.
        return switch_private(bytesToOperateBuilder.toString());
    }

    // Strips filler chars, XORs the rest with a key, then decodes the result further
    public static String _e(final String enc, final int skip) {
        final StringBuilder bytesToOperateBuilder = new StringBuilder();
        bytesToOperateBuilder.append(enc.substring(1));
        for (int i = skip; i < bytesToOperateBuilder.length(); i = i + skip) {
            bytesToOperateBuilder.deleteCharAt(i);
        }
        for (int i = 0; i < bytesToOperateBuilder.length(); i++) {
            bytesToOperateBuilder.setCharAt(i, (char) (bytesToOperateBuilder.charAt(i) ^ m.while_byte));
        }
        // The result goes on to twgopeglo.null_e instead of to a routine of this class.
        return twgopeglo.null_e(bytesToOperateBuilder.toString());
    }
}
