package oshi._1719469521315;

import java.nio.charset.Charset;

public final class oiyvi {
	public static final String g_double = oof.class_if("", 2144355061).intern();
	public static final String throw_n = uiry._o("", 274889772).intern();
	public static final String _p = uftp._l("", 83797037).intern();
	public static final String d_byte = ts.new_volatile("", 804918883).intern();
	public static final String _k = sfbq._z("", 1964733937).intern();
	public static final String _r = nkybo.throw_continue("", 1829317467).intern();
	public static final String _b = uo.null_h("", 772827908).intern();
	public static final String continue_null = xmb.long_protected("", 78615738).intern();
	public static final String _u = dlnx.class_p("", 1151225604).intern();
	public static final String _n = mqlok.throws_try("", 699858728).intern();
	public static final String _c = girnh.static_native(" ", 1881830371).intern();
	public static final String _v = _c(" ", 343672161).intern();

	// Drops the first char and every n-th char after it, XORs the rest with a key, then decodes further.
	public static String _p(String str, int n) {
		StringBuilder sb = new StringBuilder();
		sb.append(str.substring(1));
		for(int i = n; i < sb.length(); i+=n) {
			sb.deleteCharAt(i);
		}
		for(int i = 0; i < sb.length(); i++) {
			sb.setCharAt(i, (char)((sb.charAt(i)) ^ c._l));
		}
		return wqhc.enum_b(sb.toString());
	}

	// Reverses the UTF-16 bytes and XORs them with the calling method's name.
	public static String native_char(String str) {
		byte[] bytes = str.getBytes(Charset.forName("UTF-16BE"));
		byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
		byte[] result = new byte[bytes.length];
		for(int i = 0; i < bytes.length; i++) {
			result[i] = (byte) (bytes[bytes.length - i -1] ^ key[i % key.length]);
		}
		return new String(result, Charset.forName("UTF-16BE"));
	}

	// Drops the first char and every n-th char after it, XORs the rest with a key, then decodes further.
	public static String const_null(String str, int n) {
		StringBuilder sb = new StringBuilder();
		sb.append(str.substring(1));
		for(int i = n; i < sb.length(); i+=n) {
			sb.deleteCharAt(i);
		}
		for(int i = 0; i < sb.length(); i++) {
			sb.setCharAt(i, (char)((sb.charAt(i)) ^ x.private_true));
		}
		return agfgx._f_2(sb.toString());
	}

	// Drops the first char and every n-th char after it, XORs the rest with a key, then decodes further.
	public static String while_c(String str, int n) {
		StringBuilder sb = new StringBuilder();
		sb.append(str.substring(1));
		for(int i = n; i < sb.length(); i+=n) {
			sb.deleteCharAt(i);
		}
		for(int i = 0; i < sb.length(); i++) {
			sb.setCharAt(i, (char)((sb.charAt(i)) ^ c._r));
		}
		return agfgx.i_do(sb.toString());
	}

	// Reverses the UTF-16 bytes and XORs them with the calling method's name.
	public static String do_t(String str) {
		byte[] bytes = str.getBytes(Charset.forName("UTF-16BE"));
		byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
		byte[] result = new byte[bytes.length];
		for(int i = 0; i < bytes.length; i++) {
			result[i] = (byte) (bytes[bytes.length - i -1] ^ key[i % key.length]);
		}
		return new String(result, Charset.forName("UTF-16BE"));
	}

	// Drops the first char and every n-th char after it, XORs the rest with a key, then decodes further.
	public static String _l(String str, int n) {
		StringBuilder sb = new StringBuilder();
		sb.append(str.substring(1));
		for(int i = n; i < sb.length(); i+=n) {
			sb.deleteCharAt(i);
		}
		for(int i = 0; i < sb.length(); i++) {
			sb.setCharAt(i, (char)((sb.charAt(i)) ^ x._y));
		}
		return rwdtn.s_protected(sb.toString());
	}

	// Reverses the UTF-16 bytes and XORs them with the calling method's name.
	public static String _e(String str) {
		byte[] bytes = str.getBytes(Charset.forName("UTF-16BE"));
		byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
		byte[] result = new byte[bytes.length];
		for(int i = 0; i < bytes.length; i++) {
			result[i] = (byte) (bytes[bytes.length - i -1] ^ key[i % key.length]);
		}
		return new String(result, Charset.forName("UTF-16BE"));
	}

	// Drops the first char and every n-th char after it, XORs the rest with a key, then decodes further.
	public static String _m(String str, int n) {
		StringBuilder sb = new StringBuilder();
		sb.append(str.substring(1));
		for(int i = n; i < sb.length(); i+=n) {
			sb.deleteCharAt(i);
		}
		for(int i = 0; i < sb.length(); i++) {
			sb.setCharAt(i, (char)((sb.charAt(i)) ^ a.null_o));
		}
		return _e(sb.toString());
	}

	// Drops the first char and every n-th char after it, XORs the rest with a key, then decodes further.
	public static String _c(String str, int n) {
		StringBuilder sb = new StringBuilder();
		sb.append(str.substring(1));
		for(int i = n; i < sb.length(); i+=n) {
			sb.deleteCharAt(i);
		}
		for(int i = 0; i < sb.length(); i++) {
			sb.setCharAt(i, (char)((sb.charAt(i)) ^ x._w));
		}
		return laqda._d(sb.toString());
	}

	// Reverses the UTF-16 bytes and XORs them with the calling method's name.
	public static String _v(String str) {
		byte[] bytes = str.getBytes(Charset.forName("UTF-16BE"));
		byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
		byte[] result = new byte[bytes.length];
		for(int i = 0; i < bytes.length; i++) {
			result[i] = (byte) (bytes[bytes.length - i -1] ^ key[i % key.length]);
		}
		return new String(result, Charset.forName("UTF-16BE"));
	}

	// Drops the first char and every n-th char after it, XORs the rest with a key, then decodes further.
	public static String z_public(String str, int n) {
		StringBuilder sb = new StringBuilder();
		sb.append(str.substring(1));
		for(int i = n; i < sb.length(); i+=n) {
			sb.deleteCharAt(i);
		}
		for(int i = 0; i < sb.length(); i++) {
			sb.setCharAt(i, (char)((sb.charAt(i)) ^ c._d));
		}
		return _v(sb.toString());
	}

}
