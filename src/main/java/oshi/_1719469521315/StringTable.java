/*
 * Holds interned string constants, each produced during class initialization by a static call that
 * takes a string and an int, together with two families of decoding helpers. The decodeReversedXor
 * methods reverse the UTF-16BE bytes of their input and XOR them with the bytes of the calling
 * method's name. The decodeStepped methods drop the first character, delete characters at stepped
 * positions, XOR what remains with a field from another class, and pass the result to a further
 * method. BatteryInfo parses BATTERY_CLASS_GUID_STRING into the GUID that selects battery devices.
 */
package oshi._1719469521315;

import java.nio.charset.Charset;

public final class StringTable {
    /**
     * The constants are set in declaration order during class initialization; intern() makes each
     * equal to the single pooled instance of its text.
     */
    public static final String STRING_1 = nhovseekv._b("", 417308757).intern();
    public static final String STRING_2 = fz.public_super("", 1565962526).intern();
    public static final String STRING_3 = ts._b("", 1094045935).intern();
    public static final String STRING_4 = StringConstantsA.synchronized_finally(" ", 711935709)
            .intern();
    public static final String STRING_5 = StringConstantsA._n(" ", 1198003818)
            .intern();
    public static final String STRING_6 = lxcelgtsz._l("", 2233258).intern();
    public static final String STRING_7 = cym.package_i("", 931824737)
            .intern();
    public static final String STRING_8 = nyz._h_2("", 1359261872)
            .intern();
    /**
     * The only constant built by a method of this class rather than by another class.
     */
    public static final String STRING_9 = decodeStepped5(" ", 658208350)
            .intern();
    public static final String STRING_10 = qwecna._g("", 1382153544)
            .intern();
    public static final String STRING_11 = ga.public_transient("", 1965614398)
            .intern();
    /**
     * BatteryInfo passes this value to Guid.GUID.fromString, so it must hold GUID text.
     */
    public static final String BATTERY_CLASS_GUID_STRING = pdr._m("", 756445234)
            .intern();

    /**
     * Output byte i is input byte (n-1-i) XOR byte (i mod m) of the caller's method name, both
     * taken as UTF-16BE. For a 4-byte input the output is in[3]^k[0], in[2]^k[1], in[1]^k[2],
     * in[0]^k[3]. Frame 1 of the stack trace is the caller, so the same input gives different
     * results when called from different methods.
     */
    public static String decodeReversedXor6(String second) {
        // Reversing the whole byte array also swaps the two bytes within each UTF-16 unit, so the
        // XOR key works across unit boundaries.
        byte[] BytesFirst = second.getBytes(Charset.forName("UTF-16BE"));
        String methodName = new Exception().getStackTrace()[1].getMethodName();
        byte[] BytesMethod = methodName.getBytes(Charset.forName("UTF-16BE"));
        byte[] encodedBytes = new byte[BytesFirst.length];
        for (int i = 0; i < BytesFirst.length; i++) {
            encodedBytes[i] = (byte) (BytesFirst[BytesFirst.length - i - 1]
                    ^ BytesMethod[i % BytesMethod.length]);
        }
        return new String(encodedBytes, Charset.forName("UTF-16BE"));
    }

    /**
     * Same body as decodeReversedXor6; the result depends on the input and on the name of the
     * calling method.
     */
    public static String decodeReversedXor5(String second) {
        byte[] BytesFirst = second.getBytes(Charset.forName("UTF-16BE"));
        String methodName = new Exception().getStackTrace()[1].getMethodName();
        byte[] BytesMethod = methodName.getBytes(Charset.forName("UTF-16BE"));
        byte[] encodedBytes = new byte[BytesFirst.length];
        for (int i = 0; i < BytesFirst.length; i++) {
            encodedBytes[i] = (byte) (BytesFirst[BytesFirst.length - i - 1]
                    ^ BytesMethod[i % BytesMethod.length]);
        }
        return new String(encodedBytes, Charset.forName("UTF-16BE"));
    }

    /**
     * Same body as decodeReversedXor6; the result depends on the input and on the name of the
     * calling method.
     */
    public static String decodeReversedXor4(String second) {
        byte[] BytesFirst = second.getBytes(Charset.forName("UTF-16BE"));
        String methodName = new Exception().getStackTrace()[1].getMethodName();
        byte[] BytesMethod = methodName.getBytes(Charset.forName("UTF-16BE"));
        byte[] encodedBytes = new byte[BytesFirst.length];
        for (int i = 0; i < BytesFirst.length; i++) {
            encodedBytes[i] = (byte) (BytesFirst[BytesFirst.length - i - 1]
                    ^ BytesMethod[i % BytesMethod.length]);
        }
        return new String(encodedBytes, Charset.forName("UTF-16BE"));
    }

    /**
     * Same body as decodeReversedXor6; the result depends on the input and on the name of the
     * calling method.
     */
    public static String decodeReversedXor3(String second) {
        byte[] BytesFirst = second.getBytes(Charset.forName("UTF-16BE"));
        String methodName = new Exception().getStackTrace()[1].getMethodName();
        byte[] BytesMethod = methodName.getBytes(Charset.forName("UTF-16BE"));
        byte[] encodedBytes = new byte[BytesFirst.length];
        for (int i = 0; i < BytesFirst.length; i++) {
            encodedBytes[i] = (byte) (BytesFirst[BytesFirst.length - i - 1]
                    ^ BytesMethod[i % BytesMethod.length]);
        }
        return new String(encodedBytes, Charset.forName("UTF-16BE"));
    }

