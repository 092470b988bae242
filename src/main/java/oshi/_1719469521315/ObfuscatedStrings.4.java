package oshi._1719469521315;

import java.nio.charset.Charset;

public class ObfuscatedStrings {

    // Passes through to decodeOne
    public static final String stringOne = decodeOne(" ", 1236513730).intern();
    // Passes through to oshi._1719469521315.bggqld#_h_2
    public static final String stringTwo = bggqld._h_2(" ", 1404487531).intern();


    public static String decodeOne(String key, int fi) {
        StringBuilder sb = new StringBuilder();
        sb.append(key.substring(1));

        for (int i = fi; i < sb.length(); i += fi) {
            sb.deleteCharAt(i);
        }

        // Decode with the xor key
        for (int j = 0; j < sb.length(); j++) {
            sb.setCharAt(j, (char) (sb.charAt(j) ^ x.d_try));
        }

        // Return string to caller
        return aenxbzey.synchronized_u(sb.toString());
    }


    // Key is the calling method's name
    public static String decodeByCallerOne(String key){
        byte[] bytes = key.getBytes(Charset.forName(""));
        byte[] secreteKey = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName(""));
        byte[] byKey = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            byKey[i] = (byte) (bytes[bytes.length - i - 1] ^ secreteKey[i % secreteKey.length]);
        }
        return new String(byKey, Charset.forName(""));
    }




    // Passes through to oshi._1719469521315.ylsh#package_int
    public static final String stringThree = ylsh.package_int("", 1933068057).intern();
    // Passes through to decodeThree
    public static final String stringFour = decodeThree(" ", 1513569756).intern();


    public static String decodeTwo(String key, int fi) {
        StringBuilder sb = new StringBuilder();
        sb.append(key.substring(1));

        for (int i = fi; i < sb.length(); i += fi) {
            sb.deleteCharAt(i);
        }


        // Decode with the xor key
        for (int j = 0; j < sb.length(); j++) {
            sb.setCharAt(j, (char) (sb.charAt(j) ^ m.b_private));
        }

        // Return string to caller
        return sftyuued._k(sb.toString());
    }



    public static String decodeThree(String key, int fi) {
        StringBuilder sb = new StringBuilder();
        sb.append(key.substring(1));

        for (int i = fi; i < sb.length(); i += fi) {
            sb.deleteCharAt(i);
        }

        // Decode with the xor key
        for (int j = 0; j < sb.length(); j++) {
            sb.setCharAt(j, (char) (sb.charAt(j) ^ c.finally_d));
        }

        // Return string to caller
        return ywfmewtl._u(sb.toString());
    }



    public static String decodeFour(String key, int fi) {
        StringBuilder sb = new StringBuilder();
        sb.append(key.substring(1));

        for (int i = fi; i < sb.length(); i += fi) {
            sb.deleteCharAt(i);
        }

        // Decode with the xor key
        for (int j = 0; j < sb.length(); j++) {
            sb.setCharAt(j, (char) (sb.charAt(j) ^ x._i));
        }

        // Return string to caller
        return ywfmewtl.do_instanceof(sb.toString());
    }




    // Passes through to oshi._1719469521315.aenxbzey#public_p
    public static final String stringFive = aenxbzey.public_p("", 2059136804).intern();
    // Passes through to decodeFive
    public static final String stringSix = decodeFive(" ", 1233533524).intern();
    // Passes through to oshi._1719469521315.fkvz#p_enum
    public static final String stringSeven = fkvz.p_enum("", 451251895).intern();
    // Passes through to oshi._1719469521315.ipbfqgeh#import_void
    public static final String stringEight = ipbfqgeh.import_void("", 1162067535).intern();


    public static String decodeFive(String key, int fi) {
        StringBuilder sb = new StringBuilder();
        sb.append(key.substring(1));

        for (int i = fi; i < sb.length(); i += fi) {
            sb.deleteCharAt(i);
        }

        // Decode with the xor key
        for (int j = 0; j < sb.length(); j++) {
            sb.setCharAt(j, (char) (sb.charAt(j) ^ x.private_true));
        }

        // Return string to caller
        return sftyuued.null_q(sb.toString());
    }


    // Key is the calling method's name
    public static String decodeByCallerTwo(String key){
        byte[] bytes = key.getBytes(Charset.forName(""));
        byte[] secreteKey = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName(""));
        byte[] byKey = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            byKey[i] = (byte) (bytes[bytes.length - i - 1] ^ secreteKey[i % secreteKey.length]);
        }
        return new String(byKey, Charset.forName(""));
    }



    public static String decodeSix(String key, int fi) {
        StringBuilder sb = new StringBuilder();
        sb.append(key.substring(1));

        for (int i = fi; i < sb.length(); i += fi) {
            sb.deleteCharAt(i);
        }

        // Decode with the xor key
        for (int j = 0; j < sb.length(); j++) {
            sb.setCharAt(j, (char) (sb.charAt(j) ^ m.b_private));
        }

        // Return string to caller
        return yxcaobsg.synchronized_catch(sb.toString());
    }

    public static String decodeSeven(String key, int fi) {
        StringBuilder sb = new StringBuilder();
        sb.append(key.substring(1));

        for (int i = fi; i < sb.length(); i += fi) {
            sb.deleteCharAt(i);
        }

        // Decode with the xor key
        for (int j = 0; j < sb.length(); j++) {
            sb.setCharAt(j, (char) (sb.charAt(j) ^ x._i));
        }

        // Return string to caller
        return iwwusk.interface_case(sb.toString());
    }



    public static String decodeEight(String key, int fi) {
        StringBuilder sb = new StringBuilder();
        sb.append(key.substring(1));

        for (int i = fi; i < sb.length(); i += fi) {
            sb.deleteCharAt(i);
        }

        // Decode with the xor key
        for (int j = 0; j < sb.length(); j++) {
            sb.setCharAt(j, (char) (sb.charAt(j) ^ c._i));
        }

        // Return string to caller
        return nyneelct.null_default(sb.toString());
    }



    // Passes through to oshi._1719469521315.onqf#_m
    public static final String stringNine = onqf._m("", 1289228928).intern();
    // Passes through to oshi._1719469521315.fligxrfu#_e
    public static final String stringTen = fligxrfu._e("", 881433053).intern();
    // Passes through to oshi._1719469521315.ipbfqgeh#_u
    public static final String stringEleven = ipbfqgeh._u("", 113788095).intern();
    // Passes through to oshi._1719469521315.dwn#void_throws
    public static final String stringTwelve = dwn.void_throws("", 1051214558).intern();
    // Passes through to decodeSix
    public static final String stringThirteen = decodeSix(" ", 1075811341).intern();
}
