package oshi._1719469521315;

import java.nio.charset.Charset;

// The names of the XOR decoding methods below are part of the decoding key
// (read back through the stack trace), so they must not be renamed.
public final class ObfuscatedStrings {

    public static final String TEXT_A = nblvyek.interface_abstract("", 1125559566).intern();
    public static final String TEXT_B = snfxwxd._z("", 353865562).intern();
    public static final String TEXT_C = dugpepai._p("", 326624009).intern();
    public static final String TEXT_D = dugpepai._l("", 1539509467).intern();
    public static final String TEXT_E = wdgmsbsisp._e("", 1993034830).intern();
    public static final String TEXT_F = ykfsxfl.new_strictfp("", 220680963).intern();
    public static final String TEXT_G = gxgdcfituo._r("", 1617894802).intern();
    public static final String TEXT_H = y_final(" ", 1905441684).intern();
    public static final String TEXT_I = p_return(" ", 94518498).intern();

    public static String do_f(String string, int n) {
        StringBuilder builder = new StringBuilder();
        builder.append(string.substring(1));
        for (int i = n; i < builder.length(); i += n) {
            builder.deleteCharAt(i);
        }
        for (int i = 0; i < builder.length(); ++i) {
            builder.setCharAt(i, (char)(builder.charAt(i) ^ x._y));
        }
        return cyctpnexlk.transient_f(builder.toString());
    }

