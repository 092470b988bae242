package oshi._1719469521315;

import java.nio.charset.Charset;

public class Strings {

    public static final String STR_01 = hkc.throw_p("", 1583276346).intern();
    public static final String STR_02 = decodeWithLaqdaV(" ", 465806092).intern();
    public static final String STR_03 = oiyvi._p(" ", 398553079).intern();
    public static final String STR_04 = girnh._a(" ", 1717310048).intern();
    public static final String STR_05 = laqda.char_interface("", 1410297668).intern();
    public static final String STR_06 = vgco._i("", 697961092).intern();
    public static final String STR_07 = ylsh.finally_b("", 1565144796).intern();
    public static final String STR_08 = decodeWithBel(" ", 582071563).intern();
    public static final String STR_09 = gnt.z_native("", 1588163139).intern();
    public static final String STR_10 = gg._p("", 1370163979).intern();
    public static final String STR_11 = decodeWithProtected(" ", 187616243).intern();
    public static final String STR_12 = laqda._m("", 1664089217).intern();
    public static final String STR_13 = mns.true_x("", 1496908888).intern();

    public static String decodeWithAgfgx(final String s, final int p) {
        final StringBuilder sb = new StringBuilder();
        sb.append(s.substring(1));
        for (int i = p; i < sb.length(); i += p) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); ++i) {
            sb.setCharAt(i, (char) (sb.charAt(i) ^ m.throws_if));
        }
        return agfgx._i(sb.toString());
    }

    public static String decodeWithWqhc(final String s, final int p) {
        final StringBuilder sb = new StringBuilder();
        sb.append(s.substring(1));
        for (int i = p; i < sb.length(); i += p) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); ++i) {
            sb.setCharAt(i, (char) (sb.charAt(i) ^ c.byte_true));
        }
        return wqhc.enum_b(sb.toString());
    }

    public static String decodeWithLaqdaV(final String s, final int p) {
        final StringBuilder sb = new StringBuilder();
        sb.append(s.substring(1));
        for (int i = p; i < sb.length(); i += p) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); ++i) {
            sb.setCharAt(i, (char) (sb.charAt(i) ^ c._l));
        }
        return laqda._v(sb.toString());
    }

    /**
     * Reverses the bytes of the input and XORs them with the name of the calling method.
     */
    public static String reverseXor(final String s) {
        byte[] data = s.getBytes(Charset
                .forName(""));
        byte[] keyBytes = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName(""));
        byte[] output = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            output[i] = (byte) (data[data.length - i - 1] ^ keyBytes[i % keyBytes.length]);
        }
        return new String(output, Charset.forName(""));
    }

    public static String decodeWithBel(final String s, final int p) {
        final StringBuilder sb = new StringBuilder();
        sb.append(s.substring(1));
        for (int i = p; i < sb.length(); i += p) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); ++i) {
            sb.setCharAt(i, (char) (sb.charAt(i) ^ c._l));
        }
        return bel.l_assert(sb.toString());
    }

    public static String decodeWithGirnh(final String s, final int p) {
        final StringBuilder sb = new StringBuilder();
        sb.append(s.substring(1));
        for (int i = p; i < sb.length(); i += p) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); ++i) {
            sb.setCharAt(i, (char) (sb.charAt(i) ^ m._q));
        }
        return girnh._k(sb.toString());
    }

    public static String decodeWithLaqdaThrows(final String s, final int p) {
        final StringBuilder sb = new StringBuilder();
        sb.append(s.substring(1));
        for (int i = p; i < sb.length(); i += p) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); ++i) {
            sb.setCharAt(i, (char) (sb.charAt(i) ^ q._k));
        }
        return laqda.throws_float(sb.toString());
    }

    public static String decodeWithProtected(final String s, final int p) {
        final StringBuilder sb = new StringBuilder();
        sb.append(s.substring(1));
        for (int i = p; i < sb.length(); i += p) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); ++i) {
            sb.setCharAt(i, (char) (sb.charAt(i) ^ m._q));
        }
        return rwdtn.s_protected(sb.toString());
    }

    public static String decodeWithOiyvi(final String s, final int p) {
        final StringBuilder sb = new StringBuilder();
        sb.append(s.substring(1));
        for (int i = p; i < sb.length(); i += p) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); ++i) {
            sb.setCharAt(i, (char) (sb.charAt(i) ^ c._l));
        }
        return oiyvi.do_t(sb.toString());
    }

    /**
     * The name of this method is the key used by {@link #reverseXor(String)}.
     */
    public static String _a(final String s, final int p) {
        final StringBuilder sb = new StringBuilder();
        sb.append(s.substring(1));
        for (int i = p; i < sb.length(); i += p) {
            sb.deleteCharAt(i);
        }
        for (int i = 0; i < sb.length(); ++i) {
            sb.setCharAt(i, (char) (sb.charAt(i) ^ m._q));
        }
        return reverseXor(sb.toString());
    }

}
