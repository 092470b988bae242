package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class gxgsss {

    public static final String _b = "";
    public static final String _g = "";
    public static final String _l = "";

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _f_2(String text, int key) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _n(String text, int key) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _t(String text, int key) {
        return text;
    }
}
