package oshi._1719469521315;

import java.nio.charset.Charset;

public final class EncodedStrings {

    // Passes through to oshi._1719469521315.igarr#assert_v
    public static final String string1 = igarr.assert_v("", 797495013).intern();
    // Passes through to oshi._1719469521315.ydvxq#_u
    public static final String string2 = ydvxq._u("", 750259253).intern();
    // Passes through to oshi._1719469521315.kfpit#_i
    public static final String string3 = kfpit._i("", 1308235121).intern();


    // Passes through to decodeB
    public static final String string4 = decodeB(" ", 967019029).intern();

    public static String decodeA(String key, int fi) {
        StringBuilder sb = new StringBuilder();
        sb.append(key.substring(1));

        for (int i = fi; i < sb.length(); i += fi) {
            sb.deleteCharAt(i);
        }

        // Decode with the xor key
        for (int j = 0; j < sb.length(); j++) {
            sb.setCharAt(j, (char) (sb.charAt(j) ^ c._d));
        }

        // Return string to caller
        return nkybo._r(sb.toString());
    }


    public static String decodeB(String key, int fi) {
        StringBuilder sb = new StringBuilder();
        sb.append(key.substring(1));

        for (int i = fi; i < sb.length(); i += fi) {
            sb.deleteCharAt(i);
        }

        // Decode with the xor key
        for (int j = 0; j < sb.length(); j++) {
            sb.setCharAt(j, (char) (sb.charAt(j) ^ x._y));
        }

        // Return string to caller
        return nkybo._y(sb.toString());
    }


    // Key is the calling method's name
    public static String decodeByCallerA(String key){
        byte[] bytes = key.getBytes(Charset.forName("UTF-16BE"));
        byte[] secreteKey = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] byKey = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            byKey[i] = (byte) (bytes[bytes.length - i - 1] ^ secreteKey[i % secreteKey.length]);
        }
        return new String(byKey, Charset.forName("UTF-16BE"));
    }

    // Passes through to oshi._1719469521315.uftp#native_double
    public static final String string5 = uftp.native_double("", 661822744).intern();

    // Passes through to oshi._1719469521315.ef#_t
    public static final String string6 = ef._t("", 1593021387).intern();


    public static String decodeC(String key, int fi) {
        StringBuilder sb = new StringBuilder();
        sb.append(key.substring(1));

        for (int i = fi; i < sb.length(); i += fi) {
            sb.deleteCharAt(i);
        }

        // Decode with the xor key
        for (int j = 0; j < sb.length(); j++) {
            sb.setCharAt(j, (char) (sb.charAt(j) ^ m.while_byte));
        }

        // Return string to caller
        return nkybo.interface_protected(sb.toString());
    }


    public static String decodeD(String key, int fi) {
        StringBuilder sb = new StringBuilder();
        sb.append(key.substring(1));

        for (int i = fi; i < sb.length(); i += fi) {
            sb.deleteCharAt(i);
        }

        // Decode with the xor key
        for (int j = 0; j < sb.length(); j++) {
            sb.setCharAt(j, (char) (sb.charAt(j) ^ x._y));
        }

        // Return string to caller
        return nkybo._c(sb.toString());
    }


    // Key is the calling method's name
    public static String decodeByCallerB(String key){
        byte[] bytes = key.getBytes(Charset.forName("UTF-16BE"));
        byte[] secreteKey = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] byKey = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            byKey[i] = (byte) (bytes[bytes.length - i - 1] ^ secreteKey[i % secreteKey.length]);
        }
        return new String(byKey, Charset.forName("UTF-16BE"));
    }

    // Passes through to oshi._1719469521315.dwn#void_throws
    public static final String string7 = dwn.void_throws("", 1942090090).intern();

    public static String decodeE(String key, int fi) {
        StringBuilder sb = new StringBuilder();
        sb.append(key.substring(1));

        for (int i = fi; i < sb.length(); i += fi) {
            sb.deleteCharAt(i);
        }

        // Decode with the xor key
        for (int j = 0; j < sb.length(); j++) {
            sb.setCharAt(j, (char) (sb.charAt(j) ^ a.null_o));
        }

        // Return string to caller
        return hkzv.transient_extends(sb.toString());
    }


    // Passes through to oshi._1719469521315.cxwdp#z_switch
    public static final String string8 = cxwdp.z_switch("", 628846892).intern();

    public static String decodeF(String key, int fi) {
        StringBuilder sb = new StringBuilder();
        sb.append(key.substring(1));

        for (int i = fi; i < sb.length(); i += fi) {
            sb.deleteCharAt(i);
        }

        // Decode with the xor key
        for (int j = 0; j < sb.length(); j++) {
            sb.setCharAt(j, (char) (sb.charAt(j) ^ a.null_o));
        }

        // Return string to caller
        return ydvxq.protected_private(sb.toString());
    }


    // Key is the calling method's name
    public static String decodeByCallerC(String key){
        byte[] bytes = key.getBytes(Charset.forName("UTF-16BE"));
        byte[] secreteKey = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] byKey = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            byKey[i] = (byte) (bytes[bytes.length - i - 1] ^ secreteKey[i % secreteKey.length]);
        }
        return new String(byKey, Charset.forName("UTF-16BE"));
    }

    // Passes through to oshi._1719469521315.cxwdp#c_do
    public static final String string9 = cxwdp.c_do("", 943351714).intern();

    // Passes through to oshi._1719469521315.nkybo#implements_f
    public static final String string10 = nkybo.implements_f("", 527514950).intern();


    // Key is the calling method's name
    public static String decodeByCallerD(String key){
        byte[] bytes = key.getBytes(Charset.forName("UTF-16BE"));
        byte[] secreteKey = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] byKey = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            byKey[i] = (byte) (bytes[bytes.length - i - 1] ^ secreteKey[i % secreteKey.length]);
        }
        return new String(byKey, Charset.forName("UTF-16BE"));
    }

    // Passes through to oshi._1719469521315.zc#_y
    public static final String string11 = zc._y("", 978746695).intern();

    // Passes through to decodeG
    public static final String string12 = decodeG(" ", 94556985).intern();


    public static String decodeG(String key, int fi) {
        StringBuilder sb = new StringBuilder();
        sb.append(key.substring(1));

        for (int i = fi; i < sb.length(); i += fi) {
            sb.deleteCharAt(i);
        }

        // Decode with the xor key
        for (int j = 0; j < sb.length(); j++) {
            sb.setCharAt(j, (char) (sb.charAt(j) ^ m.throws_if));
        }

        // Return string to caller
        return hkzv._r(sb.toString());
    }
}
