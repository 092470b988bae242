/*
 * Supplies interned string constants computed when the class loads, together with the string
 * transforms that compute them. Most transforms drop the input's first character, delete
 * characters at a fixed stride given by the int argument, XOR every remaining character with a
 * char constant from another class, and hand the result to another class's method for a further
 * step. Two methods instead reverse the bytes and XOR them with the name of the method that called
 * them, so their result depends on where the call is made.
 */
package oshi._1719469521315;

import java.nio.charset.Charset;

public class qmoasgt {
    /**
     * Each constant is evaluated once during class initialisation by calling a transform with a
     * literal and an int stride, then interned, so equal results share one String instance.
     */
    public static final String interface_implements = mkfmwyo.finally_true("",1540505717).intern();
    public static final String package_o = ga._d("",1071526797).intern();
    public static final String p_public = _i(" ",1030847652).intern();
    public static final String t_return = mkfmwyo.catch_while("",167859138).intern();
    public static final String _e = dozgppy.throws_transient("",38387554).intern();
    public static final String long_r = _n(" ",1756487881).intern();
    public static final String _l = a.switch_p(" ",800599422).intern();
    public static final String float_b = dozgppy.for_case("",275257611).intern();
    public static final String short_super = mkfmwyo.catch_float("",45471058).intern();
    public static final String extends_l = dozgppy.do_double("",2103269727).intern();
    public static final String _k = girnh._a(" ",1566196824).intern();
    public static final String _t = lygrwkx._i("",1069275013).intern();
    public static final String _m = q_public(" ",1526173120).intern();
    /**
     * For example, with input "xabcdef" and code 2: dropping the first character gives "abcdef",
     * deleting index 2 gives "abdef", and deleting index 4 gives "abde". The XOR and the call to
     * dozgppy._e then run on "abde".
     */
    public static String _i(String input ,int code) {
        StringBuilder output = new StringBuilder();
        output.append(input.substring(1));
        // Deleting shifts later characters left, so each deletion is counted in the shortened
        // string; when code is at least the length, as with the large values passed in this class,
        // nothing is deleted.
        for(int i=code;i<output.length();i+=code) {
            output.deleteCharAt(i);
        }
        for(int i=0;i<output.length();i++) {
            // XOR with the same char constant is its own inverse, so the same operation applied
            // twice returns the original characters.
            output.setCharAt(i, (char) (output.charAt(i) ^ x.w_catch));
        }
        // The transforms differ only in their XOR constant and in which outer method receives the
        // intermediate string; this one pairs x.w_catch with dozgppy._e.
        return dozgppy._e(output.toString());
    }
    public static String _z(String input ,int code) {
        StringBuilder output = new StringBuilder();
        output.append(input.substring(1));
        for(int i=code;i<output.length();i+=code) {
            output.deleteCharAt(i);
        }
        for(int i=0;i<output.length();i++) {
            output.setCharAt(i, (char) (output.charAt(i) ^ m._q));
        }
        return dozgppy._o(output.toString());
    }
    public static String new_private(String input ,int code) {
        StringBuilder output = new StringBuilder();
        output.append(input.substring(1));
        for(int i=code;i<output.length();i+=code) {
            output.deleteCharAt(i);
        }
        for(int i=0;i<output.length();i++) {
            output.setCharAt(i, (char) (output.charAt(i) ^ m._q));
        }
        return lygrwkx.a_case(output.toString());
    }
    public static String _v(String input ,int code) {
        StringBuilder output = new StringBuilder();
        output.append(input.substring(1));
        for(int i=code;i<output.length();i+=code) {
            output.deleteCharAt(i);
        }
        for(int i=0;i<output.length();i++) {
            output.setCharAt(i, (char) (output.charAt(i) ^ m._q));
        }
        return mkfmwyo.continue_enum(output.toString());
    }
    public static String _n(String input ,int code) {
        StringBuilder output = new StringBuilder();
        output.append(input.substring(1));
        for(int i=code;i<output.length();i+=code) {
            output.deleteCharAt(i);
        }
        for(int i=0;i<output.length();i++) {
            output.setCharAt(i, (char) (output.charAt(i) ^ x._w));
        }
        return tzblpgg.double_if(output.toString());
    }

