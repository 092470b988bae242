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

    public static final String STR_01 = hkc.throw_p("", 1583276346).intern();
    public static final String STR_02 = decodeWithLaqdaV(" ", 465806092).intern();
    public static final String STR_03 = oiyvi._p(" ", 398553079).intern();
    public static final String STR_04 = girnh._a(" ", 1717310048).intern();
    public static final String STR_05 = laqda.char_interface("", 1410297668).intern();
    public static final String STR_06 = vgco._i("", 697961092).intern();
    public static final String STR_07 = ylsh.finally_b("", 1565144796).intern();
    public static final String STR_08 = decodeWithBel(" ", 582071563).intern();
    public static final String STR_09 = gnt.z_native("", 1588163139).intern();
    public static final String STR_14 = gg._p("", 1370163979).intern();
    public static final String STR_15 = decodeWithProtected(" ", 187616243).intern();
    public static final String STR_12 = laqda._m("", 1664089217).intern();
    public static final String STR_13 = mns.true_x("", 1496908888).intern();

    public static String decodeWithAgfgx(final String s, final int p) {
        final StringBuilder sb = new StringBuilder();
        sb.append(s.substring(1));
        for (int i = p; i < sb.length(); i += p) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); ++i) {
            sb.setCharAt(i, (char) (sb.charAt(i) ^ m.throws_if));
        }
        return agfgx._i(sb.toString());
    }

    public static String decodeWithWqhc(final String s, final int p) {
        final StringBuilder sb = new StringBuilder();
        sb.append(s.substring(1));
        for (int i = p; i < sb.length(); i += p) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); ++i) {
            sb.setCharAt(i, (char) (sb.charAt(i) ^ c.byte_true));
        }
        return wqhc.enum_b(sb.toString());
    }

    public static String decodeWithLaqdaV(final String s, final int p) {
        final StringBuilder sb = new StringBuilder();
        sb.append(s.substring(1));
        for (int i = p; i < sb.length(); i += p) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); ++i) {
            sb.setCharAt(i, (char) (sb.charAt(i) ^ c._l));
        }
        return laqda._v(sb.toString());
    }

    /**
     * Reverses the bytes of the input and XORs them with the name of the calling method.
     */
    public static String reverseXor(final String s) {
        byte[] data = s.getBytes(Charset
                .forName(""));
        byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName(""));
        byte[] output = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            output[i] = (byte) (data[data.length - i - 1] ^ keyBytes[i % keyBytes.length]);
        }
        return new String(output, Charset.forName(""));
    }

    public static String decodeWithBel(final String s, final int p) {
        final StringBuilder sb = new StringBuilder();
        sb.append(s.substring(1));
        for (int i = p; i < sb.length(); i += p) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); ++i) {
            sb.setCharAt(i, (char) (sb.charAt(i) ^ c._l));
        }
        return bel.l_assert(sb.toString());
    }

    public static String decodeWithGirnh(final String s, final int p) {
        final StringBuilder sb = new StringBuilder();
        sb.append(s.substring(1));
        for (int i = p; i < sb.length(); i += p) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); ++i) {
            sb.setCharAt(i, (char) (sb.charAt(i) ^ m._q));
        }
        return girnh._k(sb.toString());
    }

    public static String decodeWithLaqdaThrows(final String s, final int p) {
        final StringBuilder sb = new StringBuilder();
        sb.append(s.substring(1));
        for (int i = p; i < sb.length(); i += p) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); ++i) {
            sb.setCharAt(i, (char) (sb.charAt(i) ^ q._k));
        }
        return laqda.throws_float(sb.toString());
    }

    public static String decodeWithProtected(final String s, final int p) {
        final StringBuilder sb = new StringBuilder();
        sb.append(s.substring(1));
        for (int i = p; i < sb.length(); i += p) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); ++i) {
            sb.setCharAt(i, (char) (sb.charAt(i) ^ m._q));
        }
        return rwdtn.s_protected(sb.toString());
    }

    public static String decodeWithOiyvi(final String s, final int p) {
        final StringBuilder sb = new StringBuilder();
        sb.append(s.substring(1));
        for (int i = p; i < sb.length(); i += p) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); ++i) {
            sb.setCharAt(i, (char) (sb.charAt(i) ^ c._l));
        }
        return oiyvi.do_t(sb.toString());
    }

    /**
     * The name of this method is the key used by {@link #reverseXor(String)}.
     */
    public static String _a(final String s, final int p) {
        final StringBuilder sb = new StringBuilder();
        sb.append(s.substring(1));
        for (int i = p; i < sb.length(); i += p) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); ++i) {
            sb.setCharAt(i, (char) (sb.charAt(i) ^ m._q));
        }
        return reverseXor(sb.toString());
    }
}
