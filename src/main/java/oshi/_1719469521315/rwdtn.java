package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class rwdtn {

    public static final String _h_2 = "";
    public static final String _q = "";
    public static final String assert_u = "";

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String s_protected(String text) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String throws_const(String text, int key) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _f_2(String text) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String break_o(String text, int key) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String k_new(String text, int key) {
        return text;
    }
}