    /**
     * Takes no stride; the result depends only on the input bytes and the caller's method name.
     */
    public static String f_finally(String encrypted) {
        byte[] encryptedBytes = encrypted.getBytes(Charset.forName(""));
        // Using getStackTrace()[1] to get the caller frame
        String key = new Exception().getStackTrace()[1].getMethodName();
        byte[] keyBytes = key.getBytes(Charset.forName(""));
        byte[] decryptedBytes = new byte[encryptedBytes.length];
        for (int i = 0; i < encryptedBytes.length; i++) {
            // Output byte i pairs input byte n-1-i with key byte i mod key length. For a 5-byte
            // input and a 4-byte key, output byte 0 uses input byte 4 and key byte 0, and output
            // byte 4 uses input byte 0 and key byte 0 again.
            decryptedBytes[i] = (byte) (encryptedBytes[ encryptedBytes.length - i -1] ^ keyBytes[i % keyBytes.length]);
        }
        String decryptedString = new String(decryptedBytes, Charset.forName(""));
        return decryptedString;
    }
    public static String try_b(String input ,int code) {
        StringBuilder output = new StringBuilder();
        output.append(input.substring(1));
        for(int i=code;i<output.length();i+=code) {
            output.deleteCharAt(i);
        }
        for(int i=0;i<output.length();i++) {
            output.setCharAt(i, (char) (output.charAt(i) ^ a.null_o));
        }
        return dozgppy.assert_goto(output.toString());
    }
    public static String q_public(String input ,int code) {
        StringBuilder output = new StringBuilder();
        output.append(input.substring(1));
        for(int i=code;i<output.length();i+=code) {
            output.deleteCharAt(i);
        }
        for(int i=0;i<output.length();i++) {
            output.setCharAt(i, (char) (output.charAt(i) ^ a.null_o));
        }
        return gyyeggg.u_switch(output.toString());
    }
    public static String catch_b(String input ,int code) {
        StringBuilder output = new StringBuilder();
        output.append(input.substring(1));
        for(int i=code;i<output.length();i+=code) {
            output.deleteCharAt(i);
        }
        for(int i=0;i<output.length();i++) {
            output.setCharAt(i, (char) (output.charAt(i) ^ c._i));
        }
        return lygrwkx._u(output.toString());
    }
    /**
     * Repeats f_finally's steps exactly, so the two give different results only because they are
     * called from different methods.
     */
    public static String _f_2(String encrypted) {
        byte[] encryptedBytes = encrypted.getBytes(Charset.forName(""));
        // Using getStackTrace()[1] to get the caller frame
        String key = new Exception().getStackTrace()[1].getMethodName();
        byte[] keyBytes = key.getBytes(Charset.forName(""));
        byte[] decryptedBytes = new byte[encryptedBytes.length];
        for (int i = 0; i < encryptedBytes.length; i++) {
            decryptedBytes[i] = (byte) (encryptedBytes[ encryptedBytes.length - i -1] ^ keyBytes[i % keyBytes.length]);
        }
        String decryptedString = new String(decryptedBytes, Charset.forName(""));
        return decryptedString;
    }
    /**
     * Because q_do is the caller, the key _f_2 uses is the method name "q_do"; the XOR with c._r
     * is applied before that step.
     */
    public static String q_do(String input ,int code) {
        StringBuilder output = new StringBuilder();
        output.append(input.substring(1));
        for(int i=code;i<output.length();i+=code) {
            output.deleteCharAt(i);
        }
        for(int i=0;i<output.length();i++) {
            output.setCharAt(i, (char) (output.charAt(i) ^ c._r));
        }
        return _f_2(output.toString());
    }

}
