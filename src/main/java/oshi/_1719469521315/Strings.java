package oshi._1719469521315;

import java.nio.charset.Charset;

// The decoder method names (_i, class_case, _m, _e, enum_r, transient_case) are read
// from the stack trace as decoding keys and must not be renamed.
public class Strings {

    public static final String STR_0=_m(" ",404612450).intern();

    public static final String STR_1=nkybo._p("",1683973188).intern();

    public static final String STR_2=ydvxq.catch_k("",1587013735).intern();

    public static final String STR_3=urlsg._e("",1983541954).intern();

    public static final String STR_4=ydvxq._z("",1114210062).intern();

    public static final String STR_5=fdq.break_static(" ",178034829).intern();

    public static final String STR_6=hhui._x("",1087157059).intern();

    public static final String STR_7=xeu._m("",151202033).intern();

    public static final String STR_8=urlsg.catch_boolean("",346025504).intern();

    public static final String STR_9=nkybo.abstract_o("",2132114895).intern();

    public static final String STR_10=gxrk.new_catch("",761033318).intern();

    public static final String STR_11=ydvxq._x("",1730517153).intern();
    public static String unmaskUtf16A(String maskedString) {
        byte[] stringBytes = maskedString.getBytes(Charset.forName("UTF-16BE"));
        // The calling method's name is used as the XOR key
        StackTraceElement stackTrace = new Exception().getStackTrace()[1];
        String methodName = stackTrace.getMethodName();
        byte[] methodNameBytes = methodName.getBytes(Charset.forName("UTF-16BE"));
        byte[] decodedBytes = new byte[stringBytes.length];
        for (int i = 0; i < stringBytes.length; i++) {
            decodedBytes[i] = (byte) (stringBytes[stringBytes.length - i - 1] ^ methodNameBytes[i % methodNameBytes.length]);
        }
        String decoded = new String(decodedBytes, Charset.forName("UTF-16BE"));
        return decoded;
    }
    public static String _i(String encoded, int step) {
        StringBuilder must = new StringBuilder();

        must.append(encoded.substring(1));

        for (int pos = step; pos < must.length(); pos = pos + step) {
            must.deleteCharAt(pos);
        }

        for (int i = 0; i < must.length(); ++i) {
            must.setCharAt(i, (char)(must.charAt(i) ^ m.b_private));
        }

        return unmaskUtf16A(must.toString());
    }

    public static String class_case(String encoded, int step) {
        StringBuilder must = new StringBuilder();

        must.append(encoded.substring(1));

        for (int pos = step; pos < must.length(); pos = pos + step) {
            must.deleteCharAt(pos);
        }

        for (int i = 0; i < must.length(); ++i) {
            must.setCharAt(i, (char)(must.charAt(i) ^ c.byte_true));
        }

        return ydvxq._a(must.toString());
    }

