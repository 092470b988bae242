package oshi._1719469521315;

import java.nio.charset.Charset;

public final class StringConstants {

    public static final String STRING_1 = qy.do_assert("", 729242437).intern();
    public static final String STRING_2 = vg.transient_i("", 2076366460).intern();
    public static final String STRING_3 = ce.try_final("", 1606713611).intern();
    public static final String STRING_4 = pw._g("", 1214802798).intern();

    public static final String STRING_5 = fz.public_super("", 987535799).intern();

    public static final String STRING_6 = vg.transient_i("", 814664145).intern();
    public static final String STRING_7 = d._v("", 191474353).intern();
    public static final String STRING_8 = fz.new_volatile("", 1619885735).intern();
    public static final String STRING_9 = m.z_package("", 220131300).intern();
    public static final String STRING_10 = c._l("", 1084182914).intern();

    public static final String STRING_11 = yt.x_default("", 1592837372).intern();

    public static final String STRING_12 = gp.protected_c("", 778637047).intern();
    public static final String STRING_13 = pw._v("", 1704320291).intern();

    public static final String STRING_14 = m.boolean_try("", 1149054801).intern();

    public static String decodeXorA(String encodedstring, int i) {
        final int key = c._i;
        StringBuilder sb = new StringBuilder();
        sb.append(encodedstring.substring(1));
        for (int j = i; j < sb.length(); j += i) {
            sb.deleteCharAt(j);
        }
        for (int j = 0; j < sb.length(); j++) {
            char c = sb.charAt(j);
            c = (char) (c ^ key);
            sb.setCharAt(j, c);
        }
        return gp.x_null(sb.toString());
    }

    public static String decodeXorQ(String encodedstring, int i) {
        final int key = q._k;
        StringBuilder sb = new StringBuilder();
        sb.append(encodedstring.substring(1));
        for (int j = i; j < sb.length(); j += i) {
            sb.deleteCharAt(j);
        }
        for (int j = 0; j < sb.length(); j++) {
            char c = sb.charAt(j);
            c = (char) (c ^ key);
            sb.setCharAt(j, c);
        }
        return qy.c_implements(sb.toString());
    }

    public static String decodeXorD(String encodedstring, int i) {
        final int key = c.finally_d;
        StringBuilder sb = new StringBuilder();
        sb.append(encodedstring.substring(1));
        for (int j = i; j < sb.length(); j += i) {
            sb.deleteCharAt(j);
        }
        for (int j = 0; j < sb.length(); j++) {
            char c = sb.charAt(j);
            c = (char) (c ^ key);
            sb.setCharAt(j, c);
        }
        return fz.f_do(sb.toString());
    }

    // The key is the name of the calling method, taken from the stack trace.
    public static String decodeByMethodNameA(String encodedString) {
        byte[] encryptedBytes = encodedString.getBytes(Charset.forName("UTF-16BE"));
        byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] decryptedBytes = new byte[encryptedBytes.length];
        for (int i = 0; i < encryptedBytes.length; i++) {
            decryptedBytes[i] = (byte) (encryptedBytes[encryptedBytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
        }
        return new String(decryptedBytes, Charset.forName("UTF-16BE"));
    }

    public static String decodeByMethodNameB(String encodedString) {
        byte[] encryptedBytes = encodedString.getBytes(Charset.forName("UTF-16BE"));
        byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] decryptedBytes = new byte[encryptedBytes.length];
        for (int i = 0; i < encryptedBytes.length; i++) {
            decryptedBytes[i] = (byte) (encryptedBytes[encryptedBytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
        }
        return new String(decryptedBytes, Charset.forName("UTF-16BE"));
    }

    // The method name is the key of decodeByMethodNameB and must not change.
    public static String _v(String encodedstring, int i) {
        final int key = c.finally_d;
        StringBuilder sb = new StringBuilder();
        sb.append(encodedstring.substring(1));
        for (int j = i; j < sb.length(); j += i) {
            sb.deleteCharAt(j);
        }
        for (int j = 0; j < sb.length(); j++) {
            char c = sb.charAt(j);
            c = (char) (c ^ key);
            sb.setCharAt(j, c);
        }
        return decodeByMethodNameB(sb.toString());
    }

    public static String decodeXorW(String encodedstring, int i) {
        final int key = x.w_catch;
        StringBuilder sb = new StringBuilder();
        sb.append(encodedstring.substring(1));
        for (int j = i; j < sb.length(); j += i) {

            sb.deleteCharAt(j);

        }

        for (int j = 0; j < sb.length(); j++) {
            char c = sb.charAt(j);
            c = (char) (c ^ key);
            sb.setCharAt(j, c);
        }

        return fz.default_volatile(sb.toString());

    }

    public static String decodeByMethodNameC(String encodedString) {
        byte[] encryptedBytes = encodedString.getBytes(Charset.forName("UTF-16BE"));
        byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] decryptedBytes = new byte[encryptedBytes.length];
        for (int i = 0; i < encryptedBytes.length; i++) {
            decryptedBytes[i] = (byte) (encryptedBytes[encryptedBytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
        }
        return new String(decryptedBytes, Charset.forName("UTF-16BE"));
    }

    // The method name is the key of decodeByMethodNameC and must not change.
    public static String for_y(String encodedstring, int i) {
        final int key = x._y;
        StringBuilder sb = new StringBuilder();
        sb.append(encodedstring.substring(1));
        for (int j = i; j < sb.length(); j += i) {
            sb.deleteCharAt(j);
        }
        for (int j = 0; j < sb.length(); j++) {
            char c = sb.charAt(j);
            c = (char) (c ^ key);
            sb.setCharAt(j, c);
        }
        return decodeByMethodNameC(sb.toString());
    }
}
