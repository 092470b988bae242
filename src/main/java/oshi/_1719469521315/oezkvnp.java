package oshi._1719469521315;

import java.nio.charset.Charset;

public class oezkvnp {

    public static final String _v =  gg.do_super("", 701653592).intern();
    public static final String _p =  hl._f_2("", 1404875342).intern();
    public static final String _g =  synchronized_byte(" ", 578707542).intern();
    public static final String t_import  =  k_case(" ", 1964242316).intern();
    public static final String q_default  = earodhia.o_byte("", 1325152756).intern();
    public static final String byte_x =  gfraov.instanceof_throws("", 1523655942).intern();
    public static final String super_volatile  = xwmwm._i("", 2039942338).intern();
    public static final String n_native = zda._e("", 1914506887).intern();
    public static final String _m = ddrdzq.volatile_void("", 393058794).intern();
    public static final String import_y = _l(" ",  1768161453).intern();
    
    public static String abstract_assert(String s, int key) {
        StringBuilder decoded = new StringBuilder();

        decoded.append(s.substring(1)); // Drop the first character

        int keyIndex = key;
        for (int i = keyIndex; i < decoded.length(); i += keyIndex) {
            decoded.deleteCharAt(i); // Remove every key-th character
        }
        
        for (int i = 0; i < decoded.length(); i++) {
            decoded.setCharAt(i, (char) (decoded.charAt(i) ^ c.finally_d)); // XOR with one key byte
        }

        return mwuaare._r(decoded.toString());
    }

    public static String false_void(String input) {
        byte[] inputBytes = input.getBytes(Charset.forName("UTF-16BE"));
        // the caller's method name serves as the XOR key
        byte[] keyBytes = (new Exception()).getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] decodedBytes = new byte[inputBytes.length];
            
