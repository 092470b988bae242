package oshi._1719469521315;

import java.nio.charset.Charset;

public class StringDecoder {

	public static final String CONST_1 = o._f_2("", 408886158).intern();
    public static final String CONST_2 = dlnx.do_static("", 1970339571).intern();
    public static final String CONST_3 = c._c("", 1340911704).intern();
    public static final String CONST_4 = _f_2(" ", 777720023).intern();
    public static final String CONST_5 = _c(" ", 1915274686).intern();
    public static final String CONST_6 = snwfke.interface_enum("", 1768564731).intern();
    public static final String CONST_7 = cgqfeb._s("", 1838746727).intern();
    public static final String CONST_8 = hxnqd.while_m("", 1219639797).intern();
    public static final String CONST_9 = iwwusk.short_x("", 1102595065).intern();
    public static final String CONST_10 = iwwusk.continue_true("", 897815676).intern();
    public static final String CONST_11 = _s(" ", 1272286417).intern();

    // The byte decoders use the name of the calling method as the XOR key,
    // so the names of the char decoders below must not change.

    public static String decodeFirst(String str) {
    	byte[] strBytes = str.getBytes(Charset.forName("UTF-16BE"));
    	byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
    	byte[] decodedBytes = new byte[strBytes.length];
    	for (int i = 0; i < strBytes.length; i++) {
    		decodedBytes[i] = (byte) (strBytes[strBytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
    	}
    	return new String(decodedBytes, Charset.forName("UTF-16BE"));
    }
	
    public static String decodeSecond(String str) {
    	byte[] strBytes = str.getBytes(Charset.forName("UTF-16BE"));
    	byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
    	byte[] decodedBytes = new byte[strBytes.length];
    	for (int i = 0; i < strBytes.length; i++) {
    		decodedBytes[i] = (byte) (strBytes[strBytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
    	}
    	return new String(decodedBytes, Charset.forName("UTF-16BE"));
    }
    
    public static String decodeThird(String str) {
    	byte[] strBytes = str.getBytes(Charset.forName("UTF-16BE"));
    	byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
    	byte[] decodedBytes = new byte[strBytes.length];
    	for (int i = 0; i < strBytes.length; i++) {
    		decodedBytes[i] = (byte) (strBytes[strBytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
    	}
    	return new String(decodedBytes, Charset.forName("UTF-16BE"));
    }
    
	
    public static String _f_2(String str, int len) {
    	StringBuilder sb = new StringBuilder();
    	sb.append(str.substring(1));
    	for (int i = len; i < sb.length(); i+=len) {
    		sb.deleteCharAt(i);
    	}
    	for (int i = 0; i < sb.length(); i++) {
    		sb.setCharAt(i, (char)(sb.charAt(i) ^ x._i)); 	
    	}
    	return snwfke._q(sb.toString());
    }
	
    public static String _c(String str, int len) {
    	StringBuilder sb = new StringBuilder();
    	sb.append(str.substring(1));
    	for (int i = len; i < sb.length(); i+=len) {
    		sb.deleteCharAt(i);
    	}
    	for (int i = 0; i < sb.length(); i++) {
    		sb.setCharAt(i, (char)(sb.charAt(i) ^ m.while_byte)); 	
    	}
    	return laqda._d(sb.toString());
    }
    
    public static String _i(String str, int len) {
    	StringBuilder sb = new StringBuilder();
    	sb.append(str.substring(1));
    	for (int i = len; i < sb.length(); i+=len) {
    		sb.deleteCharAt(i);
    	}
    	for (int i = 0; i < sb.length(); i++) {
    		sb.setCharAt(i, (char)(sb.charAt(i) ^ a.null_o)); 	
    	}
    	return fzhav.transient_x(sb.toString());
    }
    
    public static String decodeFourth(String str) {
    	byte[] strBytes = str.getBytes(Charset.forName("UTF-16BE"));
    	byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
    	byte[] decodedBytes = new byte[strBytes.length];
    	for (int i = 0; i < strBytes.length; i++) {
    		decodedBytes[i] = (byte) (strBytes[strBytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
    	}
    	return new String(decodedBytes, Charset.forName("UTF-16BE"));
    }
    
    public static String decodeFifth(String str) {
    	byte[] strBytes = str.getBytes(Charset.forName("UTF-16BE"));
    	byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
    	byte[] decodedBytes = new byte[strBytes.length];
    	for (int i = 0; i < strBytes.length; i++) {
    		decodedBytes[i] = (byte) (strBytes[strBytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
    	}
    	return new String(decodedBytes, Charset.forName("UTF-16BE"));
    }
    
    public static String return_x(String str, int len) {
    	StringBuilder sb = new StringBuilder();
    	sb.append(str.substring(1));
    	for (int i = len; i < sb.length(); i+=len) {
    		sb.deleteCharAt(i);
    	}
    	for (int i = 0; i < sb.length(); i++) {
    		sb.setCharAt(i, (char)(sb.charAt(i) ^ m._u)); 	
    	}
    	return decodeFifth(sb.toString());
    }
    
    public static String decodeSixth(String str) {
    	byte[] strBytes = str.getBytes(Charset.forName("UTF-16BE"));
    	byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
    	byte[] decodedBytes = new byte[strBytes.length];
    	for (int i = 0; i < strBytes.length; i++) {
    		decodedBytes[i] = (byte) (strBytes[strBytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
    	}
    	return new String(decodedBytes, Charset.forName("UTF-16BE"));
    }
    
    public static String decodeSeventh(String str) {
    	byte[] strBytes = str.getBytes(Charset.forName("UTF-16BE"));
    	byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
    	byte[] decodedBytes = new byte[strBytes.length];
    	for (int i = 0; i < strBytes.length; i++) {
    		decodedBytes[i] = (byte) (strBytes[strBytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
    	}
    	return new String(decodedBytes, Charset.forName("UTF-16BE"));
    }
    
    public static String decodeEighth(String str) {
    	byte[] strBytes = str.getBytes(Charset.forName("UTF-16BE"));
    	byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
    	byte[] decodedBytes = new byte[strBytes.length];
    	for (int i = 0; i < strBytes.length; i++) {
    		decodedBytes[i] = (byte) (strBytes[strBytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
    	}
    	return new String(decodedBytes, Charset.forName("UTF-16BE"));
    }
    
    
    public static String _s(String str, int len) {
    	StringBuilder sb = new StringBuilder();
    	sb.append(str.substring(1));
    	for (int i = len; i < sb.length(); i+=len) {
    		sb.deleteCharAt(i);
    	}
    	for (int i = 0; i < sb.length(); i++) {
    		sb.setCharAt(i, (char)(sb.charAt(i) ^ a.null_o)); 	
    	}

    	
    	return decodeEighth(sb.toString());
    }
}
