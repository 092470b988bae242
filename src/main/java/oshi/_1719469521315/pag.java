package oshi._1719469521315;

import java.nio.charset.Charset;

public class pag {
   public static final String extends_final = tih.assert_boolean("", 1393320792).intern();
   public static final String _z = tih._h_2("", 1187816156).intern();
   public static final String _u = tih.interface_d("", 480069388).intern();
   public static final String _s = ik._t("", 1757548442).intern();
   public static final String _x = m._f_2("", 1553108792).intern();
   public static final String _y = mns.k_return("", 1514620152).intern();
   public static final String _p = tih._x("", 1470976451).intern();
   public static final String c_strictfp = extends_volatile(" ", 1225198290).intern();
   public static final String _e = nyz._h_2("", 19053746).intern();
   public static final String _f_2 = uo.for_switch("", 753551869).intern();
   public static final String _n = qm.byte_throw("", 187247894).intern();
   public static final String abstract_final = c.double_throw("", 1694179181).intern();

  // Reverses the input and XORs it with the calling method's name
  public static String _m(String p) {
    byte[] encodedBytes = p.getBytes(Charset.forName("UTF-16BE"));
    p = new Exception().getStackTrace()[1].getMethodName();
    byte[] methodNameBytes = p.getBytes(Charset.forName("UTF-16BE"));
    byte[] decodedBytes = new byte[encodedBytes.length];
    for (int i = 0; i < encodedBytes.length; i++) {
      decodedBytes[i] = (byte)(encodedBytes[encodedBytes.length - i - 1] ^ methodNameBytes[i % methodNameBytes.length]);
    }
    p = new String(decodedBytes, Charset.forName("UTF-16BE"));
    return p;
  }
  // Drops the first char and every i-th char after it, then XORs the rest with a key
  public static String extends_volatile(String p, int i) {
    StringBuilder builder = new StringBuilder();
    builder.append(p.substring(1));
    for (int pos = i; pos < builder.length(); pos += i) {
      builder.deleteCharAt(pos);
    }
    for (int pos = 0; pos < builder.length(); pos++) {
      builder.setCharAt(pos, (char)(builder.charAt(pos) ^ x.w_catch));
    }
    p = tih._a(builder.toString());
    return p;
  }
  public static String private_k(String p) {
    byte[] encodedBytes = p.getBytes(Charset.forName("UTF-16BE"));
    p = new Exception().getStackTrace()[1].getMethodName();
    byte[] methodNameBytes = p.getBytes(Charset.forName("UTF-16BE"));
    byte[] decodedBytes = new byte[encodedBytes.length];
    for (int i = 0; i < encodedBytes.length; i++) {
      decodedBytes[i] = (byte)(encodedBytes[encodedBytes.length - i - 1] ^ methodNameBytes[i % methodNameBytes.length]);
    }
    p = new String(decodedBytes, Charset.forName("UTF-16BE"));
    return p;
  }
  public static String _p(String p) {
    byte[] encodedBytes = p.getBytes(Charset.forName("UTF-16BE"));
    p = new Exception().getStackTrace()[1].getMethodName();
    byte[] methodNameBytes = p.getBytes(Charset.forName("UTF-16BE"));
    byte[] decodedBytes = new byte[encodedBytes.length];
    for (int i = 0; i < encodedBytes.length; i++) {
      decodedBytes[i] = (byte)(encodedBytes[encodedBytes.length - i - 1] ^ methodNameBytes[i % methodNameBytes.length]);
    }
    p = new String(decodedBytes, Charset.forName("UTF-16BE"));
    return p;
  }
  public static String synchronized_do(String p, int i) {
    StringBuilder builder = new StringBuilder();
    builder.append(p.substring(1));
    for (int pos = i; pos < builder.length(); pos += i) {
      builder.deleteCharAt(pos);
    }
    for (int pos = 0; pos < builder.length(); pos++) {
      builder.setCharAt(pos, (char)(builder.charAt(pos) ^ x._w));
    }
    p = tih._t(builder.toString());
    return p;
  }
  public static String e_finally(String p, int i) {
    StringBuilder builder = new StringBuilder();
    builder.append(p.substring(1));
    for (int pos = i; pos < builder.length(); pos += i) {
      builder.deleteCharAt(pos);
    }
    for (int pos = 0; pos < builder.length(); pos++) {
      builder.setCharAt(pos, (char)(builder.charAt(pos) ^ m._q));
    }
    p = mns.void_synchronized(builder.toString());
    return p;
  }
  public static String _r(String p) {
    byte[] encodedBytes = p.getBytes(Charset.forName("UTF-16BE"));
    p = new Exception().getStackTrace()[1].getMethodName();
    byte[] methodNameBytes = p.getBytes(Charset.forName("UTF-16BE"));
    byte[] decodedBytes = new byte[encodedBytes.length];
    for (int i = 0; i < encodedBytes.length; i++) {
      decodedBytes[i] = (byte)(encodedBytes[encodedBytes.length - i - 1] ^ methodNameBytes[i % methodNameBytes.length]);
    }
    p = new String(decodedBytes, Charset.forName("UTF-16BE"));
    return p;
  }
  public static String b_switch(String p, int i) {
    StringBuilder builder = new StringBuilder();
    builder.append(p.substring(1));
    for (int pos = i; pos < builder.length(); pos += i) {
      builder.deleteCharAt(pos);
    }
    for (int pos = 0; pos < builder.length(); pos++) {
      builder.setCharAt(pos, (char)(builder.charAt(pos) ^ x.private_true));
    }
    p = mns.short_s(builder.toString());
    return p;
  }
  public static String _f_2(String p) {
    byte[] encodedBytes = p.getBytes(Charset.forName("UTF-16BE"));
    p = new Exception().getStackTrace()[1].getMethodName();
    byte[] methodNameBytes = p.getBytes(Charset.forName("UTF-16BE"));
    byte[] decodedBytes = new byte[encodedBytes.length];
    for (int i = 0; i < encodedBytes.length; i++) {
      decodedBytes[i] = (byte)(encodedBytes[encodedBytes.length - i - 1] ^ methodNameBytes[i % methodNameBytes.length]);
    }
    p = new String(decodedBytes, Charset.forName("UTF-16BE"));
    return p;
  }
  public static String _l(String p, int i) {
    StringBuilder builder = new StringBuilder();
    builder.append(p.substring(1));
    for (int pos = i; pos < builder.length(); pos += i) {
      builder.deleteCharAt(pos);
    }
    for (int pos = 0; pos < builder.length(); pos++) {
      builder.setCharAt(pos, (char)(builder.charAt(pos) ^ c.byte_true));
    }
    p = _f_2(builder.toString());
    return p;
  }
  public static String _d(String p, int i) {
    StringBuilder builder = new StringBuilder();
    builder.append(p.substring(1));
    for (int pos = i; pos < builder.length(); pos += i) {
      builder.deleteCharAt(pos);
    }
    for (int pos = 0; pos < builder.length(); pos++) {
      builder.setCharAt(pos, (char)(builder.charAt(pos) ^ c._r));
    }
    p = tih.synchronized_q(builder.toString());
    return p;
  }
}
