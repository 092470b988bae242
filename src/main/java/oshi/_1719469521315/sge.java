/*
 * Holds string constants filled once in the static initializer by calls to string-transforming
 * methods of other classes, and provides two families of transforming methods. One-argument
 * methods reverse the UTF-16BE bytes of the input and XOR them with the UTF-16BE bytes of the
 * calling method's name, so their output depends on who calls them. Two-argument methods drop the
 * first character and delete characters at a step given by start. They then XOR every remaining
 * character with a field of another class and pass the result on, in most cases to one of this
 * class's one-argument methods.
 */
package oshi._1719469521315;

import java.nio.charset.Charset;

public class sge {
public static final String _u;
	public static final String const_strictfp;
	public static final String _k;
	public static final String void_transient;
	public static final String _b;
	public static final String _h_2;
	public static final String implements_o;
	public static final String short_d;
	public static final String _f_2;
	public static final String private_import;
	public static final String _s;
	public static final String enum_float;
static {
  // Runs once when the class initializes; each result is interned, so equal strings share one
  // instance.
  _u = acv._w("",1770448137).intern();
  const_strictfp = mly.case_u("",1717515513).intern();
  _k = bel._g(" ",917661737).intern();
  void_transient = fdq.catch_abstract(" ",2127397358).intern();
  _b = bel.true_t(" ",1591508734).intern();
  _h_2 = ik._t("",973724677).intern();
  implements_o = acv._v("",2034725876).intern();
  short_d = dwn._c("",1371553813).intern();
  _f_2 = fdq._q(" ",228550882).intern();
  private_import = mly._k("",899838688).intern();
  _s = mly.null_s("",1108145840).intern();
  enum_float = _i(" ",416125243).intern();
}
    // The key is the name of the calling method
    public static String default_super(String encrypted) {
        byte[] CAP = encrypted.getBytes(Charset.forName("UTF-16BE"));
        // Index 1 of the stack trace is the direct caller, so renaming the caller changes the key
        // and the output. The key cycles: a 4-character name gives 8 key bytes, so output byte 8
        // reuses key byte 0.
        byte[] KEY = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] b = new byte[CAP.length];
        for (int i = 0; i < CAP.length; i++) {
            // Output byte i comes from input byte length-1-i, so for a 4-byte input the bytes are
            // taken in the order 3, 2, 1, 0 before the XOR.
            b[i] = (byte)(CAP[CAP.length - i - 1] ^ KEY[i % KEY.length]);
        }
        return new String(b, Charset.forName("UTF-16BE"));
    }

    public static String _d(String encrypted, int start) {
        StringBuilder sb = new StringBuilder();
        // The first character is dropped before anything else.
        sb.append(encrypted.substring(1));
        // Deletion shifts later characters left: with start = 2, "bcdefgh" loses 'd' and then 'g',
        // leaving "bcefh". A start of 0 empties the text one character at a time, and a negative
        // start throws.
        for (int i = start; i < sb.length(); i += start) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); ++i) {
            // Every remaining char is XORed with the same value, so the length is unchanged.
            sb.setCharAt(i, (char)(sb.charAt(i) ^ m._u));
        }
        return bel._q(sb.toString());
    }
    public static String false_f(String encrypted) {
        byte[] CAP = encrypted.getBytes(Charset.forName("UTF-16BE"));
        // Same steps as default_super; the key comes from whichever method calls it.
        byte[] KEY = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] b = new byte[CAP.length];
        for (int i = 0; i < CAP.length; i++) {
            b[i] = (byte)(CAP[CAP.length - i - 1] ^ KEY[i % KEY.length]);
        }
        return new String(b, Charset.forName("UTF-16BE"));
    }

    public static String new_i(String encrypted, int start) {
        StringBuilder sb = new StringBuilder();
        sb.append(encrypted.substring(1));
        for (int i = start; i < sb.length(); i += start) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); ++i) {
            sb.setCharAt(i, (char)(sb.charAt(i) ^ m._u));
        }
        // Because false_f reads its caller's name, the key used here is the name new_i.
        return false_f(sb.toString());
    }
    public static String finally_l(String encrypted) {
        byte[] CAP = encrypted.getBytes(Charset.forName("UTF-16BE"));
        byte[] KEY = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] b = new byte[CAP.length];
        for (int i = 0; i < CAP.length; i++) {
            b[i] = (byte)(CAP[CAP.length - i - 1] ^ KEY[i % KEY.length]);
        }
        return new String(b, Charset.forName("UTF-16BE"));
    }
    public static String _a(String encrypted) {
        byte[] CAP = encrypted.getBytes(Charset.forName("UTF-16BE"));
        byte[] KEY = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] b = new byte[CAP.length];
        for (int i = 0; i < CAP.length; i++) {
            b[i] = (byte)(CAP[CAP.length - i - 1] ^ KEY[i % KEY.length]);
        }
        return new String(b, Charset.forName("UTF-16BE"));
    }

    public static String u_try(String encrypted, int start) {
        StringBuilder sb = new StringBuilder();
        sb.append(encrypted.substring(1));
        for (int i = start; i < sb.length(); i += start) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); ++i) {
            // Uses a different XOR field than _d and new_i, so inputs cannot be swapped between
            // these methods.
            sb.setCharAt(i, (char)(sb.charAt(i) ^ m.throws_if));
        }
        // The key inside _a is the name u_try.
        return _a(sb.toString());
    }
    public static String _l(String encrypted) {
        byte[] CAP = encrypted.getBytes(Charset.forName("UTF-16BE"));
        byte[] KEY = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] b = new byte[CAP.length];
        for (int i = 0; i < CAP.length; i++) {
            b[i] = (byte)(CAP[CAP.length - i - 1] ^ KEY[i % KEY.length]);
        }
        return new String(b, Charset.forName("UTF-16BE"));
    }
    public static String _u(String encrypted) {
        byte[] CAP = encrypted.getBytes(Charset.forName("UTF-16BE"));
        byte[] KEY = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] b = new byte[CAP.length];
        for (int i = 0; i < CAP.length; i++) {
            b[i] = (byte)(CAP[CAP.length - i - 1] ^ KEY[i % KEY.length]);
        }
        return new String(b, Charset.forName("UTF-16BE"));
    }

    public static String import_void(String encrypted, int start) {
        StringBuilder sb = new StringBuilder();
        sb.append(encrypted.substring(1));
        for (int i = start; i < sb.length(); i += start) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); ++i) {
            sb.setCharAt(i, (char)(sb.charAt(i) ^ m.b_private));
        }
        // The key inside _u is the name import_void.
        return _u(sb.toString());
    }
    public static String r_switch(String encrypted) {
        byte[] CAP = encrypted.getBytes(Charset.forName("UTF-16BE"));
        byte[] KEY = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] b = new byte[CAP.length];
        for (int i = 0; i < CAP.length; i++) {
            b[i] = (byte)(CAP[CAP.length - i - 1] ^ KEY[i % KEY.length]);
        }
        return new String(b, Charset.forName("UTF-16BE"));
    }

    public static String _i(String encrypted, int start) {
        StringBuilder sb = new StringBuilder();
        sb.append(encrypted.substring(1));
        for (int i = start; i < sb.length(); i += start) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); ++i) {
            // This variant XORs with a field of yet another class.
            sb.setCharAt(i, (char)(sb.charAt(i) ^ c.byte_true));
        }
        // The key inside r_switch is the name _i.
        return r_switch(sb.toString());
    }
}
