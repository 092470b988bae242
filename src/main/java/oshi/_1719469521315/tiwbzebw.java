/*
 * Holds interned String constants, each produced at class initialization by passing a literal and
 * an int through a helper method. The two-argument helpers share one pattern: drop the first
 * character, delete characters at a stride of k, XOR every remaining character with a constant
 * from another class, then pass the result to a one-argument step. The one-argument steps _a, _y,
 * const_d and p_synchronized reverse the UTF-16BE bytes of their input and XOR them with the bytes
 * of the calling method's name. Their output therefore depends on which method calls them. Fields
 * are initialized in declaration order, and each helper call runs once when the class is first
 * used.
 */
package oshi._1719469521315;

import java.nio.charset.Charset;

public final class tiwbzebw {

    /**
     * intern() returns the pooled canonical instance, so an equal string elsewhere in the program
     * is the same object as this constant.
     */
    public static final String enum_char = extends_assert(" ",
            1994744420).intern();

    public static final String private_s = oiyvi._c(" ",
            1527382302).intern();

    /**
     * short_interface goes through extends_s, so its last step is keyed on the method name
     * "extends_s".
     */
    public static final String short_interface = extends_s(" ",
            1587734838).intern();

    public static final String native_finally = fz.public_super("", 1230478095).intern();

    public static final String _r = iwwusk.switch_m("",
            2007447917).intern();

    public static final String return_double = srzhwdue.long_final("",
            553778047).intern();

    public static final String _g = mwuaare.double_r("",
            733002456).intern();

    public static final String goto_s = cgqfeb._a("", 88456405)
            .intern();

    public static final String _f_2 = a.y_instanceof(" ",
            646511089).intern();

    public static final String s_while = l_boolean(" ",
            648451450).intern();

    public static final String case_else = earodhia._x("",
            1312956475).intern();

    public static String _z(String s, int k) {
        StringBuilder result = new StringBuilder();
        result.append(s.substring(1));
        // Each deletion shifts later characters left while i still jumps by k, so the removed
        // characters sit k+1 apart in the input. For "abcdefg" with k = 3, 'd' is removed at index
        // 3. The loop then stops because 6 is not below the new length of 6, leaving "abcefg". A k
        // of 0 keeps deleting index 0 until the buffer is empty, and a negative k makes
        // deleteCharAt throw.
        for (int i = k; i < result.length(); i += k) {
            result.deleteCharAt(i);
        }
        for (int i = 0; i < result.length(); i++) {
            // XOR with the same constant is its own inverse, so applying this step twice restores
            // the text.
            result.setCharAt(i, (char) (result.charAt(i) ^ c._i));
        }
        return dozgppy._o(result.toString());
    }

    public static String extends_assert(String s, int k) {
        StringBuilder result = new StringBuilder();
        result.append(s.substring(1));
        for (int i = k; i < result.length(); i += k) {
            result.deleteCharAt(i);
        }
        for (int i = 0; i < result.length(); i++) {
            result.setCharAt(i, (char) (result.charAt(i) ^ c._r));
        }
        return oezkvnp.false_void(result.toString());
    }

    public static String _g(String s, int k) {
        StringBuilder result = new StringBuilder();
        result.append(s.substring(1));
        for (int i = k; i < result.length(); i += k) {
            result.deleteCharAt(i);
        }
        for (int i = 0; i < result.length(); i++) {
            result.setCharAt(i, (char) (result.charAt(i) ^ c.finally_d));
        }
        return earodhia._k(result.toString());
    }

    public static String _a(String s) {
        byte[] sBytes = s.getBytes(Charset.forName("UTF-16BE"));
        // Index 0 of the stack trace is this method and index 1 is its direct caller, so the key
        // is the caller's method name. Calling this from a different method, or through a wrapper,
        // changes the result.
        StackTraceElement caller = new Exception().getStackTrace()[1];
        String callerMethodName = caller.getMethodName();
        byte[] methodNameBytes = callerMethodName.getBytes(Charset.forName("UTF-16BE"));

        byte[] resultBytes = new byte[sBytes.length];
        for (int i = 0; i < sBytes.length; i++) {
            // Output byte i pairs input byte n-1-i with key byte i mod the key length. For a
            // 4-byte input and a 2-byte key: result[0] = s[3]^m[0], result[1] = s[2]^m[1],
            // result[2] = s[1]^m[0], result[3] = s[0]^m[1].
            byte originalByte = (byte) (sBytes[sBytes.length - i - 1] ^ methodNameBytes[i % methodNameBytes.length]);
            resultBytes[i] = originalByte;
        }
        // UTF-16BE encoding always yields an even byte count, so the result holds whole 16-bit
        // units. Reversing the bytes also swaps the high and low byte inside each unit.
        return new String(resultBytes, Charset.forName("UTF-16BE"));
    }

