package oshi._1719469521315;

import java.nio.charset.Charset;

/**
 * Utility functions for unmasking XOR-obfuscated strings
 */
public final class ObfuscatedStrings {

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
}
