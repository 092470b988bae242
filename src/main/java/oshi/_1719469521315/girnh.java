/*
 * Holds thirteen string constants, each set once in the static initializer from a decoding method
 * of another class and then interned. The class also has two kinds of decoders. The step-based
 * ones (_a, static_native) copy the input without its first character, delete characters at a
 * stride, XOR each remaining char with a key constant from another class and pass the result to a
 * second stage. The single-argument ones reverse the UTF-16BE bytes and XOR them with the bytes of
 * the calling method's name, so their output depends on who calls them.
 */
package oshi._1719469521315;

import java.nio.charset.Charset;

public class girnh {
   public static final String _o;
   public static final String import_s;
   public static final String throw_volatile;
   public static final String _s;
   public static final String _u;
   public static final String _k;
   public static final String _m;
   public static final String _e;
   public static final String byte_a;
   public static final String default_synchronized;
   public static final String implements_protected;
   public static final String _g;
   public static final String throw_public;

   // Drops the first character and every step-th one after it, then XORs the rest with a key.
   public static String _a(String encoded, int step) {
      StringBuilder builder = new StringBuilder();
      // encoded needs at least one character, or substring(1) throws
      // StringIndexOutOfBoundsException.
      builder.append(encoded.substring(1));
      int position = step;

      // The index moves by step after each removal, and removed characters sit step+1 apart in the
      // copy's first numbering. For example, step 2 turns "abcdef" into "abdef" (index 2), then
      // into "abde" (index 4). A step of 0 keeps deleting index 0 until the builder is empty, and
      // a negative step makes deleteCharAt throw.
      while(position < builder.length()) {
         builder.deleteCharAt(position);
         position += step;
      }

      for(int index = 0; index < builder.length(); ++index) {
         // The cast keeps all 16 bits, so applying the same key XOR twice restores each char.
         builder.setCharAt(index, (char)(builder.charAt(index) ^ c._d));
      }

      return mqlok.for_h(builder.toString());
   }

   // Reverses the bytes and XORs them with the calling method's name.
   public static String _g(String encoded) {
      byte[] input = encoded.getBytes(Charset.forName("UTF-16BE"));
      // Frame 1 of a fresh exception's stack trace is the method that called this one, so the key
      // is the caller's name. Calling through a wrapper or from another method changes the key and
      // the result.
      byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
      byte[] output = new byte[input.length];

      for(int index = 0; index < input.length; ++index) {
         // Output byte i is input byte n-1-i XOR key byte i mod key length. For a 4-byte input,
         // output[0] uses input[3] with key[0]. Reversing the whole array also swaps the two bytes
         // inside every UTF-16 unit.
         output[index] = (byte)(input[input.length - index - 1] ^ key[index % key.length]);
      }

      // new String replaces byte sequences that are not valid UTF-16BE with the replacement
      // character.
      return new String(output, Charset.forName("UTF-16BE"));
   }

   /**
    * Same steps as _g. Because the key comes from the caller and not from this method, the
    * differing method name has no effect on the output.
    */
   public static String synchronized_super(String encoded) {
      byte[] input = encoded.getBytes(Charset.forName("UTF-16BE"));
      byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
      byte[] output = new byte[input.length];

      for(int index = 0; index < input.length; ++index) {
         output[index] = (byte)(input[input.length - index - 1] ^ key[index % key.length]);
      }

      return new String(output, Charset.forName("UTF-16BE"));
   }

   public static String class_interface(String encoded) {
      byte[] input = encoded.getBytes(Charset.forName("UTF-16BE"));
      byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
      byte[] output = new byte[input.length];

      for(int index = 0; index < input.length; ++index) {
         output[index] = (byte)(input[input.length - index - 1] ^ key[index % key.length]);
      }

      return new String(output, Charset.forName("UTF-16BE"));
   }

   public static String _k(String encoded) {
      byte[] input = encoded.getBytes(Charset.forName("UTF-16BE"));
      byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
      byte[] output = new byte[input.length];

      for(int index = 0; index < input.length; ++index) {
         output[index] = (byte)(input[input.length - index - 1] ^ key[index % key.length]);
      }

      return new String(output, Charset.forName("UTF-16BE"));
   }

   public static String volatile_y(String encoded) {
      byte[] input = encoded.getBytes(Charset.forName("UTF-16BE"));
      byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
      byte[] output = new byte[input.length];

      for(int index = 0; index < input.length; ++index) {
         output[index] = (byte)(input[input.length - index - 1] ^ key[index % key.length]);
      }

      return new String(output, Charset.forName("UTF-16BE"));
   }

   public static String _s(String encoded) {
      byte[] input = encoded.getBytes(Charset.forName("UTF-16BE"));
      byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
      byte[] output = new byte[input.length];

      for(int index = 0; index < input.length; ++index) {
         output[index] = (byte)(input[input.length - index - 1] ^ key[index % key.length]);
      }

      return new String(output, Charset.forName("UTF-16BE"));
   }

   public static String y_strictfp(String encoded) {
      byte[] input = encoded.getBytes(Charset.forName("UTF-16BE"));
      byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
      byte[] output = new byte[input.length];

      for(int index = 0; index < input.length; ++index) {
         output[index] = (byte)(input[input.length - index - 1] ^ key[index % key.length]);
      }

      return new String(output, Charset.forName("UTF-16BE"));
   }

   public static String if_q(String encoded) {
      byte[] input = encoded.getBytes(Charset.forName("UTF-16BE"));
      byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
      byte[] output = new byte[input.length];

      for(int index = 0; index < input.length; ++index) {
         output[index] = (byte)(input[input.length - index - 1] ^ key[index % key.length]);
      }

      return new String(output, Charset.forName("UTF-16BE"));
   }

   /**
    * This method differs from _a only in its XOR key and its second stage. Since if_q keys on its
    * caller, the second stage is always keyed by the name static_native.
    */
   public static String static_native(String encoded, int step) {
      StringBuilder builder = new StringBuilder();
      builder.append(encoded.substring(1));
      int position = step;

      while(position < builder.length()) {
         builder.deleteCharAt(position);
         position += step;
      }

      for(int index = 0; index < builder.length(); ++index) {
         builder.setCharAt(index, (char)(builder.charAt(index) ^ x.w_catch));
      }

      return if_q(builder.toString());
   }

   static {
      // Each constant is computed once during class initialization, and intern returns the pooled
      // instance, so equal constants share one object. If any decoder here throws, initialization
      // fails with ExceptionInInitializerError and the class cannot be used.
      _o = laqda._b("", 1364012970).intern();
      import_s = waxps.d_char("", 1272580285).intern();
      throw_volatile = xmb.interface_transient("", 160532634).intern();
      _s = yh.try_m("", 1212771870).intern();
      _u = laqda.case_i("", 1866981562).intern();
      _k = agfgx.native_o("", 1122465631).intern();
      _m = oiyvi.while_c(" ", 1414694983).intern();
      _e = mqlok._a("", 734659674).intern();
      byte_a = gg.y_static("", 1262402302).intern();
      default_synchronized = oiyvi._m(" ", 393802311).intern();
      implements_protected = laqda.finally_r("", 1654400516).intern();
      _g = ga._h_2("", 1802658056).intern();
      throw_public = mqlok._u("", 892027686).intern();
   }
}
