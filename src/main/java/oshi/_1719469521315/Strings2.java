package oshi._1719469521315;

import java.nio.charset.Charset;

// The decoder method names (short_v, _i, _g, _d, _u, _n) are read from the stack
// trace as decoding keys and must not be renamed.
public class Strings2 {



    public static final String STR_0=mqlok._l("",999528154).intern();

    public static final String STR_1=pag.b_switch(" ",1071526115).intern();

    public static final String STR_2=glk._e(" ",2031204944).intern();

    public static final String STR_3=lignb._f_2("",1053093359).intern();

    public static final String STR_4=hl._y("",2061322148).intern();

    public static final String STR_5=m.z_package("",450597468).intern();

    public static final String STR_6=Strings._i(" ",1907064454).intern();

    public static final String STR_7=xasfz._s("",585399039).intern();

    public static final String STR_8=qy.private_continue("",415501702).intern();

    public static final String STR_9=yvddfmn._q("",1438209235).intern();

    public static final String STR_10=_g(" ",1378925418).intern();

    public static final String STR_11=pcyxog._f_2("",979091988).intern();

    public static final String STR_12=_d(" ",1728804415).intern();

    public static final String STR_13=cao._t("",1327738184).intern();

    public static final String STR_14=okddvov._a(" ",310554349).intern();
    public static String unmaskUtf16F(String maskedString) {
        byte[] stringBytes = maskedString.getBytes(Charset.forName(""));
        // The calling method's name is used as the XOR key
        StackTraceElement stackTrace = new Exception().getStackTrace()[1];
        String methodName = stackTrace.getMethodName();
        byte[] methodNameBytes = methodName.getBytes(Charset.forName(""));
        byte[] decodedBytes = new byte[stringBytes.length];
        for (int i = 0; i < stringBytes.length; i++) {
            decodedBytes[i] = (byte) (stringBytes[stringBytes.length - i - 1] ^ methodNameBytes[i % methodNameBytes.length]);
        }
        String decoded = new String(decodedBytes, Charset.forName(""));
        return decoded;
    }
    public static String short_v(String encoded, int step) {
        StringBuilder must = new StringBuilder();

        must.append(encoded.substring(1));

        for (int pos = step; pos < must.length(); pos = pos + step) {
            must.deleteCharAt(pos);
        }

        for (int i = 0; i < must.length(); ++i) {
            must.setCharAt(i, (char)(must.charAt(i) ^ c._l));
        }

        return yvddfmn.long_int(must.toString());
    }

    public static String _i(String encoded, int step) {
        StringBuilder must = new StringBuilder();

        must.append(encoded.substring(1));

        for (int pos = step; pos < must.length(); pos = pos + step) {
            must.deleteCharAt(pos);
        }

        for (int i = 0; i < must.length(); ++i) {
            must.setCharAt(i, (char)(must.charAt(i) ^ x._y));
        }

        return fzhav.transient_x(must.toString());
    }

    public static String _g(String encoded, int step) {
        StringBuilder must = new StringBuilder();

        must.append(encoded.substring(1));

        for (int pos = step; pos < must.length(); pos = pos + step) {
            must.deleteCharAt(pos);
        }

        for (int i = 0; i < must.length(); ++i) {
            must.setCharAt(i, (char)(must.charAt(i) ^ c._d));
        }

        return yvddfmn._y(must.toString());
    }

    public static String _d(String encoded, int step) {
        StringBuilder must = new StringBuilder();

        must.append(encoded.substring(1));

        for (int pos = step; pos < must.length(); pos = pos + step) {
            must.deleteCharAt(pos);
        }

        for (int i = 0; i < must.length(); ++i) {
            must.setCharAt(i, (char)(must.charAt(i) ^ c._l));
        }

        return wagylfb._s(must.toString());
    }

    public static String _u(String encoded, int step) {
        StringBuilder must = new StringBuilder();

        must.append(encoded.substring(1));

        for (int pos = step; pos < must.length(); pos = pos + step) {
            must.deleteCharAt(pos);
        }

        for (int i = 0; i < must.length(); ++i) {
            must.setCharAt(i, (char)(must.charAt(i) ^ c.g_float));
        }

        return neytggs._q(must.toString());
    }
    public static String unmaskUtf16G(String maskedString) {
        byte[] stringBytes = maskedString.getBytes(Charset.forName(""));
        // The calling method's name is used as the XOR key
        StackTraceElement stackTrace = new Exception().getStackTrace()[1];
        String methodName = stackTrace.getMethodName();
        byte[] methodNameBytes = methodName.getBytes(Charset.forName(""));
        byte[] decodedBytes = new byte[stringBytes.length];
        for (int i = 0; i < stringBytes.length; i++) {
            decodedBytes[i] = (byte) (stringBytes[stringBytes.length - i - 1] ^ methodNameBytes[i % methodNameBytes.length]);
        }
        String decoded = new String(decodedBytes, Charset.forName(""));
        return decoded;
    }
    public static String _n(String encoded, int step) {
        StringBuilder must = new StringBuilder();

        must.append(encoded.substring(1));

        for (int pos = step; pos < must.length(); pos = pos + step) {
            must.deleteCharAt(pos);
        }

        for (int i = 0; i < must.length(); ++i) {
            must.setCharAt(i, (char)(must.charAt(i) ^ c._i));
        }

        return unmaskUtf16G(must.toString());
    }
}
