/*
 * Holds nine string constants, each set once in the static initializer from a decoding method and
 * then interned. Two of them come from this class's own e_null and assert_throws, the rest from
 * other classes. There are eight step-based decoders: each copies the input without its first
 * character, deletes characters at a stride, XORs the rest with a key constant from c or m, and
 * hands the text to a second stage. The six single-argument decoders reverse the UTF-16BE bytes
 * and XOR them with the bytes of the calling method's name, so each in-class pairing fixes its own
 * key.
 */
package oshi._1719469521315;

import java.nio.charset.Charset;

public final class glk {
   public static final String volatile_this;
   public static final String f_if;
   public static final String _g;
   public static final String const_null;
   public static final String const_case;
   public static final String enum_continue;
   public static final String _w;
   public static final String _e;
   public static final String for_t;

   // Reverses the bytes and XORs them with the calling method's name.
   public static String _n(String encoded) {
      byte[] input = encoded.getBytes(Charset.forName("UTF-16BE"));
      // The key comes from frame 1, the caller. Reached through null_strictfp, the key is the
      // UTF-16BE bytes of "null_strictfp": 13 chars, 26 bytes, so key positions repeat every 26
      // bytes.
      byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
      byte[] output = new byte[input.length];

      for(int index = 0; index < input.length; ++index) {
         // Output byte i pairs input byte n-1-i with key byte i mod key length, so the whole byte
         // order is reversed, including the two bytes within each UTF-16 unit.
         output[index] = (byte)(input[input.length - index - 1] ^ key[index % key.length]);
      }

      return new String(output, Charset.forName("UTF-16BE"));
   }

   // Drops the first character and every step-th one after it, then XORs the rest with a key.
   public static String null_strictfp(String encoded, int step) {
      StringBuilder builder = new StringBuilder();
      // encoded must be non-empty, or substring(1) throws StringIndexOutOfBoundsException.
      builder.append(encoded.substring(1));
      int position = step;

      // With step 3, the copy "abcdefgh" loses index 3 and becomes "abcefgh", then loses index 6
      // and becomes "abcefg". The loop then stops at position 9. A step of 0 empties the builder,
      // and a negative step makes deleteCharAt throw.
      while(position < builder.length()) {
         builder.deleteCharAt(position);
         position += step;
      }

      for(int index = 0; index < builder.length(); ++index) {
         // The char cast keeps 16 bits, so the same key XOR applied twice restores the original
         // char.
         builder.setCharAt(index, (char)(builder.charAt(index) ^ c.finally_d));
      }

      // Called from here, _n is always keyed by the name null_strictfp.
      return _n(builder.toString());
   }

   public static String e_null(String encoded, int step) {
      StringBuilder builder = new StringBuilder();
      builder.append(encoded.substring(1));
      int position = step;

      while(position < builder.length()) {
         builder.deleteCharAt(position);
         position += step;
      }

      for(int index = 0; index < builder.length(); ++index) {
         // e_null and _y XOR with the same m.throws_if key but pass the text to different second
         // stages, so equal inputs decode differently.
         builder.setCharAt(index, (char)(builder.charAt(index) ^ m.throws_if));
      }

      return pdr._a(builder.toString());
   }

   public static String _b(String encoded) {
      byte[] input = encoded.getBytes(Charset.forName("UTF-16BE"));
      byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
      byte[] output = new byte[input.length];

      for(int index = 0; index < input.length; ++index) {
         output[index] = (byte)(input[input.length - index - 1] ^ key[index % key.length]);
      }

      return new String(output, Charset.forName("UTF-16BE"));
   }

   public static String interface_double(String encoded, int step) {
      StringBuilder builder = new StringBuilder();
      builder.append(encoded.substring(1));
      int position = step;

      while(position < builder.length()) {
         builder.deleteCharAt(position);
         position += step;
      }

      for(int index = 0; index < builder.length(); ++index) {
         builder.setCharAt(index, (char)(builder.charAt(index) ^ m.b_private));
      }

      // interface_double hands off to _b, which is then keyed by "interface_double": 16 chars, 32
      // bytes.
      return _b(builder.toString());
   }

   public static String assert_throws(String encoded, int step) {
      StringBuilder builder = new StringBuilder();
      builder.append(encoded.substring(1));
      int position = step;

      while(position < builder.length()) {
         builder.deleteCharAt(position);
         position += step;
      }

      for(int index = 0; index < builder.length(); ++index) {
         // assert_throws and volatile_continue share the c.g_float key and differ only in their
         // second stage.
         builder.setCharAt(index, (char)(builder.charAt(index) ^ c.g_float));
      }

      return pdr._w(builder.toString());
   }

