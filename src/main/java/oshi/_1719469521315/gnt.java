package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class gnt {

    public static final String _n = "";
    public static final String double_volatile = "";
    public static final String try_switch = "";
    public static final String v_do = "";

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _i(String text) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String do_i(String text, int key) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String null_synchronized(String text) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String z_native(String text, int key) {
        return text;
    }
}
