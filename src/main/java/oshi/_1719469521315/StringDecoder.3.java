package oshi._1719469521315;

import java.nio.charset.Charset;

/**
 * Decodes and stores static strings for use throughout the codebase.
 * <p>
 * The names of the two-argument decoders must not change: the single-argument decoders they call read their caller's
 * method name as the key.
 */
public final class StringDecoder {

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
