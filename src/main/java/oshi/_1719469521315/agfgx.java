package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class agfgx {

    public static final String _e = "";
    public static final String super_true = "";

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _f_2(String text) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String i_do(String text) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String native_o(String text, int key) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _i(String text) {
        return text;
    }
}
