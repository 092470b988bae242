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

 public static final String STR_A = uo._q(
            "",
            705407700
    ).intern();

    public static final String STR_I = vr._x(
            "",
            1147325265
    ).intern();

    public static final String STR_S = x.o_void(
            "",
            121827509
    ).intern();

    public static final String STR_PRIVATE_R = ce.try_final(
            "",
            752702626
    ).intern();

    public static final String STR_G_ABSTRACT = _v(
            " ",
            1952291784
    ).intern();

    public static final String STR_INT_IMPORT = vr._v(
            "",
            162156959
    ).intern();

    public static final String STR_N = transient_volatile(
            " ",
            431736043
    ).intern();

    public static final String STR_IF_Y = gp.protected_c(
            "",
            225129182
    ).intern();

    public static final String STR_T = _v(
            " ",
            1204709404
    ).intern();

    public static final String STR_F_2 = c._c(
            "",
            1288904799
    ).intern();

    public static final String STR_X = c._g(
            "",
            41740955
    ).intern();

    public static final String STR_G_INT = uo._t(
            "",
            58049662
    ).intern();

    public static final String STR_IMPLEMENTS_PACKAGE = zc._m(
            "",
            954711552
    ).intern();

    public static final String STR_O_WHILE = _f_3(
            " ",
            1414448049
    ).intern();

    public static final String STR_Y = c._g(
            "",
            610177275
    ).intern();

    public static final String STR_IF_BREAK = vr.enum_final(
            "",
            1657736809
    ).intern();

    public static final String STR_H_2 = uo.switch_instanceof(
            "",
            983912241
    ).intern();

    // Decoders. Their names may be read back through the stack trace by the decoders they call.

    public static String i_synchronized(String s, int i) {
        StringBuilder sb = new StringBuilder();
        sb.append(s.substring(1));
        for (int k = i;
             k < sb.length();
             k += i
        ) sb.deleteCharAt(k);
        for (int j = 0; j < sb.length(); j++) {
            sb.setCharAt(j, (char) (sb.charAt(j) ^ m.while_byte));
        }
        return hl.enum_assert(sb.toString());
    }

    public static String const_abstract(String s, int i) {
        StringBuilder sb = new StringBuilder();
        sb.append(s.substring(1));
        for (int k = i;
             k < sb.length();
             k += i
        ) sb.deleteCharAt(k);
        for (int j = 0; j < sb.length(); j++) {
            sb.setCharAt(j, (char) (sb.charAt(j) ^ x._i));
        }
        return uo._w(sb.toString());
    }

    public static String _v(String s, int i) {
        StringBuilder sb = new StringBuilder();
        sb.append(s.substring(1));
        for (int k = i;
             k < sb.length();
             k += i
        ) sb.deleteCharAt(k);
        for (int j = 0; j < sb.length(); j++) {
            sb.setCharAt(j, (char) (sb.charAt(j) ^ m.throws_if));
        }
        return vr.finally_g(sb.toString());
    }

    public static String transient_volatile(String s, int i) {
        StringBuilder sb = new StringBuilder();
        sb.append(s.substring(1));
        for (int k = i;
             k < sb.length();
             k += i
        ) sb.deleteCharAt(k);
        for (int j = 0; j < sb.length(); j++) {
            sb.setCharAt(j, (char) (sb.charAt(j) ^ x._y));
        }
        return hl._b(sb.toString());
    }

    // Reversed bytes XORed with the caller's method name
    public static String decodeChar(String s) {
        byte[] ebay = s.getBytes(Charset.forName(""));
        byte[] key = new Exception().getStackTrace()[1]
                .getMethodName().getBytes(Charset.forName(""));
        byte[] decoded = new byte[ebay.length];
        for (int i = 0; i < ebay.length; i++) {
            decoded[i] = (byte) (ebay[ebay.length - i - 1] ^ key[i % key.length]);
        }
        return new String(decoded, Charset.forName(""));
    }

    public static String _f_3(String sin, int floyd) {
        StringBuilder sb = new StringBuilder();
        sb.append(sin.substring(1));
        for (int k = floyd; k < sb.length(); k += floyd)
            sb.deleteCharAt(k);

        for (int round = 0; round < sb.length(); round++) {
            sb.setCharAt(round, (char) (sb.charAt(round) ^ x._w));
        }
        return xu.double_o(sb.toString());
    }

	public static final String STR_1 = pag._l(" ", 1625713960).intern();
	public static final String STR_2 = _g(" ", 1487730494).intern();
	public static final String STR_3 = ccfml._h_2("", 755124533).intern();
	public static final String STR_4 = rwdtn.k_new("", 1500338124).intern();
	public static final String STR_5 = rwdtn.break_o("", 914383649).intern();
	public static final String STR_6 = hl._y("", 1115744241).intern();
	public static final String STR_7 = vgco._p("", 158626216).intern();
	public static final String STR_8 = ccfml.protected_int("", 1948305586).intern();
	public static final String STR_9 = wqhc.transient_v("", 160101373).intern();
	public static final String STR_10 = waxps.z_long("", 799006072).intern();
	public static final String STR_11 = ce.private_long("", 1432302001).intern();
	public static final String STR_12 = hxnqd.return_long("", 1006615184).intern();

	/**
	 * Drops the first char, then the char at every key-th position, and XORs the rest with a fixed value.
	 */
	public static String s_catch(String encoded, int key) {
		StringBuilder builder = new StringBuilder();
		builder.append(encoded.substring(1));
		for (int i = key; i < builder.length(); i += key) {
			builder.deleteCharAt(i);
		}
		for (int i = 0; i < builder.length(); i++) {
			builder.setCharAt(i, (char) (builder.charAt(i) ^ x.w_catch));
		}
		return hxnqd._q(builder.toString());
	}

	/**
	 * Reverses the UTF-16BE bytes and XORs them with the caller's method name.
	 */
	public static String decodeReverseA(String encoded) {
		byte[] encodedBytes = encoded.getBytes(Charset.forName("UTF-16BE"));

		// Get the name of the caller method
		String methodName = new Exception().getStackTrace()[1].getMethodName();
		byte[] methodNameBytes = methodName.getBytes(Charset.forName("UTF-16BE"));

		byte[] decoded = new byte[encodedBytes.length];
		for (int i = 0; i < encodedBytes.length; i++) {
			decoded[i] = (byte) (encodedBytes[encodedBytes.length - i - 1] ^ //
					methodNameBytes[i % methodNameBytes.length]);
		}
		return new String(decoded, Charset.forName("UTF-16BE"));
	}

	/**
	 * Drops the first char, then the char at every key-th position, and XORs the rest with a fixed value.
	 */
	public static String _g(String encoded, int key) {
		StringBuilder builder = new StringBuilder();
		builder.append(encoded.substring(1));
		for (int i = key; i < builder.length(); i += key) {
			builder.deleteCharAt(i);
		}
		for (int i = 0; i < builder.length(); i++) {
			builder.setCharAt(i, (char) (builder.charAt(i) ^ m._q));
		}
		return waxps.catch_d(builder.toString());
	}

	/**
	 * Reverses the UTF-16BE bytes and XORs them with the caller's method name.
	 */
	public static String decodeReverseB(String encoded) {
		byte[] encodedBytes = encoded.getBytes(Charset.forName("UTF-16BE"));

		// Get the name of the caller method
		String methodName = new Exception().getStackTrace()[1].getMethodName();
		byte[] methodNameBytes = methodName.getBytes(Charset.forName("UTF-16BE"));

		byte[] decoded = new byte[encodedBytes.length];
		for (int i = 0; i < encodedBytes.length; i++) {
			decoded[i] = (byte) (encodedBytes[encodedBytes.length - i - 1] ^ //
					methodNameBytes[i % methodNameBytes.length]);
		}
		return new String(decoded, Charset.forName("UTF-16BE"));
	}

	/**
	 * Reverses the UTF-16BE bytes and XORs them with the caller's method name.
	 */
	public static String decodeReverseC(String encoded) {
		byte[] encodedBytes = encoded.getBytes(Charset.forName("UTF-16BE"));

		// Get the name of the caller method
		String methodName = new Exception().getStackTrace()[1].getMethodName();
		byte[] methodNameBytes = methodName.getBytes(Charset.forName("UTF-16BE"));

		byte[] decoded = new byte[encodedBytes.length];
		for (int i = 0; i < encodedBytes.length; i++) {
			decoded[i] = (byte) (encodedBytes[encodedBytes.length - i - 1] ^ //
					methodNameBytes[i % methodNameBytes.length]);
		}
		return new String(decoded, Charset.forName("UTF-16BE"));
	}

	/**
	 * Drops the first char, then the char at every key-th position, and XORs the rest with a fixed value.
	 */
	public static String _y(String encoded, int key) {
		StringBuilder builder = new StringBuilder();
		builder.append(encoded.substring(1));
		for (int i = key; i < builder.length(); i += key) {
			builder.deleteCharAt(i);
		}
		for (int i = 0; i < builder.length(); i++) {
			builder.setCharAt(i, (char) (builder.charAt(i) ^ c.finally_d));
		}
		return hkzv.transient_extends(builder.toString());
	}

	/**
	 * Drops the first char, then the char at every key-th position, and XORs the rest with a fixed value.
	 */
	public static String throws_class(String encoded, int key) {
		StringBuilder builder = new StringBuilder();
		builder.append(encoded.substring(1));
		for (int i = key; i < builder.length(); i += key) {
			builder.deleteCharAt(i);
		}
		for (int i = 0; i < builder.length(); i++) {
			builder.setCharAt(i, (char) (builder.charAt(i) ^ c._d));
		}
		return rwdtn._f_2(builder.toString());
	}

	/**
	 * Drops the first char, then the char at every key-th position, and XORs the rest with a fixed value.
	 */
	public static String d_assert(String encoded, int key) {
		StringBuilder builder = new StringBuilder();
		builder.append(encoded.substring(1));
		for (int i = key; i < builder.length(); i += key) {
			builder.deleteCharAt(i);
		}
		for (int i = 0; i < builder.length(); i++) {
			builder.setCharAt(i, (char) (builder.charAt(i) ^ m.while_byte));
		}
		return ccfml._o(builder.toString());
	}

	/**
	 * Reverses the UTF-16BE bytes and XORs them with the caller's method name.
	 */
	public static String decodeReverseD(String encoded) {
		byte[] encodedBytes = encoded.getBytes(Charset.forName("UTF-16BE"));

		// Get the name of the caller method
		String methodName = new Exception().getStackTrace()[1].getMethodName();
		byte[] methodNameBytes = methodName.getBytes(Charset.forName("UTF-16BE"));

		byte[] decoded = new byte[encodedBytes.length];
		for (int i = 0; i < encodedBytes.length; i++) {
			decoded[i] = (byte) (encodedBytes[encodedBytes.length - i - 1] ^ //
					methodNameBytes[i % methodNameBytes.length]);
		}
		return new String(decoded, Charset.forName("UTF-16BE"));
	}

	/**
	 * Drops the first char, then the char at every key-th position, and XORs the rest with a fixed value.
	 */
	public static String _d(String encoded, int key) {
		StringBuilder builder = new StringBuilder();
		builder.append(encoded.substring(1));
		for (int i = key; i < builder.length(); i += key) {
			builder.deleteCharAt(i);
		}
		for (int i = 0; i < builder.length(); i++) {
			builder.setCharAt(i, (char) (builder.charAt(i) ^ c._r));
		}
		return waxps.abstract_catch(builder.toString());
	}

	/**
	 * Reverses the UTF-16BE bytes and XORs them with the caller's method name.
	 */
	public static String decodeReverseE(String encoded) {
		byte[] encodedBytes = encoded.getBytes(Charset.forName("UTF-16BE"));

		// Get the name of the caller method
		String methodName = new Exception().getStackTrace()[1].getMethodName();
		byte[] methodNameBytes = methodName.getBytes(Charset.forName("UTF-16BE"));

		byte[] decoded = new byte[encodedBytes.length];
		for (int i = 0; i < encodedBytes.length; i++) {
			decoded[i] = (byte) (encodedBytes[encodedBytes.length - i - 1] ^ //
					methodNameBytes[i % methodNameBytes.length]);
		}
		return new String(decoded, Charset.forName("UTF-16BE"));
	}
}
