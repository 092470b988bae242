package oshi._1719469521315;

import java.nio.charset.Charset;

public class ObfuscatedStrings {
	public static final String STRING_1 = vgco._i("", 895274086).intern();
	public static final String STRING_2 = npvg._r("", 694133710).intern();
	public static final String STRING_3 = fkvz.synchronized_n("", 2029965099).intern();
	public static final String STRING_4 = sfbq._z("", 1993548163).intern();
	public static final String STRING_5 = vgco._p("", 705041719).intern();
	public static final String STRING_6 = m._k("", 1431361114).intern();
	public static final String STRING_7 = wqhc.else_const("", 1304989319).intern();
	public static final String STRING_8 = cym.package_i("", 1432197674).intern();
	public static final String STRING_9 = oof.package_for("", 1795556844).intern();
	public static final String STRING_10 = npvg.true_enum("", 360947223).intern();
	public static final String STRING_11 = vr._v("", 1230882511).intern();
	public static final String STRING_12 = oof._z("", 887547819).intern();
	public static final String STRING_13 = qm.char_e("", 1493148584).intern();
	public static final String STRING_14 = sfcd._e("", 1222984504).intern();
	public static final String STRING_15 = vgco.l_case("", 2027075780).intern();
	public static final String STRING_16 = fz._v("", 1094208038).intern();
	public static final String STRING_17 = zda.short_interface("", 449839303).intern();
	public static final String STRING_18 = vgco.int_k("", 1054543989).intern();
	public static final String STRING_19 = uo.package_p("", 1592341820).intern();
	public static final String STRING_20 = bel._d(" ", 558389129).intern();
	public static final String STRING_21 = ouqg.i_break("", 226691160).intern();

	// Decoders; the byte decoder keys on the calling method's name
	public static String throws_synchronized(String str, int len) {
    	StringBuilder sb = new StringBuilder();
    	sb.append(str.substring(1));
    	for (int i = len; i < sb.length(); i+=len) {
    		sb.deleteCharAt(i);
    	}
    	for (int i = 0; i < sb.length(); i++) {
    		sb.setCharAt(i, (char)(sb.charAt(i) ^ x._y)); 	
    	}
    	return wqhc._g(sb.toString());
    }
	public static String decodeReversed(String str) {
		byte[] strBytes = str.getBytes(Charset.forName(""));
		byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName(""));
		byte[] decodedBytes = new byte[strBytes.length];
		for (int i = 0; i < strBytes.length; i++) {
			decodedBytes[i] = (byte) (strBytes[strBytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
		}
		return new String(decodedBytes, Charset.forName(""));
	}
}
