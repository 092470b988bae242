package oshi._1719469521315;

import java.nio.charset.Charset;

public final class StringConstants {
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
        byte[] data = input.getBytes(Charset.forName("UTF-16BE"));
        byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(
                Charset.forName("UTF-16BE"));
        byte[] result = new byte[data.length];
        for (int i = 0; i < data.length; i++)
            result[i] = (byte) (data[data.length - i - 1]
                    ^ key[i % key.length]);
        return new String(result, Charset.forName("UTF-16BE"));
    }

    // Drops the first char and every step-th char, then XORs the rest with a constant.
    public static String long_try(String input, int step) {
        StringBuilder sb = new StringBuilder();
        sb.append(input.substring(1));
        for (int i = step; i < sb.length(); i += step)
            sb.deleteCharAt(i);
        for (int i = 0; i < sb.length(); i++)
            sb.setCharAt(i,
                    (char) (sb.charAt(i) ^ x.w_catch));
        return tzblpgg._k(sb.toString());
    }

    public static String _r(String input) {
        byte[] data = input.getBytes(Charset.forName("UTF-16BE"));
        byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(
                Charset.forName("UTF-16BE"));
        byte[] result = new byte[data.length];
        for (int i = 0; i < data.length; i++)
            result[i] = (byte) (data[data.length - i - 1]
                    ^ key[i % key.length]);
        return new String(result, Charset.forName("UTF-16BE"));
    }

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
}
