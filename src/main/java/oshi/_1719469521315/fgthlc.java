package oshi._1719469521315;

import java.nio.charset.Charset;

public final class fgthlc
{

    public static final String _f_2 = fklezl.while_i("",	1454094408).intern();
    public static final String interface_char = vwp.catch_e("",	1297247268).intern();
    public static final String _p = agfgx.native_o("",	1407905062).intern();
    public static final String assert_case = dflspo._q("",	219489532).intern();
    public static final String if_float = vg._k("",	1216106621).intern();
    public static final String _w = xdqgly.try_i("",	1993646292).intern();
    public static final String _c = igyuzp.new_break("",	519686506).intern();
    public static final String s_enum = ce.try_final("",	431909666).intern();
    public static final String false_r = nkybo.implements_f("",	1333519275).intern();
    public static final String else_null = bq.catch_else("",	1600427461).intern();
    public static final String volatile_r = _x(" ",	497642880).intern();

    // Reverses the UTF-16BE bytes and XORs them with the calling method's name
    public static String continue_k(final String enc) {
        final byte[] bytes = enc.getBytes(Charset.forName("UTF-16BE"));
        final byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        final byte[] decodedBytes = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            decodedBytes[i] = (byte) (bytes[bytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
        }
        return new String(decodedBytes, Charset.forName("UTF-16BE"));
    }

    // Strips filler chars, XORs the rest with a key, then decodes the result further
    public static String _p(final String enc, final int skip) {
        final StringBuilder bytesToOperateBuilder = new StringBuilder();
        bytesToOperateBuilder.append(enc.substring(1));
        for (int i = skip; i < bytesToOperateBuilder.length(); i = i + skip) {
            bytesToOperateBuilder.deleteCharAt(i);
        }
        for (int i = 0; i < bytesToOperateBuilder.length(); i++) {
            bytesToOperateBuilder.setCharAt(i, (char) (bytesToOperateBuilder.charAt(i) ^ c.g_float));
        }
        return continue_k(bytesToOperateBuilder.toString());
    }

    // Strips filler chars, XORs the rest with a key, then decodes the result further
    public static String _n(final String enc, final int skip) {
        final StringBuilder bytesToOperateBuilder = new StringBuilder();
        bytesToOperateBuilder.append(enc.substring(1));
        for (int i = skip; i < bytesToOperateBuilder.length(); i = i + skip) {
            bytesToOperateBuilder.deleteCharAt(i);
        }
        for (int i = 0; i < bytesToOperateBuilder.length(); i++) {
            bytesToOperateBuilder.setCharAt(i, (char) (bytesToOperateBuilder.charAt(i) ^ m.b_private));
        }
        return eaakgm._v(bytesToOperateBuilder.toString());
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
    public static String _m(final String enc) {
        final byte[] bytes = enc.getBytes(Charset.forName("UTF-16BE"));
        final byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        final byte[] decodedBytes = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            decodedBytes[i] = (byte) (bytes[bytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
        }
        return new String(decodedBytes, Charset.forName("UTF-16BE"));
    }

    // Strips filler chars, XORs the rest with a key, then decodes the result further
    public static String o_void(final String enc, final int skip) {
        final StringBuilder bytesToOperateBuilder = new StringBuilder();
        bytesToOperateBuilder.append(enc.substring(1));
        for (int i = skip; i < bytesToOperateBuilder.length(); i = i + skip) {
            bytesToOperateBuilder.deleteCharAt(i);
        }
        for (int i = 0; i < bytesToOperateBuilder.length(); i++) {
            bytesToOperateBuilder.setCharAt(i, (char) (bytesToOperateBuilder.charAt(i) ^ c._r));
        }
        return igyuzp.native_assert(bytesToOperateBuilder.toString());
    }

    // Reverses the UTF-16BE bytes and XORs them with the calling method's name
    public static String interface_l(final String enc) {
        final byte[] bytes = enc.getBytes(Charset.forName("UTF-16BE"));
        final byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        final byte[] decodedBytes = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            decodedBytes[i] = (byte) (bytes[bytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
        }
        return new String(decodedBytes, Charset.forName("UTF-16BE"));
    }

    // Strips filler chars, XORs the rest with a key, then decodes the result further
    public static String _a(final String enc, final int skip) {
        final StringBuilder bytesToOperateBuilder = new StringBuilder();
        bytesToOperateBuilder.append(enc.substring(1));
        for (int i = skip; i < bytesToOperateBuilder.length(); i = i + skip) {
            bytesToOperateBuilder.deleteCharAt(i);
        }
        for (int i = 0; i < bytesToOperateBuilder.length(); i++) {
            bytesToOperateBuilder.setCharAt(i, (char) (bytesToOperateBuilder.charAt(i) ^ c._l));
        }
        return eaakgm._z(bytesToOperateBuilder.toString());
    }

    // Strips filler chars, XORs the rest with a key, then decodes the result further
    public static String if_d(final String enc, final int skip) {
        final StringBuilder bytesToOperateBuilder = new StringBuilder();
        bytesToOperateBuilder.append(enc.substring(1));
        for (int i = skip; i < bytesToOperateBuilder.length(); i = i + skip) {
            bytesToOperateBuilder.deleteCharAt(i);
        }
        for (int i = 0; i < bytesToOperateBuilder.length(); i++) {
            bytesToOperateBuilder.setCharAt(i, (char) (bytesToOperateBuilder.charAt(i) ^ m.throws_if));
        }
        return igyuzp._c(bytesToOperateBuilder.toString());
    }

    // Strips filler chars, XORs the rest with a key, then decodes the result further
    public static String _f_2(final String enc, final int skip) {
        final StringBuilder bytesToOperateBuilder = new StringBuilder();
        bytesToOperateBuilder.append(enc.substring(1));
        for (int i = skip; i < bytesToOperateBuilder.length(); i = i + skip) {
            bytesToOperateBuilder.deleteCharAt(i);
        }
        for (int i = 0; i < bytesToOperateBuilder.length(); i++) {
            bytesToOperateBuilder.setCharAt(i, (char) (bytesToOperateBuilder.charAt(i) ^ c._l));
        }
        return igyuzp._w(bytesToOperateBuilder.toString());
    }

    // Strips filler chars, XORs the rest with a key, then decodes the result further
    public static String _x(final String enc, final int skip) {
        final StringBuilder bytesToOperateBuilder = new StringBuilder();
        bytesToOperateBuilder.append(enc.substring(1));
        for (int i = skip; i < bytesToOperateBuilder.length(); i = i + skip) {
            bytesToOperateBuilder.deleteCharAt(i);
        }
        for (int i = 0; i < bytesToOperateBuilder.length(); i++) {
            bytesToOperateBuilder.setCharAt(i, (char) (bytesToOperateBuilder.charAt(i) ^ m.throws_if));
        }
        return xdqgly.final_static(bytesToOperateBuilder.toString());
    }

    // Reverses the UTF-16BE bytes and XORs them with the calling method's name
    public static String else_break(final String enc) {
        final byte[] bytes = enc.getBytes(Charset.forName("UTF-16BE"));
        final byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        final byte[] decodedBytes = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            decodedBytes[i] = (byte) (bytes[bytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
        }
        return new String(decodedBytes, Charset.forName("UTF-16BE"));
    }

    // Strips filler chars, XORs the rest with a key, then decodes the result further
    public static String float_m(final String enc, final int skip) {
        final StringBuilder bytesToOperateBuilder = new StringBuilder();
        bytesToOperateBuilder.append(enc.substring(1));
        for (int i = skip; i < bytesToOperateBuilder.length(); i = i + skip) {
            bytesToOperateBuilder.deleteCharAt(i);
        }
        for (int i = 0; i < bytesToOperateBuilder.length(); i++) {
            bytesToOperateBuilder.setCharAt(i, (char) (bytesToOperateBuilder.charAt(i) ^ c._r));
        }
        return else_break(bytesToOperateBuilder.toString());
    }
}