    /**
     * Drops the first character, then deletes at indexes interval, 2*interval, ... of the
     * shrinking builder, so each deletion shifts later characters left. For "abcdef" with interval
     * 2: index 2 removes 'c' to give "abdef", index 4 removes 'f' to give "abde", and index 6
     * stops the loop. Each remaining char is XORed with c.byte_true and passed to nhovseekv._a. An
     * empty first throws StringIndexOutOfBoundsException at substring(1).
     */
    public static String decodeStepped4(String first, int second) {
        StringBuilder filtered = new StringBuilder();
        String shiftedStr = first.substring(1);
        filtered.append(shiftedStr);
        int interval = second;
        for (int i = interval; i < filtered.length(); i += interval) {
            filtered.deleteCharAt(i);
        }
        for (int i = 0; i < filtered.length(); i++) {
            char encodedChar = filtered.charAt(i);
            char decodedChar = (char) (encodedChar ^ c.byte_true);
            filtered.setCharAt(i, decodedChar);
        }
        return nhovseekv._a(filtered.toString());
    }

    /**
     * Same steps as decodeStepped4, but the XOR uses x.d_try and the result goes to paubzepxk._b.
     */
    public static String decodeStepped3(String first, int second) {
        StringBuilder filtered = new StringBuilder();
        String shiftedStr = first.substring(1);
        filtered.append(shiftedStr);
        int interval = second;
        for (int i = interval; i < filtered.length(); i += interval) {
            filtered.deleteCharAt(i);
        }
        for (int i = 0; i < filtered.length(); i++) {
            char encodedChar = filtered.charAt(i);
            char decodedChar = (char) (encodedChar ^ x.d_try);
            filtered.setCharAt(i, decodedChar);
        }
        return paubzepxk._b(filtered.toString());
    }

    /**
     * Same steps and XOR field as decodeStepped4; only the final call, paubzepxk.try_super,
     * differs.
     */
    public static String decodeStepped2(String first, int second) {
        StringBuilder filtered = new StringBuilder();
        String shiftedStr = first.substring(1);
        filtered.append(shiftedStr);
        int interval = second;
        for (int i = interval; i < filtered.length(); i += interval) {
            filtered.deleteCharAt(i);
        }
        for (int i = 0; i < filtered.length(); i++) {
            char encodedChar = filtered.charAt(i);
            char decodedChar = (char) (encodedChar ^ c.byte_true);
            filtered.setCharAt(i, decodedChar);
        }
        return paubzepxk.try_super(filtered.toString());
    }

    /**
     * Same steps as decodeStepped4, but the XOR uses x.private_true and the result goes to
     * lxcelgtsz.new_abstract.
     */
    public static String decodeStepped1(String first, int second) {
        StringBuilder filtered = new StringBuilder();
        String shiftedStr = first.substring(1);
        filtered.append(shiftedStr);
        int interval = second;
        for (int i = interval; i < filtered.length(); i += interval) {
            filtered.deleteCharAt(i);
        }
        for (int i = 0; i < filtered.length(); i++) {
            char encodedChar = filtered.charAt(i);
            char decodedChar = (char) (encodedChar ^ x.private_true);
            filtered.setCharAt(i, decodedChar);
        }
        return lxcelgtsz.new_abstract(filtered.toString());
    }

    /**
     * Same body as decodeReversedXor6; the key is taken from the caller's method name.
     */
    public static String decodeReversedXor2(String second) {
        byte[] BytesFirst = second.getBytes(Charset.forName("UTF-16BE"));
        String methodName = new Exception().getStackTrace()[1].getMethodName();
        byte[] BytesMethod = methodName.getBytes(Charset.forName("UTF-16BE"));
        byte[] encodedBytes = new byte[BytesFirst.length];
        for (int i = 0; i < BytesFirst.length; i++) {
            encodedBytes[i] = (byte) (BytesFirst[BytesFirst.length - i - 1]
                    ^ BytesMethod[i % BytesMethod.length]);
        }
        return new String(encodedBytes, Charset.forName("UTF-16BE"));
    }

    /**
     * Same steps as decodeStepped4, but the XOR uses m.while_byte and the result goes to
     * nhovseekv._w; STRING_9 is built through this method.
     */
    public static String decodeStepped5(String first, int second) {
        StringBuilder filtered = new StringBuilder();
        String shiftedStr = first.substring(1);
        filtered.append(shiftedStr);
        int interval = second;
        for (int i = interval; i < filtered.length(); i += interval) {
            filtered.deleteCharAt(i);
        }
        for (int i = 0; i < filtered.length(); i++) {
            char encodedChar = filtered.charAt(i);
            char decodedChar = (char) (encodedChar ^ m.while_byte);
            filtered.setCharAt(i, decodedChar);
        }
        return nhovseekv._w(filtered.toString());
    }

    /**
     * Same body as decodeReversedXor6; the key is taken from the caller's method name.
     */
    public static String decodeReversedXor1(String second) {
        byte[] BytesFirst = second.getBytes(Charset.forName("UTF-16BE"));
        String methodName = new Exception().getStackTrace()[1].getMethodName();
        byte[] BytesMethod = methodName.getBytes(Charset.forName("UTF-16BE"));
        byte[] encodedBytes = new byte[BytesFirst.length];
        for (int i = 0; i < BytesFirst.length; i++) {
            encodedBytes[i] = (byte) (BytesFirst[BytesFirst.length - i - 1]
                    ^ BytesMethod[i % BytesMethod.length]);
        }
        return new String(encodedBytes, Charset.forName("UTF-16BE"));
    }
}