   public static String _g(String encoded) {
      byte[] input = encoded.getBytes(Charset.forName("UTF-16BE"));
      byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
      byte[] output = new byte[input.length];

      for(int index = 0; index < input.length; ++index) {
         output[index] = (byte)(input[input.length - index - 1] ^ key[index % key.length]);
      }

      return new String(output, Charset.forName("UTF-16BE"));
   }

   public static String _e(String encoded, int step) {
      StringBuilder builder = new StringBuilder();
      builder.append(encoded.substring(1));
      int position = step;

      while(position < builder.length()) {
         builder.deleteCharAt(position);
         position += step;
      }

      for(int index = 0; index < builder.length(); ++index) {
         builder.setCharAt(index, (char)(builder.charAt(index) ^ c._l));
      }

      // _g is keyed here by "_e", just 2 chars and 4 bytes, so its XOR key repeats every 4 bytes
      // of input.
      return _g(builder.toString());
   }

   public static String volatile_continue(String encoded, int step) {
      StringBuilder builder = new StringBuilder();
      builder.append(encoded.substring(1));
      int position = step;

      while(position < builder.length()) {
         builder.deleteCharAt(position);
         position += step;
      }

      for(int index = 0; index < builder.length(); ++index) {
         builder.setCharAt(index, (char)(builder.charAt(index) ^ c.g_float));
      }

      return oof._n(builder.toString());
   }

   public static String switch_boolean(String encoded) {
      byte[] input = encoded.getBytes(Charset.forName("UTF-16BE"));
      byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
      byte[] output = new byte[input.length];

      for(int index = 0; index < input.length; ++index) {
         output[index] = (byte)(input[input.length - index - 1] ^ key[index % key.length]);
      }

      return new String(output, Charset.forName("UTF-16BE"));
   }

   public static String throw_if(String encoded, int step) {
      StringBuilder builder = new StringBuilder();
      builder.append(encoded.substring(1));
      int position = step;

      while(position < builder.length()) {
         builder.deleteCharAt(position);
         position += step;
      }

      for(int index = 0; index < builder.length(); ++index) {
         // throw_if shares the c._l key with _e, but its second stage switch_boolean is keyed by
         // "throw_if": 8 chars, 16 bytes.
         builder.setCharAt(index, (char)(builder.charAt(index) ^ c._l));
      }

      return switch_boolean(builder.toString());
   }

   public static String _y(String encoded, int step) {
      StringBuilder builder = new StringBuilder();
      builder.append(encoded.substring(1));
      int position = step;

      while(position < builder.length()) {
         builder.deleteCharAt(position);
         position += step;
      }

      for(int index = 0; index < builder.length(); ++index) {
         builder.setCharAt(index, (char)(builder.charAt(index) ^ m.throws_if));
      }

      return oof.package_short(builder.toString());
   }

   public static String _q(String encoded) {
      byte[] input = encoded.getBytes(Charset.forName("UTF-16BE"));
      byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
      byte[] output = new byte[input.length];

      for(int index = 0; index < input.length; ++index) {
         output[index] = (byte)(input[input.length - index - 1] ^ key[index % key.length]);
      }

      return new String(output, Charset.forName("UTF-16BE"));
   }

   public static String class_new(String encoded) {
      byte[] input = encoded.getBytes(Charset.forName("UTF-16BE"));
      byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
      byte[] output = new byte[input.length];

      for(int index = 0; index < input.length; ++index) {
         output[index] = (byte)(input[input.length - index - 1] ^ key[index % key.length]);
      }

      return new String(output, Charset.forName("UTF-16BE"));
   }

   static {
      // Reading c and m fields inside e_null and assert_throws makes those classes initialize
      // first if they have not already.
      volatile_this = zda.short_interface("", 524195192).intern();
      f_if = zda._f_2("", 1029785037).intern();
      // This assigns the field _g, not the method _g; Java keeps field and method names in
      // separate namespaces.
      _g = e_null(" ", 894822208).intern();
      const_null = assert_throws(" ", 637102134).intern();
      const_case = oof.return_switch("", 1284238274).intern();
      enum_continue = oof.default_o("", 1984356075).intern();
      _w = pdr.native_y("", 1580503299).intern();
      _e = pdr._e("", 1604144847).intern();
      for_t = pxi._y("", 1278749220).intern();
   }
}
