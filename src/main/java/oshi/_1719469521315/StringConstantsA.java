package oshi._1719469521315;

import java.nio.charset.Charset;

public final class StringConstantsA {

   // Reverses the UTF-16BE bytes and XORs them with the calling method's name.
   public static String unscrambleReversed1(String encoded) {
      byte[] data = encoded.getBytes(Charset.forName("UTF-16BE"));
      byte[] key = (new Exception()).getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
      byte[] out = new byte[data.length];
      for(int i = 0; i < data.length; i++) {
         out[i] = (byte) (data[data.length - i - 1] ^ key[i % key.length]);
      }
      return new String(out, Charset.forName("UTF-16BE"));
   }

   // Drops the first char and the chars at each offset step, XORs the rest and passes it on.
   public static String s_continue(String encoded, int offset) {
      StringBuilder sb = new StringBuilder();
      sb.append(encoded.substring(1));
      for(int i = offset; i < sb.length(); i += offset) {
         sb.deleteCharAt(i);
      }
      for(int i = 0; i < sb.length(); i++) {
         sb.setCharAt(i, (char) (sb.charAt(i) ^ c.g_float));
      }
      return zkd._m(sb.toString());
   }

   public static String _d(String encoded, int offset) {
      StringBuilder sb = new StringBuilder();
      sb.append(encoded.substring(1));
      for(int i = offset; i < sb.length(); i += offset) {
         sb.deleteCharAt(i);
      }
      for(int i = 0; i < sb.length(); i++) {
         sb.setCharAt(i, (char) (sb.charAt(i) ^ x._w));
      }
      return dozgppy.assert_f(sb.toString());
   }

   public static String unscrambleReversed2(String encoded) {
      byte[] data = encoded.getBytes(Charset.forName("UTF-16BE"));
      byte[] key = (new Exception()).getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
      byte[] out = new byte[data.length];
      for(int i = 0; i < data.length; i++) {
         out[i] = (byte) (data[data.length - i - 1] ^ key[i % key.length]);
      }
      return new String(out, Charset.forName("UTF-16BE"));
   }

   public static String unscrambleReversed3(String encoded) {
      byte[] data = encoded.getBytes(Charset.forName("UTF-16BE"));
      byte[] key = (new Exception()).getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
      byte[] out = new byte[data.length];
      for(int i = 0; i < data.length; i++) {
         out[i] = (byte) (data[data.length - i - 1] ^ key[i % key.length]);
      }
      return new String(out, Charset.forName("UTF-16BE"));
   }

   // This method's name is the key used by unscrambleReversed3.
   public static String extends_throw(String encoded, int offset) {
      StringBuilder sb = new StringBuilder();
      sb.append(encoded.substring(1));
      for(int i = offset; i < sb.length(); i += offset) {
         sb.deleteCharAt(i);
      }
      for(int i = 0; i < sb.length(); i++) {
         sb.setCharAt(i, (char) (sb.charAt(i) ^ x.w_catch));
      }
      return unscrambleReversed3(sb.toString());
   }

   public static String l_interface(String encoded, int offset) {
      StringBuilder sb = new StringBuilder();
      sb.append(encoded.substring(1));
      for(int i = offset; i < sb.length(); i += offset) {
         sb.deleteCharAt(i);
      }
      for(int i = 0; i < sb.length(); i++) {
         sb.setCharAt(i, (char) (sb.charAt(i) ^ c._r));
      }
      return snwfke._c(sb.toString());
   }

   public static String unscrambleReversed4(String encoded) {
      byte[] data = encoded.getBytes(Charset.forName("UTF-16BE"));
      byte[] key = (new Exception()).getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
      byte[] out = new byte[data.length];
      for(int i = 0; i < data.length; i++) {
         out[i] = (byte) (data[data.length - i - 1] ^ key[i % key.length]);
      }
      return new String(out, Charset.forName("UTF-16BE"));
   }

   public static String synchronized_finally(String encoded, int offset) {
      StringBuilder sb = new StringBuilder();
      sb.append(encoded.substring(1));
      for(int i = offset; i < sb.length(); i += offset) {
         sb.deleteCharAt(i);
      }
      for(int i = 0; i < sb.length(); i++) {
         sb.setCharAt(i, (char) (sb.charAt(i) ^ m.throws_if));
      }
      return nhovseekv._z(sb.toString());
   }

   public static String _n(String encoded, int offset) {
      StringBuilder sb = new StringBuilder();
      sb.append(encoded.substring(1));
      for(int i = offset; i < sb.length(); i += offset) {
         sb.deleteCharAt(i);
      }
      for(int i = 0; i < sb.length(); i++) {
         sb.setCharAt(i, (char) (sb.charAt(i) ^ a.null_o));
      }
      return twgopeglo._x(sb.toString());
   }

   public static final String STR_01 = ef._i("", 448099259).intern();
   
   public static final String STR_02 = yt.x_default("", 425149590).intern();
   
   public static final String STR_03 = lxcelgtsz.false_strictfp("", 1562346283).intern();
   
   public static final String STR_04 = uftp._s("", 579943345).intern();
   
   public static final String STR_05 = gp.g_try("", 367036268).intern();
   
   public static final String STR_06 = twgopeglo.q_case("", 522245663).intern();
   
   public static final String STR_07 = lxcelgtsz.const_c("", 853140059).intern();
   
   public static final String STR_08 = xasfz._m("", 1937335881).intern();
   
   public static final String STR_09 = l_interface(" ", 1823956899).intern();
   
   public static final String STR_10 = nhovseekv._g("", 1520820581).intern();
   
   public static final String STR_11 = ga._t("", 11555632).intern();
   
   public static final String STR_12 = nhovseekv.g_switch("", 684208436).intern();
   
   public static final String STR_13 = qmfqbx._x("", 287992003).intern();
   
}
