package oshi._1719469521315;

import java.nio.charset.Charset;

public class a {

    public static final int null_o = 856472599;
    public static final String _z = q.i_break("", 1750007676).intern();
    public static final String r_null = q.i_break("", 1432346798).intern();
    public static final String _k = x.v_strictfp("", 1803080262).intern();
    public static final String _y = q.i_break("", 68747418).intern();
    public static final String _w = c._g("", 782961689).intern();
    public static final String _g = x._b("", 1957070844).intern();
    public static final String _m = m.finally_volatile("", 1419485048).intern();
    public static final String _d = q.i_break("", 340140913).intern();
    public static final String k_implements = q.i_break("", 1286699073).intern();
    public static final String default_v = x.o_void("", 1750310913).intern();
    public static final String _t = x.short_class("", 400443682).intern();
    public static final String abstract_transient = switch_p(" ", 946100192).intern();
    public static final String goto_final = this_finally(" ", 1521675163).intern();

    // Reverses the UTF-16BE bytes and XORs them with the calling method's name
    public static String _c(String text) {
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
    public static String y_instanceof(String text, int step) {
        StringBuilder builder = new StringBuilder();
        builder.append(text.substring(1));
        int index;
        int ch;

        for (index = step; index < builder.length(); index = index + step) {
            builder.deleteCharAt(index);
        }

        for (index = 0; index < builder.length(); index++) {
            ch = builder.charAt(index);
            builder.setCharAt(index, (char) (ch ^ null_o));
        }

        return q.import_class(builder.toString());
    }

    // Reverses the UTF-16BE bytes and XORs them with the calling method's name
    public static String throw_p(String text) {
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
    public static String m_transient(String text) {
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
    public static String _u(String text) {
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
    public static String _f_2(String text) {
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
    public static String n_enum(String text) {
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
    public static String switch_p(String text, int step) {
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

        return n_enum(builder.toString());
    }

    // Reverses the UTF-16BE bytes and XORs them with the calling method's name
    public static String package_abstract(String text) {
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
    public static String this_finally(String text, int step) {
        StringBuilder builder = new StringBuilder();
        builder.append(text.substring(1));
        int index;
        int ch;

        for (index = step; index < builder.length(); index = index + step) {
            builder.deleteCharAt(index);
        }

        for (index = 0; index < builder.length(); index++) {
            ch = builder.charAt(index);
            builder.setCharAt(index, (char) (ch ^ c.byte_true));
        }

        return package_abstract(builder.toString());
    }
}
