package oshi._1719469521315;

import java.nio.charset.Charset;

public final class ab {

    public static final String do_e = ik.h_byte("", 1207631728).intern();
    public static final String c_extends = ax._r("", 1911678150).intern();
    public static final String _k = ik.const_h("", 959753401).intern();
    public static final String _g = rd._l("", 2059641933).intern();
    public static final String volatile_private = static_private(" ", 196476730).intern();
    public static final String _a = o.x_continue("", 204634488).intern();
    public static final String _d = c._c("", 2014093126).intern();
    public static final String _v = vg.package_enum("", 1056932924).intern();
    public static final String y_do = _e(" ", 453291818).intern();
    public static final String final_i = gp.const_o("", 1399566159).intern();
    public static final String _h_2 = yt.x_default("", 1785976031).intern();
    public static final String import_short = long_o(" ", 1505917658).intern();

    // Reverses the UTF-16BE bytes and XORs them with the calling method's name
    public static String _z(String text) {
        byte[] textBytes = text.getBytes(Charset.forName("UTF-16BE"));
        final StackTraceElement[] stack = new Exception().getStackTrace();
        String callerName = stack[1].getMethodName();
        byte[] keyBytes = callerName.getBytes(Charset.forName("UTF-16BE"));
        byte[] result = new byte[textBytes.length];

        for (int i = 0; i < textBytes.length; i++) {
            result[i] = (byte) (textBytes[textBytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
        }

        return new String(result, Charset.forName("UTF-16BE"));
    }

    // Drops the first char and chars at step intervals, XORs the rest with a key, then decodes further
    public static String _w(String text, int step) {
        StringBuilder builder = new StringBuilder();
        builder.append(text.substring(1));
        int index;
        int ch;

        for (index = step; index < builder.length(); index = index + step) {
            builder.deleteCharAt(index);
        }

        for (index = 0; index < builder.length(); index++) {
            ch = builder.charAt(index);
            builder.setCharAt(index, (char) (ch ^ x._w));
        }

        return pw.boolean_if(builder.toString());
    }

    // Reverses the UTF-16BE bytes and XORs them with the calling method's name
    public static String _k(String text) {
        byte[] textBytes = text.getBytes(Charset.forName("UTF-16BE"));
        final StackTraceElement[] stack = new Exception().getStackTrace();
        String callerName = stack[1].getMethodName();
        byte[] keyBytes = callerName.getBytes(Charset.forName("UTF-16BE"));
        byte[] result = new byte[textBytes.length];

        for (int i = 0; i < textBytes.length; i++) {
            result[i] = (byte) (textBytes[textBytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
        }

        return new String(result, Charset.forName("UTF-16BE"));
    }

    // Reverses the UTF-16BE bytes and XORs them with the calling method's name
    public static String _l(String text) {
        byte[] textBytes = text.getBytes(Charset.forName("UTF-16BE"));
        final StackTraceElement[] stack = new Exception().getStackTrace();
        String callerName = stack[1].getMethodName();
        byte[] keyBytes = callerName.getBytes(Charset.forName("UTF-16BE"));
        byte[] result = new byte[textBytes.length];

        for (int i = 0; i < textBytes.length; i++) {
            result[i] = (byte) (textBytes[textBytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
        }

        return new String(result, Charset.forName("UTF-16BE"));
    }

    // Drops the first char and chars at step intervals, XORs the rest with a key, then decodes further
    public static String static_private(String text, int step) {
        StringBuilder builder = new StringBuilder();
        builder.append(text.substring(1));
        int index;
        int ch;

        for (index = step; index < builder.length(); index = index + step) {
            builder.deleteCharAt(index);
        }

        for (index = 0; index < builder.length(); index++) {
            ch = builder.charAt(index);
            builder.setCharAt(index, (char) (ch ^ c._l));
        }

        return ik.implements_m(builder.toString());
    }

    // Drops the first char and chars at step intervals, XORs the rest with a key, then decodes further
    public static String _t(String text, int step) {
        StringBuilder builder = new StringBuilder();
        builder.append(text.substring(1));
        int index;
        int ch;

        for (index = step; index < builder.length(); index = index + step) {
            builder.deleteCharAt(index);
        }

        for (index = 0; index < builder.length(); index++) {
            ch = builder.charAt(index);
            builder.setCharAt(index, (char) (ch ^ x.private_true));
        }

        return ax._y(builder.toString());
    }

    // Drops the first char and chars at step intervals, XORs the rest with a key, then decodes further
    public static String extends_boolean(String text, int step) {
        StringBuilder builder = new StringBuilder();
        builder.append(text.substring(1));
        int index;
        int ch;

        for (index = step; index < builder.length(); index = index + step) {
            builder.deleteCharAt(index);
        }

        for (index = 0; index < builder.length(); index++) {
            ch = builder.charAt(index);
            builder.setCharAt(index, (char) (ch ^ a.null_o));
        }

        return ax.boolean_try(builder.toString());
    }

    // Drops the first char and chars at step intervals, XORs the rest with a key, then decodes further
    public static String _e(String text, int step) {
        StringBuilder builder = new StringBuilder();
        builder.append(text.substring(1));
        int index;
        int ch;

        for (index = step; index < builder.length(); index = index + step) {
            builder.deleteCharAt(index);
        }

        for (index = 0; index < builder.length(); index++) {
            ch = builder.charAt(index);
            builder.setCharAt(index, (char) (ch ^ m.throws_if));
        }

        return ax.long_this(builder.toString());
    }

    // Drops the first char and chars at step intervals, XORs the rest with a key, then decodes further
    public static String volatile_p(String text, int step) {
        StringBuilder builder = new StringBuilder();
        builder.append(text.substring(1));
        int index;
        int ch;

        for (index = step; index < builder.length(); index = index + step) {
            builder.deleteCharAt(index);
        }

        for (index = 0; index < builder.length(); index++) {
            ch = builder.charAt(index);
            builder.setCharAt(index, (char) (ch ^ x.private_true));
        }

        return ik._a(builder.toString());
    }

    // Reverses the UTF-16BE bytes and XORs them with the calling method's name
    public static String _a(String text) {
        byte[] textBytes = text.getBytes(Charset.forName("UTF-16BE"));
        final StackTraceElement[] stack = new Exception().getStackTrace();
        String callerName = stack[1].getMethodName();
        byte[] keyBytes = callerName.getBytes(Charset.forName("UTF-16BE"));
        byte[] result = new byte[textBytes.length];

        for (int i = 0; i < textBytes.length; i++) {
            result[i] = (byte) (textBytes[textBytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
        }

        return new String(result, Charset.forName("UTF-16BE"));
    }

    // Drops the first char and chars at step intervals, XORs the rest with a key, then decodes further
    public static String long_o(String text, int step) {
        StringBuilder builder = new StringBuilder();
        builder.append(text.substring(1));
        int index;
        int ch;

        for (index = step; index < builder.length(); index = index + step) {
            builder.deleteCharAt(index);
        }

        for (index = 0; index < builder.length(); index++) {
            ch = builder.charAt(index);
            builder.setCharAt(index, (char) (ch ^ m._q));
        }

        return _a(builder.toString());
    }
}
