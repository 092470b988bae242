/*
 * Holds interned string constants computed when the class loads, along with the transforms that
 * produce them. Eight transforms drop the first character, delete characters at the stride given
 * by the int argument, XOR each remaining character with a char constant from another class, and
 * forward the result to a method of another class. Two further methods reverse the input bytes and
 * XOR them with the name of their calling method. Only else_public and _k are used by this class's
 * own constants; the rest are public for other classes to call.
 */
package oshi._1719469521315;

import java.nio.charset.Charset;

public final class qmwfcvnow {
    /**
     * All constants are set during class initialisation; a failure in any called transform during
     * this step would fail the initialisation of the whole class.
     */
    public static final String _p = snfxwxd.class_z("",1726962379).intern();
    public static final String _v = xoclzeoge.u_implements("",139897650).intern();
    public static final String _z = ouqg.i_break("",1688119445).intern();
    public static final String e_abstract = hhui.short_super("",1554684848).intern();
    public static final String new_this = zwawbdhs.case_u("",2016163787).intern();
    public static final String final_abstract = mwuaare.char_while("",1826811001).intern();
    /**
     * Unlike the other constants, _m and _u use this class's own transforms, else_public and _k,
     * so they depend on m._q and c._i.
     */
    public static final String _m = else_public(" ",2028859449).intern();
    public static final String while_q = ax.try_protected("",288387656).intern();
    public static final String do_m = qmfqbx._u("",1280723302).intern();
    public static final String abstract_o = whrblu.catch_transient("",1206472471).intern();
    public static final String _u = _k(" ",1962595617).intern();
    public static final String u_implements = sfcd._d("",1529718455).intern();
    /**
     * Shares the shape of every stride transform here: substring from index 1, stride deletion,
     * per-character XOR with c._d, then tiwbzebw.p_synchronized on the result.
     */
    public static String _o(String input ,int code) {
        StringBuilder output = new StringBuilder();
        output.append(input.substring(1));
        // Deletions happen at indices code, 2·code, and so on, measured in the already shortened
        // builder, so an input of length 6 with code 3 loses only index 3.
        for(int i=code;i<output.length();i+=code) {
            output.deleteCharAt(i);
        }
        for(int i=0;i<output.length();i++) {
            output.setCharAt(i, (char) (output.charAt(i) ^ c._d));
        }
        return tiwbzebw.p_synchronized(output.toString());
    }
    public static String w_super(String input ,int code) {
        StringBuilder output = new StringBuilder();
        output.append(input.substring(1));
        for(int i=code;i<output.length();i+=code) {
            output.deleteCharAt(i);
        }
        for(int i=0;i<output.length();i++) {
            output.setCharAt(i, (char) (output.charAt(i) ^ x._i));
        }
        return xdqciomeb._g(output.toString());
    }
    public static String volatile_u(String input ,int code) {
        StringBuilder output = new StringBuilder();
        output.append(input.substring(1));
        for(int i=code;i<output.length();i+=code) {
            output.deleteCharAt(i);
        }
        for(int i=0;i<output.length();i++) {
            output.setCharAt(i, (char) (output.charAt(i) ^ x._i));
        }
        return fwecmknkx._t(output.toString());
    }
    public static String volatile_assert(String input ,int code) {
        StringBuilder output = new StringBuilder();
        output.append(input.substring(1));
        for(int i=code;i<output.length();i+=code) {
            output.deleteCharAt(i);
        }
        for(int i=0;i<output.length();i++) {
            output.setCharAt(i, (char) (output.charAt(i) ^ c._d));
        }
        // This is the only transform here that forwards to a method named _f_2, in arcphpoqg.
        return arcphpoqg._f_2(output.toString());
    }
    public static String _m(String input ,int code) {
        StringBuilder output = new StringBuilder();
        output.append(input.substring(1));
        for(int i=code;i<output.length();i+=code) {
            output.deleteCharAt(i);
        }
        for(int i=0;i<output.length();i++) {
            // Only _m uses x.private_true as its XOR constant; changing that constant changes
            // every string produced through _m.
            output.setCharAt(i, (char) (output.charAt(i) ^ x.private_true));
        }
        return ldlchlin._t(output.toString());
    }
    public static String long_z(String input ,int code) {
        StringBuilder output = new StringBuilder();
        output.append(input.substring(1));
        for(int i=code;i<output.length();i+=code) {
            output.deleteCharAt(i);
        }
        for(int i=0;i<output.length();i++) {
            output.setCharAt(i, (char) (output.charAt(i) ^ m.while_byte));
        }
        return fwecmknkx.for_t(output.toString());
    }
    public static String _w(String input ,int code) {
        StringBuilder output = new StringBuilder();
        output.append(input.substring(1));
        for(int i=code;i<output.length();i+=code) {
            output.deleteCharAt(i);
        }
        for(int i=0;i<output.length();i++) {
            output.setCharAt(i, (char) (output.charAt(i) ^ q._k));
        }
        return fwecmknkx._p(output.toString());
    }
    public static String else_public(String input ,int code) {
        StringBuilder output = new StringBuilder();
        output.append(input.substring(1));
        for(int i=code;i<output.length();i+=code) {
            output.deleteCharAt(i);
        }
        for(int i=0;i<output.length();i++) {
            output.setCharAt(i, (char) (output.charAt(i) ^ m._q));
        }
        return fwecmknkx.s_float(output.toString());
    }
    /**
     * Takes no stride; only the input bytes and the caller's method name decide the result.
     */
    public static String public_assert(String encrypted) {
        byte[] encryptedBytes = encrypted.getBytes(Charset.forName(""));
        // Using getStackTrace()[1] to get the caller frame
        String key = new Exception().getStackTrace()[1].getMethodName();
        byte[] keyBytes = key.getBytes(Charset.forName(""));
        byte[] decryptedBytes = new byte[encryptedBytes.length];
        for (int i = 0; i < encryptedBytes.length; i++) {
            // Reading encryptedBytes from the end reverses the order while XORing. For example,
            // with a 3-letter caller name and 7 bytes, output byte 3 combines input byte 3 with
            // key byte 0.
            decryptedBytes[i] = (byte) (encryptedBytes[ encryptedBytes.length - i -1] ^ keyBytes[i % keyBytes.length]);
        }
        String decryptedString = new String(decryptedBytes, Charset.forName(""));
        return decryptedString;
    }
    /**
     * Runs the same steps as public_assert, so for the same input and the same caller name both
     * return the same string.
     */
    public static String volatile_c(String encrypted) {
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
     * Uses c._i as its XOR constant and xdqciomeb._d as the final step; the _u constant above is
     * computed through it.
     */
    public static String _k(String input ,int code) {
        StringBuilder output = new StringBuilder();
        output.append(input.substring(1));
        for(int i=code;i<output.length();i+=code) {
            output.deleteCharAt(i);
        }
        for(int i=0;i<output.length();i++) {
            output.setCharAt(i, (char) (output.charAt(i) ^ c._i));
        }
        // Returns whatever xdqciomeb._d makes of the intermediate string, so the final value of _u
        // is settled there.
        return xdqciomeb._d(output.toString());
    }
}