        for (int i = 0; i < inputBytes.length; i++) {
            decodedBytes[i] = (byte) (inputBytes[inputBytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
        }

        return new String(decodedBytes, Charset.forName("UTF-16BE"));
    }
    
    public static String _y(String input) {
        byte[] inputBytes = input.getBytes(Charset.forName("UTF-16BE"));
        // the caller's method name serves as the XOR key
        byte[] keyBytes = (new Exception()).getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] decodedBytes = new byte[inputBytes.length];
        for (int i = 0; i < inputBytes.length; i++) {
            decodedBytes[i] = (byte) (inputBytes[inputBytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
        }

        return new String(decodedBytes, Charset.forName("UTF-16BE"));
    }
    
    
    public static String _e(String s, int key) {
        StringBuilder decoded = new StringBuilder();
        decoded.append(s.substring(1)); // Drop the first character
        int keyIndex = key;
        for (int i = keyIndex; i < decoded.length(); i += keyIndex) {
            decoded.deleteCharAt(i); // Remove every key-th character
        }
        
        for (int i = 0; i < decoded.length(); i++) {
            decoded.setCharAt(i, (char) (decoded.charAt(i) ^ c.g_float)); // XOR with one key byte
        }

        return srzhwdue.extends_break (decoded.toString());
    }
    
    public static String synchronized_byte(String s, int key) {
        StringBuilder decoded = new StringBuilder();
        decoded.append(s.substring(1)); // Drop the first character
        int keyIndex = key;
        for (int i = keyIndex; i < decoded.length(); i += keyIndex) {
            decoded.deleteCharAt(i); // Remove every key-th character
        }
        
        for (int i = 0; i < decoded.length(); i++) {
            decoded.setCharAt(i, (char) (decoded.charAt(i) ^ c._l)); // XOR with one key byte
        }

        return mwuaare._w(decoded.toString());
    }
    
    public static String _i(String input) {
        byte[] inputBytes = input.getBytes(Charset.forName("UTF-16BE"));
        // the caller's method name serves as the XOR key
        byte[] keyBytes = (new Exception()).getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] decodedBytes = new byte[inputBytes.length];

        // XOR decoding logic
        for (int i = 0; i < inputBytes.length; i++) {
            decodedBytes[i] = (byte) (inputBytes[inputBytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
        }

        // Convert the decoded bytes back to a string
        return new String(decodedBytes, Charset.forName("UTF-16BE"));
    }

    public static String _t(String s, int key) {
        StringBuilder decoded = new StringBuilder();
        decoded.append(s.substring(1)); // Drop the first character
        int keyIndex = key;
        for (int i = keyIndex; i < decoded.length(); i += keyIndex) {
            decoded.deleteCharAt(i); // Remove every key-th character
        }
        
        for (int i = 0; i < decoded.length(); i++) {
            decoded.setCharAt(i, (char) (decoded.charAt(i) ^ x.w_catch)); // XOR with one key byte
        }

        return _i(decoded.toString());
    }
    
    public static String _r(String input) {
        byte[] inputBytes = input.getBytes(Charset.forName("UTF-16BE"));
        // the caller's method name serves as the XOR key
        byte[] keyBytes = (new Exception()).getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] decodedBytes = new byte[inputBytes.length];

        // XOR decoding logic
        for (int i = 0; i < inputBytes.length; i++) {
            decodedBytes[i] = (byte) (inputBytes[inputBytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
        }

        // Convert the decoded bytes back to a string
        return new String(decodedBytes, Charset.forName("UTF-16BE"));
    }
    
    public static String k_case(String s, int key) {
        StringBuilder decoded = new StringBuilder();
        decoded.append(s.substring(1)); // Drop the first character
        int keyIndex = key;
        for (int i = keyIndex; i < decoded.length(); i += keyIndex) {
            decoded.deleteCharAt(i); // Remove every key-th character
        }
        
        for (int i = 0; i < decoded.length(); i++) {
            decoded.setCharAt(i, (char) (decoded.charAt(i) ^ x.d_try)); // XOR with one key byte
        }

        return _r(decoded.toString());
    }
    
    public static String abstract_true(String input) {
        byte[] inputBytes = input.getBytes(Charset.forName("UTF-16BE"));
        // the caller's method name serves as the XOR key
        byte[] keyBytes = (new Exception()).getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] decodedBytes = new byte[inputBytes.length];

        // XOR decoding logic
        for (int i = 0; i < inputBytes.length; i++) {
            decodedBytes[i] = (byte) (inputBytes[inputBytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
        }

        // Convert the decoded bytes back to a string
        return new String(decodedBytes, Charset.forName("UTF-16BE"));
    }

    public static String _u(String s, int key) {
        StringBuilder decoded = new StringBuilder();
        decoded.append(s.substring(1)); // Drop the first character
        int keyIndex = key;
        for (int i = keyIndex; i < decoded.length(); i += keyIndex) {
            decoded.deleteCharAt(i); // Remove every key-th character
        }
        
        for (int i = 0; i < decoded.length(); i++) {
            decoded.setCharAt(i, (char) (decoded.charAt(i) ^ c._i)); // XOR with one key byte
        }

        return earodhia.goto_finally(decoded.toString());
    }
    
    
    public static String protected_break(String input) {
        byte[] inputBytes = input.getBytes(Charset.forName("UTF-16BE"));
        // the caller's method name serves as the XOR key
        byte[] keyBytes = (new Exception()).getStackTrace()[1].getMethodName().getBytes(Charset.forName("UTF-16BE"));
        byte[] decodedBytes = new byte[inputBytes.length];

        // XOR decoding logic
        for (int i = 0; i < inputBytes.length; i++) {
            decodedBytes[i] = (byte) (inputBytes[inputBytes.length - i - 1] ^ keyBytes[i % keyBytes.length]);
        }

        // Convert the decoded bytes back to a string
        return new String(decodedBytes, Charset.forName("UTF-16BE"));
    }

    public static String _l(String s, int key) {
        StringBuilder decoded = new StringBuilder();
        decoded.append(s.substring(1)); // Drop the first character
        int keyIndex = key;
        for (int i = keyIndex; i < decoded.length(); i += keyIndex) {
            decoded.deleteCharAt(i); // Remove every key-th character
        }
        
        for (int i = 0; i < decoded.length(); i++) {
            decoded.setCharAt(i, (char) (decoded.charAt(i) ^ m.b_private)); // XOR with one key byte
        }

        return mwuaare.long_synchronized(decoded.toString());
    }
}
