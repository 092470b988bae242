package oshi._1719469521315;

import java.nio.charset.Charset;

public class EncodedStrings {
    public static final String  STRING_01 = zkd._c("", 2001339806).intern();
    public static final String  STRING_02 = tybr.implements_enum("", 1214680994).intern();
    public static final String  STRING_03 = oof._z("", 1477325447).intern();
    public static final String  STRING_04 = gnt.do_i("", 114888747).intern();
    public static final String  STRING_05 = decodeStrided3(" ", 471362836).intern();
    public static final String  STRING_06 = bel._u(" ", 2007357600).intern();
    public static final String  STRING_07 = mly.null_s("", 293640112).intern();
    public static final String  STRING_08 = sfbq.synchronized_extends("", 815732520).intern();
    public static final String  STRING_09 = sfbq._v("", 303931110).intern();
    public static final String  STRING_10 = xeu._a("", 331449006).intern();
    public static final String  STRING_11 = sfbq.for_v("", 1897499378).intern();
    public static final String  STRING_12 = gg.a_null("", 1114916634).intern();
    public static final String  STRING_13 = pag._d(" ", 1416044851).intern();
    public static final String  STRING_14 = ce.try_final("", 974977145).intern();

    public static String decodeStrided1(String input, int stride) {
        StringBuilder builder = new StringBuilder();
        builder.append(input.substring(1));
        int index = stride;
        while (index < builder.length()) {
            builder.deleteCharAt(index);
            index = index + stride;
        }
        index = 0;
        while (index < builder.length()) {
            builder.setCharAt(index, (char)((int)builder.charAt(index) ^ c._r));
            ++index;
        }
        return gnt.null_synchronized(builder.toString());
    }
    public static String decodeReversed1(String input) {
        byte[] data = input.getBytes(Charset.forName("UTF-16BE"));
        // The key is the name of the calling method
        byte[] key = (new Exception()).getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] result = new byte[data.length];

        for(int i = 0; i < data.length; ++i) {
            result[i] = (byte)(data[data.length - i - 1] ^ key[i % key.length]);
        }
        return new String(result, Charset.forName("UTF-16BE"));
    }
    public static String decodeStrided2(String str, int i) {
        StringBuilder builder = new StringBuilder();
        builder.append(str.substring(1));
        int deleteIndex = i;
        while (deleteIndex < builder.length()) {
            builder.deleteCharAt(deleteIndex);
            deleteIndex += i;
        }

        int index = 0;
        while (index < builder.length()) {
            builder.setCharAt(index, (char)((int)builder.charAt(index) ^ x.w_catch));
            ++index;
        }
        return tybr.final_instanceof(builder.toString());
    }
    public static String decodeStrided3(String input, int stride) {
        StringBuilder builder = new StringBuilder();
        builder.append(input.substring(1));
        int index = stride;
        while (index < builder.length()) {
            builder.deleteCharAt(index);
            index = index + stride;
        }
        index = 0;
        while (index < builder.length()) {
            builder.setCharAt(index, (char)((int)builder.charAt(index) ^ x.private_true));
            ++index;
        }
        return gnt._i(builder.toString());
    }
    public static String decodeReversed2(String input) {
        byte[] data = input.getBytes(Charset.forName("UTF-16BE"));
        byte[] key = (new Exception()).getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] result = new byte[data.length];

        for(int i = 0; i < data.length; ++i) {
            result[i] = (byte)(data[data.length - i - 1] ^ key[i % key.length]);
        }
        return new String(result, Charset.forName("UTF-16BE"));
    }
    public static String decodeReversed3(String input) {
        byte[] data = input.getBytes(Charset.forName("UTF-16BE"));
        byte[] key = (new Exception()).getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] result = new byte[data.length];

        for(int i = 0; i < data.length; ++i) {
            result[i] = (byte)(data[data.length - i - 1] ^ key[i % key.length]);
        }
        return new String(result, Charset.forName("UTF-16BE"));
    }
    public static String decodeReversed4(String input) {
        byte[] data = input.getBytes(Charset.forName("UTF-16BE"));
        byte[] key = (new Exception()).getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] result = new byte[data.length];

        for(int i = 0; i < data.length; ++i) {
            result[i] = (byte)(data[data.length - i - 1] ^ key[i % key.length]);
        }
        return new String(result, Charset.forName("UTF-16BE"));
    }
    public static String decodeStrided4(String input, int stride) {
        StringBuilder builder = new StringBuilder();
        builder.append(input.substring(1));
        int index = stride;
        while (index < builder.length()) {
            builder.deleteCharAt(index);
            index = index + stride;
        }
        index = 0;
        while (index < builder.length()) {
            builder.setCharAt(index, (char)((int)builder.charAt(index) ^ c.finally_d));
            ++index;
        }
        return sfbq.w_null(builder.toString());
    }
    public static String decodeStrided5(String input, int stride) {
        StringBuilder builder = new StringBuilder();
        builder.append(input.substring(1));
        int index = stride;
        while (index < builder.length()) {
            builder.deleteCharAt(index);
            index = index + stride;
        }
        index = 0;
        while (index < builder.length()) {
            builder.setCharAt(index, (char)((int)builder.charAt(index) ^ c.byte_true));
            ++index;
        }
        return sfbq._w(builder.toString());
    }
}
