package oshi._1719469521315;

import java.nio.charset.Charset;

/**
 * Decodes and stores static strings for use throughout the codebase.
 * <p>
 * The names of the two-argument decoders must not change: the single-argument decoders they call read their caller's
 * method name as the key.
 */
public final class Constants {

	public static final String STR_1 = o._f_2("", 300621307).intern();
	public static final String STR_2 = vr.enum_final("", 11394048).intern();
	public static final String STR_3 = ik.h_byte("", 1562070798).intern();
	public static final String STR_4 = vg._h_2("", 346159074).intern();
	public static final String STR_5 = vg._c("", 1171074149).intern();
	public static final String STR_6 = qy._n("", 696796282).intern();
	public static final String STR_7 = qy._p("", 533098982).intern();
	public static final String STR_8 = yt._n("", 609839427).intern();
	public static final String STR_9 = xu.q_else("", 474807931).intern();
	public static final String STR_10 = vr._m("", 74367127).intern();
	public static final String STR_11 = c._c("", 1520453529).intern();
	public static final String STR_12 = a.y_instanceof(" ", 1051104407).intern();

	/**
	 * Drops the first char, then the char at every key-th position, and XORs the rest with a fixed value.
	 */
	public static String _l(String encoded, int key) {
		StringBuilder builder = new StringBuilder();
		builder.append(encoded.substring(1));
		for (int i = key; i < builder.length(); i += key) {
			builder.deleteCharAt(i);
		}
		for (int i = 0; i < builder.length(); i++) {
			builder.setCharAt(i, (char) (builder.charAt(i) ^ x._i));
		}
		return fz._r(builder.toString());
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
	 * Drops the first char, then the char at every key-th position, and XORs the rest with a fixed value.
	 */
	public static String class_t(String encoded, int key) {
		StringBuilder builder = new StringBuilder();
		builder.append(encoded.substring(1));
		for (int i = key; i < builder.length(); i += key) {
			builder.deleteCharAt(i);
		}
		for (int i = 0; i < builder.length(); i++) {
			builder.setCharAt(i, (char) (builder.charAt(i) ^ x.private_true));
		}
		return ax._n(builder.toString());
	}

	/**
	 * Drops the first char, then the char at every key-th position, and XORs the rest with a fixed value.
	 */
	public static String _h_2(String encoded, int key) {
		StringBuilder builder = new StringBuilder();
		builder.append(encoded.substring(1));
		for (int i = key; i < builder.length(); i += key) {
			builder.deleteCharAt(i);
		}
		for (int i = 0; i < builder.length(); i++) {
			builder.setCharAt(i, (char) (builder.charAt(i) ^ x._w));
		}
		return ik.synchronized_case(builder.toString());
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
	public static String private_throws(String encoded, int key) {
		StringBuilder builder = new StringBuilder();
		builder.append(encoded.substring(1));
		for (int i = key; i < builder.length(); i += key) {
			builder.deleteCharAt(i);
		}
		for (int i = 0; i < builder.length(); i++) {
			builder.setCharAt(i, (char) (builder.charAt(i) ^ x.d_try));
		}
		return xu._z(builder.toString());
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
	public static String _a(String encoded, int key) {
		StringBuilder builder = new StringBuilder();
		builder.append(encoded.substring(1));
		for (int i = key; i < builder.length(); i += key) {
			builder.deleteCharAt(i);
		}
		for (int i = 0; i < builder.length(); i++) {
			builder.setCharAt(i, (char) (builder.charAt(i) ^ x.private_true));
		}
		return xu.super_extends(builder.toString());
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

	/**
	 * Drops the first char, then the char at every key-th position, and XORs the rest with a fixed value.
	 */
	public static String _f_2(String encoded, int key) {
		StringBuilder builder = new StringBuilder();
		builder.append(encoded.substring(1));
		for (int i = key; i < builder.length(); i += key) {
			builder.deleteCharAt(i);
		}
		for (int i = 0; i < builder.length(); i++) {
			builder.setCharAt(i, (char) (builder.charAt(i) ^ x._w));
		}
		return xu.double_o(builder.toString());
	}

}
