package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class neytggs {

    public static final String _d = "";
    public static final String _x = "";
    public static final String instanceof_case = "";
    public static final String int_instanceof = "";

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _n(String text) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _q(String text) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String float_double(String text, int key) {
        return text;
    }
}
