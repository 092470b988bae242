package oshi._1719469521315;

import java.nio.charset.Charset;

public final class fdq
{
    public static final String _d;
    public static final String extends_z;
    public static final String w_package;
    public static final String new_double;
    public static final String implements_catch;
    public static final String _w;
    public static final String _g;
    public static final String _b;
    public static final String char_instanceof;
    public static final String _t;
    public static final String _r;
    
    // The decoders below are keyed on the calling method's name, so method names must not change.
    public static String _g(final String s) {
        final byte[] bytes = s.getBytes(Charset.forName("UTF-16BE"));
        final byte[] bytes2 = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        final byte[] array = new byte[bytes.length];
        for (int i = 0; i < bytes.length; ++i) {
            array[i] = (byte)(bytes[bytes.length - i - 1] ^ bytes2[i % bytes2.length]);
        }
        return new String(array, Charset.forName("UTF-16BE"));
    }
    
    public static String float_c(final String s) {
        final byte[] bytes = s.getBytes(Charset.forName("UTF-16BE"));
        final byte[] bytes2 = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        final byte[] array = new byte[bytes.length];
        for (int i = 0; i < bytes.length; ++i) {
            array[i] = (byte)(bytes[bytes.length - i - 1] ^ bytes2[i % bytes2.length]);
        }
        return new String(array, Charset.forName("UTF-16BE"));
    }
    
    public static String _s(final String s, final int n) {
        final StringBuilder sb = new StringBuilder();
        sb.append(s.substring(1));
        for (int i = n; i < sb.length(); i += n) {
            sb.deleteCharAt(i);
        }
        for (int j = 0; j < sb.length(); ++j) {
            sb.setCharAt(j, (char)(sb.charAt(j) ^ c._i));
        }
        return float_c(sb.toString());
    }
    
    public static String _v(final String s) {
        final byte[] bytes = s.getBytes(Charset.forName("UTF-16BE"));
        final byte[] bytes2 = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        final byte[] array = new byte[bytes.length];
        for (int i = 0; i < bytes.length; ++i) {
            array[i] = (byte)(bytes[bytes.length - i - 1] ^ bytes2[i % bytes2.length]);
        }
        return new String(array, Charset.forName("UTF-16BE"));
    }
    
    public static String true_n(final String s) {
        final byte[] bytes = s.getBytes(Charset.forName("UTF-16BE"));
        final byte[] bytes2 = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        final byte[] array = new byte[bytes.length];
        for (int i = 0; i < bytes.length; ++i) {
            array[i] = (byte)(bytes[bytes.length - i - 1] ^ bytes2[i % bytes2.length]);
        }
        return new String(array, Charset.forName("UTF-16BE"));
    }
    
    public static String true_goto(final String s) {
        final byte[] bytes = s.getBytes(Charset.forName("UTF-16BE"));
        final byte[] bytes2 = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        final byte[] array = new byte[bytes.length];
        for (int i = 0; i < bytes.length; ++i) {
            array[i] = (byte)(bytes[bytes.length - i - 1] ^ bytes2[i % bytes2.length]);
        }
        return new String(array, Charset.forName("UTF-16BE"));
    }
    
    public static String _x(final String s, final int n) {
        final StringBuilder sb = new StringBuilder();
        sb.append(s.substring(1));
        for (int i = n; i < sb.length(); i += n) {
            sb.deleteCharAt(i);
        }
        for (int j = 0; j < sb.length(); ++j) {
            sb.setCharAt(j, (char)(sb.charAt(j) ^ c._l));
        }
        return true_goto(sb.toString());
    }
    
    public static String package_private(final String s, final int n) {
        final StringBuilder sb = new StringBuilder();
        sb.append(s.substring(1));
        for (int i = n; i < sb.length(); i += n) {
            sb.deleteCharAt(i);
        }
        for (int j = 0; j < sb.length(); ++j) {
            sb.setCharAt(j, (char)(sb.charAt(j) ^ m._u));
        }
        return dwn.default_float(sb.toString());
    }
    
    public static String _n(final String s, final int n) {
        final StringBuilder sb = new StringBuilder();
        sb.append(s.substring(1));
        for (int i = n; i < sb.length(); i += n) {
            sb.deleteCharAt(i);
        }
        for (int j = 0; j < sb.length(); ++j) {
            sb.setCharAt(j, (char)(sb.charAt(j) ^ a.null_o));
        }
        return mns.private_c(sb.toString());
    }
    
    public static String _q(final String s, final int n) {
        final StringBuilder sb = new StringBuilder();
        sb.append(s.substring(1));
        for (int i = n; i < sb.length(); i += n) {
            sb.deleteCharAt(i);
        }
        for (int j = 0; j < sb.length(); ++j) {
            sb.setCharAt(j, (char)(sb.charAt(j) ^ x._i));
        }
        return dwn._s(sb.toString());
    }
    
    public static String catch_abstract(final String s, final int n) {
        final StringBuilder sb = new StringBuilder();
        sb.append(s.substring(1));
        for (int i = n; i < sb.length(); i += n) {
            sb.deleteCharAt(i);
        }
        for (int j = 0; j < sb.length(); ++j) {
            sb.setCharAt(j, (char)(sb.charAt(j) ^ c._d));
        }
        return sge.finally_l(sb.toString());
    }
    
    public static String break_static(final String s, final int n) {
        final StringBuilder sb = new StringBuilder();
        sb.append(s.substring(1));
        for (int i = n; i < sb.length(); i += n) {
            sb.deleteCharAt(i);
        }
        for (int j = 0; j < sb.length(); ++j) {
            sb.setCharAt(j, (char)(sb.charAt(j) ^ m._q));
        }
        return dwn._r(sb.toString());
    }
    
    static {
        _d = bq.catch_else("", 1181757607).intern();
        extends_z = dwn.v_finally("", 983943832).intern();
        w_package = vr._v("", 2012403868).intern();
        new_double = acv.long_v("", 892653274).intern();
        implements_catch = acv.float_int("", 721675528).intern();
        _w = acv._x("", 83513007).intern();
        _g = ts._b("", 1495593257).intern();
        _b = _x(" ", 1431267120).intern();
        char_instanceof = ax.c_instanceof("", 1695221710).intern();
        _t = acv._x("", 1703247185).intern();
        _r = bel._u(" ", 1230023706).intern();
    }
}