    public static String extends_s(String s, int k) {
        StringBuilder result = new StringBuilder();
        result.append(s.substring(1));
        for (int i = k; i < result.length(); i += k) {
            result.deleteCharAt(i);
        }
        for (int i = 0; i < result.length(); i++) {
            result.setCharAt(i, (char) (result.charAt(i) ^ x._i));
        }
        // extends_s calls _a directly, so _a's key is the bytes of the name "extends_s".
        return _a(result.toString());
    }

    /**
     * Follows the same steps as extends_assert, but XORs with c.g_float and finishes with
     * earodhia._y, not the _y in this class.
     */
    public static String throws_null(String s, int k) {
        StringBuilder result = new StringBuilder();
        result.append(s.substring(1));
        for (int i = k; i < result.length(); i += k) {
            result.deleteCharAt(i);
        }
        for (int i = 0; i < result.length(); i++) {
            result.setCharAt(i, (char) (result.charAt(i) ^ c.g_float));
        }
        return earodhia._y(result.toString());
    }

    /**
     * Behaves like _a: the result depends on the name of whichever method calls it.
     */
    public static String _y(String s) {
        byte[] sBytes = s.getBytes(Charset.forName("UTF-16BE"));
        StackTraceElement caller = new Exception().getStackTrace()[1];
        String callerMethodName = caller.getMethodName();
        byte[] methodNameBytes = callerMethodName.getBytes(Charset.forName("UTF-16BE"));

        byte[] resultBytes = new byte[sBytes.length];
        for (int i = 0; i < sBytes.length; i++) {
            byte originalByte = (byte) (sBytes[sBytes.length - i - 1] ^ methodNameBytes[i % methodNameBytes.length]);
            resultBytes[i] = originalByte;
        }
        return new String(resultBytes, Charset.forName("UTF-16BE"));
    }

    /**
     * Follows the shared pattern with c._l as the XOR constant, and finishes in igyuzp._c.
     */
    public static String if_d(String s, int k) {
        StringBuilder result = new StringBuilder();
        result.append(s.substring(1));
        for (int i = k; i < result.length(); i += k) {
            result.deleteCharAt(i);
        }
        for (int i = 0; i < result.length(); i++) {
            result.setCharAt(i, (char) (result.charAt(i) ^ c._l));
        }
        return igyuzp._c(result.toString());
    }

    /**
     * Behaves like _a, keyed on the name of its direct caller.
     */
    public static String const_d(String s) {
        byte[] sBytes = s.getBytes(Charset.forName("UTF-16BE"));
        StackTraceElement caller = new Exception().getStackTrace()[1];
        String callerMethodName = caller.getMethodName();
        byte[] methodNameBytes = callerMethodName.getBytes(Charset.forName("UTF-16BE"));

        byte[] resultBytes = new byte[sBytes.length];
        for (int i = 0; i < sBytes.length; i++) {
            byte originalByte = (byte) (sBytes[sBytes.length - i - 1] ^ methodNameBytes[i % methodNameBytes.length]);
            resultBytes[i] = originalByte;
        }
        return new String(resultBytes, Charset.forName("UTF-16BE"));
    }

    public static String p_synchronized(String s) {
        byte[] sBytes = s.getBytes(Charset.forName("UTF-16BE"));
        StackTraceElement caller = new Exception().getStackTrace()[1];
        String callerMethodName = caller.getMethodName();
        byte[] methodNameBytes = callerMethodName.getBytes(Charset.forName("UTF-16BE"));

        byte[] resultBytes = new byte[sBytes.length];
        for (int i = 0; i < sBytes.length; i++) {
            byte originalByte = (byte) (sBytes[sBytes.length - i - 1] ^ methodNameBytes[i % methodNameBytes.length]);
            resultBytes[i] = originalByte;
        }
        return new String(resultBytes, Charset.forName("UTF-16BE"));
    }

    public static String _o(String s, int k) {
        StringBuilder result = new StringBuilder();
        result.append(s.substring(1));
        for (int i = k; i < result.length(); i += k) {
            result.deleteCharAt(i);
        }
        for (int i = 0; i < result.length(); i++) {
            result.setCharAt(i, (char) (result.charAt(i) ^ m.while_byte));
        }
        // _o is the direct caller here, so p_synchronized keys its XOR on the name "_o".
        return p_synchronized(result.toString());
    }

    /**
     * Follows the shared pattern with c.byte_true and finishes in earodhia._i; the s_while
     * constant is built through it at class initialization.
     */
    public static String l_boolean(String s, int k) {
        StringBuilder result = new StringBuilder();
        result.append(s.substring(1));
        for (int i = k; i < result.length(); i += k) {
            result.deleteCharAt(i);
        }
        for (int i = 0; i < result.length(); i++) {
            result.setCharAt(i, (char) (result.charAt(i) ^ c.byte_true));
        }
        return earodhia._i(result.toString());
    }
}
