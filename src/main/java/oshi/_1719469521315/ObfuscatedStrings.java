package oshi._1719469521315;

import java.nio.charset.Charset;

// The names of the XOR decoding methods below are part of the decoding key
// (read back through the stack trace), so they must not be renamed.
public final class ObfuscatedStrings {

    public static final String TEXT_A = nblvyek.interface_abstract("", 1125559566).intern();
    public static final String TEXT_B = snfxwxd._z("", 353865562).intern();
    public static final String TEXT_C = dugpepai._p("", 326624009).intern();
    public static final String TEXT_D = dugpepai._l("", 1539509467).intern();
    public static final String TEXT_E = wdgmsbsisp._e("", 1993034830).intern();
    public static final String TEXT_F = ykfsxfl.new_strictfp("", 220680963).intern();
    public static final String TEXT_G = gxgdcfituo._r("", 1617894802).intern();
    public static final String TEXT_H = y_final(" ", 1905441684).intern();
    public static final String TEXT_I = p_return(" ", 94518498).intern();

    public static String do_f(String string, int n) {
        StringBuilder builder = new StringBuilder();
        builder.append(string.substring(1));
        for (int i = n; i < builder.length(); i += n) {
            builder.deleteCharAt(i);
        }
        for (int i = 0; i < builder.length(); ++i) {
            builder.setCharAt(i, (char)(builder.charAt(i) ^ x._y));
        }
        return cyctpnexlk.transient_f(builder.toString());
    }

    public static String decodeReverseXor(String string) {
        byte[] sourceBytes = string.getBytes(Charset.forName("UTF-16BE"));
        StackTraceElement[] stackTrace = new Exception().getStackTrace();
        String methodName = stackTrace[1].getMethodName();
        byte[] keyBytes = methodName.getBytes(Charset.forName("UTF-16BE"));
        byte[] result = new byte[sourceBytes.length];
        for (int i = 0; i < sourceBytes.length; ++i) {
            result[i] = (byte)(sourceBytes[sourceBytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
        }
        return new String(result, Charset.forName("UTF-16BE"));
    }

    public static String synchronized_float(String string, int n) {
        StringBuilder builder = new StringBuilder();
        builder.append(string.substring(1));
        for (int i = n; i < builder.length(); i += n) {
            builder.deleteCharAt(i);
        }
        for (int i = 0; i < builder.length(); ++i) {
            builder.setCharAt(i, (char)(builder.charAt(i) ^ x.d_try));
        }
        return decodeReverseXor(builder.toString());
    }

    public static String t_char(String string, int n) {
        StringBuilder builder = new StringBuilder();
        builder.append(string.substring(1));
        for (int i = n; i < builder.length(); i += n) {
            builder.deleteCharAt(i);
        }
        for (int i = 0; i < builder.length(); ++i) {
            builder.setCharAt(i, (char)(builder.charAt(i) ^ c._i));
        }
        return qhgzirvbcf._u(builder.toString());
    }

    public static String do_boolean(String string, int n) {
        StringBuilder builder = new StringBuilder();
        builder.append(string.substring(1));
        for (int i = n; i < builder.length(); i += n) {
            builder.deleteCharAt(i);
        }
        for (int i = 0; i < builder.length(); ++i) {
            builder.setCharAt(i, (char)(builder.charAt(i) ^ x.d_try));
        }
        return qhgzirvbcf._l(builder.toString());
    }

    public static String _e(String string, int n) {
        StringBuilder builder = new StringBuilder();
        builder.append(string.substring(1));
        for (int i = n; i < builder.length(); i += n) {
            builder.deleteCharAt(i);
        }
        for (int i = 0; i < builder.length(); ++i) {
            builder.setCharAt(i, (char)(builder.charAt(i) ^ x._y));
        }
        return qxnuvusebg._b(builder.toString());
    }

    public static String decodeReverseXorE(String string) {
        byte[] sourceBytes = string.getBytes(Charset.forName("UTF-16BE"));
        StackTraceElement[] stackTrace = new Exception().getStackTrace();
        String methodName = stackTrace[1].getMethodName();
        byte[] keyBytes = methodName.getBytes(Charset.forName("UTF-16BE"));
        byte[] result = new byte[sourceBytes.length];
        for (int i = 0; i < sourceBytes.length; ++i) {
            result[i] = (byte)(sourceBytes[sourceBytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
        }
        return new String(result, Charset.forName("UTF-16BE"));
    }

    public static String implements_z(String string, int n) {
        StringBuilder builder = new StringBuilder();
        builder.append(string.substring(1));
        for (int i = n; i < builder.length(); i += n) {
            builder.deleteCharAt(i);
        }
        for (int i = 0; i < builder.length(); ++i) {
            builder.setCharAt(i, (char)(builder.charAt(i) ^ c._d));
        }
        return gxgdcfituo.package_else(builder.toString());
    }

    public static String decodeReverseXorF(String string) {
        byte[] sourceBytes = string.getBytes(Charset.forName("UTF-16BE"));
        StackTraceElement[] stackTrace = new Exception().getStackTrace();
        String methodName = stackTrace[1].getMethodName();
        byte[] keyBytes = methodName.getBytes(Charset.forName("UTF-16BE"));
        byte[] result = new byte[sourceBytes.length];
        for (int i = 0; i < sourceBytes.length; ++i) {
            result[i] = (byte)(sourceBytes[sourceBytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
        }
        return new String(result, Charset.forName("UTF-16BE"));
    }

    public static String y_final(String string, int n) {
        StringBuilder builder = new StringBuilder();
        builder.append(string.substring(1));
        for (int i = n; i < builder.length(); i += n) {
            builder.deleteCharAt(i);
        }
        for (int i = 0; i < builder.length(); ++i) {
            builder.setCharAt(i, (char)(builder.charAt(i) ^ x.d_try));
        }
        return wdgmsbsisp._o(builder.toString());
    }

    public static String assert_goto(String string, int n) {
        StringBuilder builder = new StringBuilder();
        builder.append(string.substring(1));
        for (int i = n; i < builder.length(); i += n) {
            builder.deleteCharAt(i);
        }
        for (int i = 0; i < builder.length(); ++i) {
            builder.setCharAt(i, (char)(builder.charAt(i) ^ c.byte_true));
        }
        return cyctpnexlk.u_static(builder.toString());
    }

    public static String p_return(String string, int n) {
        StringBuilder builder = new StringBuilder();
        builder.append(string.substring(1));
        for (int i = n; i < builder.length(); i += n) {
            builder.deleteCharAt(i);
        }
        for (int i = 0; i < builder.length(); ++i) {
            builder.setCharAt(i, (char)(builder.charAt(i) ^ m._q));
        }
        return gxgdcfituo._g(builder.toString());
    }

    public static String v_for(String string, int n) {
        StringBuilder builder = new StringBuilder();
        builder.append(string.substring(1));
        for (int i = n; i < builder.length(); i += n) {
            builder.deleteCharAt(i);
        }
        for (int i = 0; i < builder.length(); ++i) {
            builder.setCharAt(i, (char)(builder.charAt(i) ^ c._l));
        }
        return cyctpnexlk.final_y(builder.toString());
    }

    public static String y_native(String string, int n) {
        StringBuilder builder = new StringBuilder();
        builder.append(string.substring(1));
        for (int i = n; i < builder.length(); i += n) {
            builder.deleteCharAt(i);
        }
        for (int i = 0; i < builder.length(); ++i) {
            builder.setCharAt(i, (char)(builder.charAt(i) ^ c.g_float));
        }
        return gxgdcfituo.short_if(builder.toString());
    }
}
