package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class c {

    public static final int _d = 0;
    public static final int _i = 0;
    public static final int _l = 0;
    public static final int _r = 0;
    public static final String break_w = "";
    public static final int byte_true = 0;
    public static final String do_for = "";
    public static final int finally_d = 0;
    public static final int g_float = 0;

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _c(String text, int key) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _g(String text, int key) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String double_throw(String text, int key) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _l(String text, int key) {
        return text;
    }
}