    public static String decodeReverseXor(String string) {
        byte[] sourceBytes = string.getBytes(Charset.forName("UTF-16BE"));
        StackTraceElement[] stackTrace = new Exception().getStackTrace();
        String methodName = stackTrace[1].getMethodName();
        byte[] keyBytes = methodName.getBytes(Charset.forName("UTF-16BE"));
        byte[] result = new byte[sourceBytes.length];
        for (int i = 0; i < sourceBytes.length; ++i) {
            result[i] = (byte)(sourceBytes[sourceBytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
        }
        return new String(result, Charset.forName("UTF-16BE"));
    }

    public static String synchronized_float(String string, int n) {
        StringBuilder builder = new StringBuilder();
        builder.append(string.substring(1));
        for (int i = n; i < builder.length(); i += n) {
            builder.deleteCharAt(i);
        }
        for (int i = 0; i < builder.length(); ++i) {
            builder.setCharAt(i, (char)(builder.charAt(i) ^ x.d_try));
        }
        return decodeReverseXor(builder.toString());
    }

    public static String t_char(String string, int n) {
        StringBuilder builder = new StringBuilder();
        builder.append(string.substring(1));
        for (int i = n; i < builder.length(); i += n) {
            builder.deleteCharAt(i);
        }
        for (int i = 0; i < builder.length(); ++i) {
            builder.setCharAt(i, (char)(builder.charAt(i) ^ c._i));
        }
        return qhgzirvbcf._u(builder.toString());
    }

    public static String do_boolean(String string, int n) {
        StringBuilder builder = new StringBuilder();
        builder.append(string.substring(1));
        for (int i = n; i < builder.length(); i += n) {
            builder.deleteCharAt(i);
        }
        for (int i = 0; i < builder.length(); ++i) {
            builder.setCharAt(i, (char)(builder.charAt(i) ^ x.d_try));
        }
        return qhgzirvbcf._l(builder.toString());
    }

    public static String _e(String string, int n) {
        StringBuilder builder = new StringBuilder();
        builder.append(string.substring(1));
        for (int i = n; i < builder.length(); i += n) {
            builder.deleteCharAt(i);
        }
        for (int i = 0; i < builder.length(); ++i) {
            builder.setCharAt(i, (char)(builder.charAt(i) ^ x._y));
        }
        return qxnuvusebg._b(builder.toString());
    }

    public static String decodeReverseXorE(String string) {
        byte[] sourceBytes = string.getBytes(Charset.forName("UTF-16BE"));
        StackTraceElement[] stackTrace = new Exception().getStackTrace();
        String methodName = stackTrace[1].getMethodName();
        byte[] keyBytes = methodName.getBytes(Charset.forName("UTF-16BE"));
        byte[] result = new byte[sourceBytes.length];
        for (int i = 0; i < sourceBytes.length; ++i) {
            result[i] = (byte)(sourceBytes[sourceBytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
        }
        return new String(result, Charset.forName("UTF-16BE"));
    }

    public static String implements_z(String string, int n) {
        StringBuilder builder = new StringBuilder();
        builder.append(string.substring(1));
        for (int i = n; i < builder.length(); i += n) {
            builder.deleteCharAt(i);
        }
        for (int i = 0; i < builder.length(); ++i) {
            builder.setCharAt(i, (char)(builder.charAt(i) ^ c._d));
        }
        return gxgdcfituo.package_else(builder.toString());
    }

    public static String decodeReverseXorF(String string) {
        byte[] sourceBytes = string.getBytes(Charset.forName("UTF-16BE"));
        StackTraceElement[] stackTrace = new Exception().getStackTrace();
        String methodName = stackTrace[1].getMethodName();
        byte[] keyBytes = methodName.getBytes(Charset.forName("UTF-16BE"));
        byte[] result = new byte[sourceBytes.length];
        for (int i = 0; i < sourceBytes.length; ++i) {
            result[i] = (byte)(sourceBytes[sourceBytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
        }
        return new String(result, Charset.forName("UTF-16BE"));
    }

    public static String y_final(String string, int n) {
        StringBuilder builder = new StringBuilder();
        builder.append(string.substring(1));
        for (int i = n; i < builder.length(); i += n) {
            builder.deleteCharAt(i);
        }
        for (int i = 0; i < builder.length(); ++i) {
            builder.setCharAt(i, (char)(builder.charAt(i) ^ x.d_try));
        }
        return wdgmsbsisp._o(builder.toString());
    }

    public static String assert_goto(String string, int n) {
        StringBuilder builder = new StringBuilder();
        builder.append(string.substring(1));
        for (int i = n; i < builder.length(); i += n) {
            builder.deleteCharAt(i);
        }
        for (int i = 0; i < builder.length(); ++i) {
            builder.setCharAt(i, (char)(builder.charAt(i) ^ c.byte_true));
        }
        return cyctpnexlk.u_static(builder.toString());
    }

    public static String p_return(String string, int n) {
        StringBuilder builder = new StringBuilder();
        builder.append(string.substring(1));
        for (int i = n; i < builder.length(); i += n) {
            builder.deleteCharAt(i);
        }
        for (int i = 0; i < builder.length(); ++i) {
            builder.setCharAt(i, (char)(builder.charAt(i) ^ m._q));
        }
        return gxgdcfituo._g(builder.toString());
    }

    public static String v_for(String string, int n) {
        StringBuilder builder = new StringBuilder();
        builder.append(string.substring(1));
        for (int i = n; i < builder.length(); i += n) {
            builder.deleteCharAt(i);
        }
        for (int i = 0; i < builder.length(); ++i) {
            builder.setCharAt(i, (char)(builder.charAt(i) ^ c._l));
        }
        return cyctpnexlk.final_y(builder.toString());
    }

    public static String y_native(String string, int n) {
        StringBuilder builder = new StringBuilder();
        builder.append(string.substring(1));
        for (int i = n; i < builder.length(); i += n) {
            builder.deleteCharAt(i);
        }
        for (int i = 0; i < builder.length(); ++i) {
            builder.setCharAt(i, (char)(builder.charAt(i) ^ c.g_float));
        }
        return gxgdcfituo.short_if(builder.toString());
    }

    public static final String STRING_1 = x._w("", 1653152411).intern();
    public static final String STRING_2 = dbya._m("", 680345082).intern();
    public static final String STRING_3 = unmaskByHagt(" ", 165482405).intern();
    public static final String STRING_4 = vzx.if_volatile("", 544345362).intern();
    public static final String STRING_5 = vg.package_enum("", 83109058).intern();
    public static final String STRING_6 = unmaskByYlshA(" ", 2058179228).intern();
    public static final String STRING_7 = tuae.d_else("", 32167885).intern();
    public static final String STRING_8 = hagt.s_while("", 47949593).intern();
    public static final String STRING_9 = uo._t("", 1071894740).intern();

    /**
     * Demasks a string 
     * 
     * @param input - The string to be demasked
     * @return The demasked string
     */
    public static String unmaskLabel(String input) {
    	byte[] encodedData = input.getBytes(Charset.forName("UTF-16BE"));
		// The key is the calling method's name
		byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
		byte[] decodedData = new byte[encodedData.length];
		for (int i = 0; i < encodedData.length; i++) {
			decodedData[i] = (byte) (encodedData[encodedData.length - i - 1] ^ key[i % key.length]);
		}
		return new String(decodedData, Charset.forName("UTF-16BE"));
    }

    /**
     * Demasks a string 
     * 
     * @param input - The string to be demasked
     * @return The demasked string
     */
    public static String unmaskWide(String input) {
    	byte[] encodedData = input.getBytes(Charset.forName("UTF-16BE"));
		// The key is the calling method's name
		byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
		byte[] decodedData = new byte[encodedData.length];
		for (int i = 0; i < encodedData.length; i++) {
			decodedData[i] = (byte) (encodedData[encodedData.length - i - 1] ^ key[i % key.length]);
		}
		return new String(decodedData, Charset.forName("UTF-16BE"));
    }



    public static String unmaskByTih(String input, int step) {
        StringBuilder builder = new StringBuilder();
        builder.append(input.substring(1));
        int index = step;
        while (index < builder.length()) {
            builder.deleteCharAt(index);
            index += step;
        }
        for (int i = 0; i < builder.length(); i++) {
            char ch = builder.charAt(i);
            ch ^= m.while_byte;
            builder.setCharAt(i, ch);
        }
        return tih.c_final(builder.toString());
    }

    public static String unmaskByGlk(String input, int step) {
        StringBuilder builder = new StringBuilder();
        builder.append(input.substring(1));
        int index = step;
        while (index < builder.length()) {
            builder.deleteCharAt(index);
            index += step;
        }
        for (int i = 0; i < builder.length(); i++) {
            char ch = builder.charAt(i);
            ch ^= m.throws_if;
            builder.setCharAt(i, ch);
        }
        return glk._g(builder.toString());
    }

    public static String unmaskByHagt(String input, int step) {
        StringBuilder builder = new StringBuilder();
        builder.append(input.substring(1));
        int index = step;
        while (index < builder.length()) {
            builder.deleteCharAt(index);
            index += step;
        }
        for (int i = 0; i < builder.length(); i++) {
            char ch = builder.charAt(i);
            ch ^= c._r;
            builder.setCharAt(i, ch);
        }
        return hagt.public_try(builder.toString());
    }

    public static String unmaskByYlsh(String input, int step) {
        StringBuilder builder = new StringBuilder();
        builder.append(input.substring(1));
        int index = step;
        while (index < builder.length()) {
            builder.deleteCharAt(index);
            index += step;
        }
        for (int i = 0; i < builder.length(); i++) {
            char ch = builder.charAt(i);
            ch ^= m._q;
            builder.setCharAt(i, ch);
        }
        return ylsh._g(builder.toString());
    }

    /**
     * Demasks a string 
     * 
     * @param input - The string to be demasked
     * @return The demasked string
     */
    public static String unmaskVolatile(String input) {
    	byte[] encodedData = input.getBytes(Charset.forName("UTF-16BE"));
		// The key is the calling method's name
		byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
		byte[] decodedData = new byte[encodedData.length];
		for (int i = 0; i < encodedData.length; i++) {
			decodedData[i] = (byte) (encodedData[encodedData.length - i - 1] ^ key[i % key.length]);
		}
		return new String(decodedData, Charset.forName("UTF-16BE"));
    }


    /**
     * Demasks a string 
     * 
     * @param input - The string to be demasked
     * @param step - The spacing of the characters to drop
     * @return The demasked string
     */
    public static String unmaskByHagtL(String input, int step) {
        StringBuilder builder = new StringBuilder();
        builder.append(input.substring(1));
        int index = step;
        while (index < builder.length()) {
            builder.deleteCharAt(index);
            index += step;
        }
        for (int i = 0; i < builder.length(); i++) {
            char ch = builder.charAt(i);
            ch ^= c.g_float;
            builder.setCharAt(i, ch);
        }
        return hagt._l(builder.toString());
    }

    public static String unmaskNative(String input) {
    	byte[] encodedData = input.getBytes(Charset.forName("UTF-16BE"));
		// The key is the calling method's name
		byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
		byte[] decodedData = new byte[encodedData.length];
		for (int i = 0; i < encodedData.length; i++) {
			decodedData[i] = (byte) (encodedData[encodedData.length - i - 1] ^ key[i % key.length]);
		}
		return new String(decodedData, Charset.forName("UTF-16BE"));
    }

    public static String unmaskByTuae(String input, int step) {
        StringBuilder builder = new StringBuilder();
        builder.append(input.substring(1));
        int index = step;
        while (index < builder.length()) {
            builder.deleteCharAt(index);
            index += step;
        }
        for (int i = 0; i < builder.length(); i++) {
            char ch = builder.charAt(i);
            ch ^= x.d_try;
            builder.setCharAt(i, ch);
        }
        return tuae.y_finally(builder.toString());
    }

    public static String unmaskByYlshA(String input, int step) {
        StringBuilder builder = new StringBuilder();
        builder.append(input.substring(1));
        int index = step;
        while (index < builder.length()) {
            builder.deleteCharAt(index);
            index += step;
        }
        for (int i = 0; i < builder.length(); i++) {
            char ch = builder.charAt(i);
            ch ^= c.byte_true;
            builder.setCharAt(i, ch);
        }
        return ylsh._a(builder.toString());
    }

    /**
     * Demasks a string 
     * 
     * @param input - The string to be demasked
     * @return The demasked string
     */
    public static String unmaskCount(String input) {
    	byte[] encodedData = input.getBytes(Charset.forName("UTF-16BE"));
		// The key is the calling method's name
		byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
		byte[] decodedData = new byte[encodedData.length];
		for (int i = 0; i < encodedData.length; i++) {
			decodedData[i] = (byte) (encodedData[encodedData.length - i - 1] ^ key[i % key.length]);
		}
		return new String(decodedData, Charset.forName("UTF-16BE"));
    }


    /**
     * Demasks a string 
     * 
     * @param input - The string to be demasked
     * @return The demasked string
     */
    public static String unmaskIndex(String input) {
    	byte[] encodedData = input.getBytes(Charset.forName("UTF-16BE"));
		// The key is the calling method's name
		byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
		byte[] decodedData = new byte[encodedData.length];
		for (int i = 0; i < encodedData.length; i++) {
			decodedData[i] = (byte) (encodedData[encodedData.length - i - 1] ^ key[i % key.length]);
		}
		return new String(decodedData, Charset.forName("UTF-16BE"));
    }


    /**
     * Demasks a string 
     * 
     * @param input - The string to be demasked
     * @return The demasked string
     */
    public static String unmaskDefault(String input) {
    	byte[] encodedData = input.getBytes(Charset.forName("UTF-16BE"));
		// The key is the calling method's name
		byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
		byte[] decodedData = new byte[encodedData.length];
		for (int i = 0; i < encodedData.length; i++) {
			decodedData[i] = (byte) (encodedData[encodedData.length - i - 1] ^ key[i % key.length]);
		}
		return new String(decodedData, Charset.forName("UTF-16BE"));
    }

	public static final String STRING_22 = vgco._i("", 895274086).intern();
	public static final String STRING_23 = npvg._r("", 694133710).intern();
	public static final String STRING_24 = fkvz.synchronized_n("", 2029965099).intern();
	public static final String STRING_25 = sfbq._z("", 1993548163).intern();
	public static final String STRING_26 = vgco._p("", 705041719).intern();
	public static final String STRING_27 = m._k("", 1431361114).intern();
	public static final String STRING_28 = wqhc.else_const("", 1304989319).intern();
	public static final String STRING_29 = cym.package_i("", 1432197674).intern();
	public static final String STRING_30 = oof.package_for("", 1795556844).intern();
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

    // Passes through to decodeOne
    public static final String stringOne = decodeOne(" ", 1236513730).intern();
    // Passes through to oshi._1719469521315.bggqld#_h_2
    public static final String stringTwo = bggqld._h_2(" ", 1404487531).intern();


    public static String decodeOne(String key, int fi) {
        StringBuilder sb = new StringBuilder();
        sb.append(key.substring(1));

        for (int i = fi; i < sb.length(); i += fi) {
            sb.deleteCharAt(i);
        }

        // Decode with the xor key
        for (int j = 0; j < sb.length(); j++) {
            sb.setCharAt(j, (char) (sb.charAt(j) ^ x.d_try));
        }

        // Return string to caller
        return aenxbzey.synchronized_u(sb.toString());
    }


    // Key is the calling method's name
    public static String decodeByCallerOne(String key){
        byte[] bytes = key.getBytes(Charset.forName(""));
        byte[] secreteKey = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName(""));
        byte[] byKey = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            byKey[i] = (byte) (bytes[bytes.length - i - 1] ^ secreteKey[i % secreteKey.length]);
        }
        return new String(byKey, Charset.forName(""));
    }




    // Passes through to oshi._1719469521315.ylsh#package_int
    public static final String stringThree = ylsh.package_int("", 1933068057).intern();
    // Passes through to decodeThree
    public static final String stringFour = decodeThree(" ", 1513569756).intern();


    public static String decodeTwo(String key, int fi) {
        StringBuilder sb = new StringBuilder();
        sb.append(key.substring(1));

        for (int i = fi; i < sb.length(); i += fi) {
            sb.deleteCharAt(i);
        }


        // Decode with the xor key
        for (int j = 0; j < sb.length(); j++) {
            sb.setCharAt(j, (char) (sb.charAt(j) ^ m.b_private));
        }

        // Return string to caller
        return sftyuued._k(sb.toString());
    }



    public static String decodeThree(String key, int fi) {
        StringBuilder sb = new StringBuilder();
        sb.append(key.substring(1));

        for (int i = fi; i < sb.length(); i += fi) {
            sb.deleteCharAt(i);
        }

        // Decode with the xor key
        for (int j = 0; j < sb.length(); j++) {
            sb.setCharAt(j, (char) (sb.charAt(j) ^ c.finally_d));
        }

        // Return string to caller
        return ywfmewtl._u(sb.toString());
    }



    public static String decodeFour(String key, int fi) {
        StringBuilder sb = new StringBuilder();
        sb.append(key.substring(1));

        for (int i = fi; i < sb.length(); i += fi) {
            sb.deleteCharAt(i);
        }

        // Decode with the xor key
        for (int j = 0; j < sb.length(); j++) {
            sb.setCharAt(j, (char) (sb.charAt(j) ^ x._i));
        }

        // Return string to caller
        return ywfmewtl.do_instanceof(sb.toString());
    }




    // Passes through to oshi._1719469521315.aenxbzey#public_p
    public static final String stringFive = aenxbzey.public_p("", 2059136804).intern();
    // Passes through to decodeFive
    public static final String stringSix = decodeFive(" ", 1233533524).intern();
    // Passes through to oshi._1719469521315.fkvz#p_enum
    public static final String stringSeven = fkvz.p_enum("", 451251895).intern();
    // Passes through to oshi._1719469521315.ipbfqgeh#import_void
    public static final String stringEight = ipbfqgeh.import_void("", 1162067535).intern();


    public static String decodeFive(String key, int fi) {
        StringBuilder sb = new StringBuilder();
        sb.append(key.substring(1));

        for (int i = fi; i < sb.length(); i += fi) {
            sb.deleteCharAt(i);
        }

        // Decode with the xor key
        for (int j = 0; j < sb.length(); j++) {
            sb.setCharAt(j, (char) (sb.charAt(j) ^ x.private_true));
        }

        // Return string to caller
        return sftyuued.null_q(sb.toString());
    }


    // Key is the calling method's name
    public static String decodeByCallerTwo(String key){
        byte[] bytes = key.getBytes(Charset.forName(""));
        byte[] secreteKey = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName(""));
        byte[] byKey = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            byKey[i] = (byte) (bytes[bytes.length - i - 1] ^ secreteKey[i % secreteKey.length]);
        }
        return new String(byKey, Charset.forName(""));
    }



    public static String decodeSix(String key, int fi) {
        StringBuilder sb = new StringBuilder();
        sb.append(key.substring(1));

        for (int i = fi; i < sb.length(); i += fi) {
            sb.deleteCharAt(i);
        }

        // Decode with the xor key
        for (int j = 0; j < sb.length(); j++) {
            sb.setCharAt(j, (char) (sb.charAt(j) ^ m.b_private));
        }

        // Return string to caller
        return yxcaobsg.synchronized_catch(sb.toString());
    }

    public static String decodeSeven(String key, int fi) {
        StringBuilder sb = new StringBuilder();
        sb.append(key.substring(1));

        for (int i = fi; i < sb.length(); i += fi) {
            sb.deleteCharAt(i);
        }

        // Decode with the xor key
        for (int j = 0; j < sb.length(); j++) {
            sb.setCharAt(j, (char) (sb.charAt(j) ^ x._i));
        }

        // Return string to caller
        return iwwusk.interface_case(sb.toString());
    }



    public static String decodeEight(String key, int fi) {
        StringBuilder sb = new StringBuilder();
        sb.append(key.substring(1));

        for (int i = fi; i < sb.length(); i += fi) {
            sb.deleteCharAt(i);
        }

        // Decode with the xor key
        for (int j = 0; j < sb.length(); j++) {
            sb.setCharAt(j, (char) (sb.charAt(j) ^ c._i));
        }

        // Return string to caller
        return nyneelct.null_default(sb.toString());
    }



    // Passes through to oshi._1719469521315.onqf#_m
    public static final String stringNine = onqf._m("", 1289228928).intern();
    // Passes through to oshi._1719469521315.fligxrfu#_e
    public static final String stringTen = fligxrfu._e("", 881433053).intern();
    // Passes through to oshi._1719469521315.ipbfqgeh#_u
    public static final String stringEleven = ipbfqgeh._u("", 113788095).intern();
    // Passes through to oshi._1719469521315.dwn#void_throws
    public static final String stringTwelve = dwn.void_throws("", 1051214558).intern();
    // Passes through to decodeSix
    public static final String stringThirteen = decodeSix(" ", 1075811341).intern();
}
