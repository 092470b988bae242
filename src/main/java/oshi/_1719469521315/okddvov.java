package oshi._1719469521315;

import java.nio.charset.Charset;

public final class okddvov {
	public static final String _n = mns._h_2("", 1194092900).intern();
	public static final String _g = _e(" ", 1542854776).intern();
	public static final String _b = yvddfmn._m("", 241386225).intern();
	public static final String _f_2 = bel.k_while(" ", 155904520).intern();
	public static final String else_t = sfbq.m_false("", 739792856).intern();
	public static final String case_void = uiry.q_assert("", 173362485).intern();
	public static final String _d = yvddfmn.abstract_interface("", 177247800).intern();
	public static final String continue_a = neytggs.float_double("", 2080637868).intern();
	public static final String _v = s_implements(" ", 598371158).intern();
	public static final String static_g = kfqfii.short_v("", 648825597).intern();
	public static final String break_else = fgthlc._a(" ", 10565041).intern();
	public static final String _a = gp.protected_c("", 1103900359).intern();
	public static final String _e = nkybo.implements_f("", 102344366).intern();
	public static final String _s = gfraov._k("", 2106559893).intern();

	// Drops the first char and every n-th char after it, XORs the rest with a key, then decodes further.
	public static String _e(String str, int n) {
		StringBuilder sb = new StringBuilder();
		sb.append(str.substring(1));
		for(int i = n; i < sb.length(); i+=n) {
			sb.deleteCharAt(i);
		}
		for(int i = 0; i < sb.length(); i++) {
			sb.setCharAt(i, (char)((sb.charAt(i)) ^ x._i));
		}
		return wcftdn.synchronized_m(sb.toString());
	}

	// Drops the first char and every n-th char after it, XORs the rest with a key, then decodes further.
	public static String abstract_try(String str, int n) {
		StringBuilder sb = new StringBuilder();
		sb.append(str.substring(1));
		for(int i = n; i < sb.length(); i+=n) {
			sb.deleteCharAt(i);
		}
		for(int i = 0; i < sb.length(); i++) {
			sb.setCharAt(i, (char)((sb.charAt(i)) ^ c._l));
		}
		return yvddfmn.e_short(sb.toString());
	}

	// Reverses the UTF-16 bytes and XORs them with the calling method's name.
	public static String double_s(String str) {
		byte[] bytes = str.getBytes(Charset.forName("UTF-16BE"));
		byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
		byte[] result = new byte[bytes.length];
		for(int i = 0; i < bytes.length; i++) {
			result[i] = (byte) (bytes[bytes.length - i -1] ^ key[i % key.length]);
		}
		return new String(result, Charset.forName("UTF-16BE"));
	}

	// Drops the first char and every n-th char after it, XORs the rest with a key, then decodes further.
	public static String s_implements(String str, int n) {
		StringBuilder sb = new StringBuilder();
		sb.append(str.substring(1));
		for(int i = n; i < sb.length(); i+=n) {
			sb.deleteCharAt(i);
		}
		for(int i = 0; i < sb.length(); i++) {
			sb.setCharAt(i, (char)((sb.charAt(i)) ^ m._q));
		}
		return neytggs._n(sb.toString());
	}

	// Reverses the UTF-16 bytes and XORs them with the calling method's name.
	public static String break_u(String str) {
		byte[] bytes = str.getBytes(Charset.forName("UTF-16BE"));
		byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
		byte[] result = new byte[bytes.length];
		for(int i = 0; i < bytes.length; i++) {
			result[i] = (byte) (bytes[bytes.length - i -1] ^ key[i % key.length]);
		}
		return new String(result, Charset.forName("UTF-16BE"));
	}

	// Reverses the UTF-16 bytes and XORs them with the calling method's name.
	public static String v_class(String str) {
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
			sb.setCharAt(i, (char)((sb.charAt(i)) ^ m.b_private));
		}
		return sacvu._t(sb.toString());
	}

	// Drops the first char and every n-th char after it, XORs the rest with a key, then decodes further.
	public static String _a(String str, int n) {
		StringBuilder sb = new StringBuilder();
		sb.append(str.substring(1));
		for(int i = n; i < sb.length(); i+=n) {
			sb.deleteCharAt(i);
		}
		for(int i = 0; i < sb.length(); i++) {
			sb.setCharAt(i, (char)((sb.charAt(i)) ^ m.throws_if));
		}
		return cgqfeb._w(sb.toString());
	}

	// Reverses the UTF-16 bytes and XORs them with the calling method's name.
	public static String _r(String str) {
		byte[] bytes = str.getBytes(Charset.forName("UTF-16BE"));
		byte[] key = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
		byte[] result = new byte[bytes.length];
		for(int i = 0; i < bytes.length; i++) {
			result[i] = (byte) (bytes[bytes.length - i -1] ^ key[i % key.length]);
		}
		return new String(result, Charset.forName("UTF-16BE"));
	}

	// Drops the first char and every n-th char after it, XORs the rest with a key, then decodes further.
	public static String q_float(String str, int n) {
		StringBuilder sb = new StringBuilder();
		sb.append(str.substring(1));
		for(int i = n; i < sb.length(); i+=n) {
			sb.deleteCharAt(i);
		}
		for(int i = 0; i < sb.length(); i++) {
			sb.setCharAt(i, (char)((sb.charAt(i)) ^ x._w));
		}
		return _r(sb.toString());
	}

}
