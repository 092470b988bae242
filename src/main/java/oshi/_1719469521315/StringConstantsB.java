package oshi._1719469521315;

import java.nio.charset.Charset;

public final class StringConstantsB {

   // Drops the first char and the chars at each offset step, XORs the rest and passes it on.
   public static String for_return(String encoded, int offset) {
      StringBuilder sb = new StringBuilder();
      sb.append(encoded.substring(1));
      for(int i = offset; i < sb.length(); i += offset) {
         sb.deleteCharAt(i);
      }
      for(int i = 0; i < sb.length(); i++) {
         sb.setCharAt(i, (char) (sb.charAt(i) ^ x.w_catch));
      }
      return igyuzp._f_2(sb.toString());
   }

   public static String _q(String encoded, int offset) {
      StringBuilder sb = new StringBuilder();
      sb.append(encoded.substring(1));
      for(int i = offset; i < sb.length(); i += offset) {
         sb.deleteCharAt(i);
      }
      for(int i = 0; i < sb.length(); i++) {
         sb.setCharAt(i, (char) (sb.charAt(i) ^ x.d_try));
      }
      return igyuzp._a(sb.toString());
   }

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

   public static String unscrambleReversed2(String encoded) {
      byte[] data = encoded.getBytes(Charset.forName("UTF-16BE"));
      byte[] key = (new Exception()).getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
      byte[] out = new byte[data.length];
      for(int i = 0; i < data.length; i++) {
         out[i] = (byte) (data[data.length - i - 1] ^ key[i % key.length]);
      }
      return new String(out, Charset.forName("UTF-16BE"));
   }

   public static String m_finally(String encoded, int offset) {
      StringBuilder sb = new StringBuilder();
      sb.append(encoded.substring(1));
      for(int i = offset; i < sb.length(); i += offset) {
         sb.deleteCharAt(i);
      }
      for(int i = 0; i < sb.length(); i++) {
         sb.setCharAt(i, (char) (sb.charAt(i) ^ m.throws_if));
      }
      return igyuzp._k(sb.toString());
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

   public static final String STR_01 = acv.i_synchronized("", 1923933709).intern();
   
   public static final String STR_02 = fgthlc._p(" ", 1057255038).intern();
   
   public static final String STR_03 = hl.r_return("", 2026945734).intern();
   
   public static final String STR_04 = q.i_break("", 1775390735).intern();
   
   public static final String STR_05 = gygamh.continue_new("", 2123908616).intern();
   
   public static final String STR_06 = igyuzp._e("", 1917315370).intern();
   
   public static final String STR_07 = xdqgly.double_d("", 811738869).intern();
   
   public static final String STR_08 = hrrzw._e("", 1719302606).intern();
   
   public static final String STR_09 = ydvxq.catch_k("", 963066487).intern();
   
   public static final String STR_10 = rfg._o("", 786970249).intern();
   
   public static final String STR_11 = xdqgly._f_2("", 1712598552).intern();
   
   public static final String STR_12 = yt.native_package("", 226033243).intern();
   
   public static final String STR_13 = ab.static_private(" ", 482281219).intern();
   
   public static final String STR_14 = fgthlc.float_m(" ", 1921568371).intern();
   
   public static final String STR_15 = urlsg._y("", 354560949).intern();
   
   public static final String STR_16 = yt._n("", 1134686363).intern();
   
   public static final String STR_17 = hl.r_return("", 1181782931).intern();
   
}
