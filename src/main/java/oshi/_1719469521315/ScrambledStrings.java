package oshi._1719469521315;

import java.nio.charset.Charset;

public final class ScrambledStrings {

    public static final String ENCODED_TEXT = gfraov._k("", 960699314).intern();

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

    // The method name is part of the decoding key, so it must not be renamed.
    public static String _i(String string, int n) {
        StringBuilder builder = new StringBuilder();
        builder.append(string.substring(1));
        for (int i = n; i < builder.length(); i += n) {
            builder.deleteCharAt(i);
        }
        for (int i = 0; i < builder.length(); ++i) {
            builder.setCharAt(i, (char)(builder.charAt(i) ^ c._l));
        }
        return maggidssrd._f_2(builder.toString());
    }
}
