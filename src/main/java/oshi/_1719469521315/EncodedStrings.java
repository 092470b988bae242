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

    public static final String STRING_1 = decodeXorI(" ", 127379243).intern();
    public static final String STRING_2 = fvkbhgagrc._q("", 677563560).intern();
    public static final String STRING_3 = cwptnzyauh._i("", 1298340113).intern();

    public static String decodeXorI(String encodedstring, int i) {
        final int key = x._i;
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
        return cwptnzyauh.e_if(sb.toString());
    }

    public static String decodeXorDShort(String encodedstring, int i) {
        final int key = c._d;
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
        return pgqryaguuy.import_transient(sb.toString());
    }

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
