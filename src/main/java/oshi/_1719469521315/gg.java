package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class gg {

    public static final String _b = "";
    public static final String _i = "";
    public static final String case_byte = "";
    public static final String do_c = "";
    public static final String t_const = "";

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String do_super(String text, int key) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String y_static(String text, int key) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _p(String text, int key) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String a_null(String text, int key) {
        return text;
    }
}
