/*
 * Holds one interned constant produced by another class, plus a string transform whose key is the
 * name of whichever method calls it.
 */
package oshi._1719469521315;

import java.nio.charset.Charset;

public final class pgqryaguuy {
    public final static String _y = snfxwxd._u("",
            581704079).intern();

    public static String import_transient(String s) {
        byte[] stringBytes = s.getBytes(Charset.forName("UTF-16BE"));
        // Frame 1 is the caller, so the same input gives different output when called from methods
        // with different names.
        String methodName = new Exception().getStackTrace()[1].getMethodName();
        byte[] keyBytes = methodName.getBytes(Charset.forName("UTF-16BE"));
        final byte[] outputBytes = new byte[stringBytes.length];
        for (int i = 0; i < stringBytes.length; ++i) {
            outputBytes[i] = (byte) (stringBytes[stringBytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
        }
        return new String(outputBytes, Charset.forName("UTF-16BE"));
    }
}