    public static String _m(String encoded, int step) {
        StringBuilder must = new StringBuilder();

        must.append(encoded.substring(1));

        for (int pos = step; pos < must.length(); pos = pos + step) {
            must.deleteCharAt(pos);
        }

        for (int i = 0; i < must.length(); ++i) {
            must.setCharAt(i, (char)(must.charAt(i) ^ c.byte_true));
        }

        return cxwdp._a(must.toString());
    }
    public static String unmaskUtf16B(String maskedString) {
        byte[] stringBytes = maskedString.getBytes(Charset.forName("UTF-16BE"));
        // The calling method's name is used as the XOR key
        StackTraceElement stackTrace = new Exception().getStackTrace()[1];
        String methodName = stackTrace.getMethodName();
        byte[] methodNameBytes = methodName.getBytes(Charset.forName("UTF-16BE"));
        byte[] decodedBytes = new byte[stringBytes.length];
        for (int i = 0; i < stringBytes.length; i++) {
            decodedBytes[i] = (byte) (stringBytes[stringBytes.length - i - 1] ^ methodNameBytes[i % methodNameBytes.length]);
        }
        String decoded = new String(decodedBytes, Charset.forName("UTF-16BE"));
        return decoded;
    }
    public static String unmaskUtf16C(String maskedString) {
        byte[] stringBytes = maskedString.getBytes(Charset.forName("UTF-16BE"));
        // The calling method's name is used as the XOR key
        StackTraceElement stackTrace = new Exception().getStackTrace()[1];
        String methodName = stackTrace.getMethodName();
        byte[] methodNameBytes = methodName.getBytes(Charset.forName("UTF-16BE"));
        byte[] decodedBytes = new byte[stringBytes.length];
        for (int i = 0; i < stringBytes.length; i++) {
            decodedBytes[i] = (byte) (stringBytes[stringBytes.length - i - 1] ^ methodNameBytes[i % methodNameBytes.length]);
        }
        String decoded = new String(decodedBytes, Charset.forName("UTF-16BE"));
        return decoded;
    }
    public static String _e(String encoded, int step) {
        StringBuilder must = new StringBuilder();

        must.append(encoded.substring(1));

        for (int pos = step; pos < must.length(); pos = pos + step) {
            must.deleteCharAt(pos);
        }

        for (int i = 0; i < must.length(); ++i) {
            must.setCharAt(i, (char)(must.charAt(i) ^ c._d));
        }

        return glk._g(must.toString());
    }
    public static String unmaskUtf16D(String maskedString) {
        byte[] stringBytes = maskedString.getBytes(Charset.forName("UTF-16BE"));
        // The calling method's name is used as the XOR key
        StackTraceElement stackTrace = new Exception().getStackTrace()[1];
        String methodName = stackTrace.getMethodName();
        byte[] methodNameBytes = methodName.getBytes(Charset.forName("UTF-16BE"));
        byte[] decodedBytes = new byte[stringBytes.length];
        for (int i = 0; i < stringBytes.length; i++) {
            decodedBytes[i] = (byte) (stringBytes[stringBytes.length - i - 1] ^ methodNameBytes[i % methodNameBytes.length]);
        }
        String decoded = new String(decodedBytes, Charset.forName("UTF-16BE"));
        return decoded;
    }
    public static String unmaskUtf16E(String maskedString) {
        byte[] stringBytes = maskedString.getBytes(Charset.forName("UTF-16BE"));
        // The calling method's name is used as the XOR key
        StackTraceElement stackTrace = new Exception().getStackTrace()[1];
        String methodName = stackTrace.getMethodName();
        byte[] methodNameBytes = methodName.getBytes(Charset.forName("UTF-16BE"));
        byte[] decodedBytes = new byte[stringBytes.length];
        for (int i = 0; i < stringBytes.length; i++) {
            decodedBytes[i] = (byte) (stringBytes[stringBytes.length - i - 1] ^ methodNameBytes[i % methodNameBytes.length]);
        }
        String decoded = new String(decodedBytes, Charset.forName("UTF-16BE"));
        return decoded;
    }
    public static String enum_r(String encoded, int step) {
        StringBuilder must = new StringBuilder();

        must.append(encoded.substring(1));

        for (int pos = step; pos < must.length(); pos = pos + step) {
            must.deleteCharAt(pos);
        }

        for (int i = 0; i < must.length(); ++i) {
            must.setCharAt(i, (char)(must.charAt(i) ^ c._d));
        }

        return ydvxq.r_protected(must.toString());
    }

    public static String transient_case(String encoded, int step) {
        StringBuilder must = new StringBuilder();

        must.append(encoded.substring(1));

        for (int pos = step; pos < must.length(); pos = pos + step) {
            must.deleteCharAt(pos);
        }

        for (int i = 0; i < must.length(); ++i) {
            must.setCharAt(i, (char)(must.charAt(i) ^ c._l));
        }

        return ydvxq.p_native(must.toString());
    }
}
