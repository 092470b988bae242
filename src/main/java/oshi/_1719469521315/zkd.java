package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class zkd {

    public static final String _x = "";
    public static final String instanceof_b = "";
    public static final String v_synchronized = "";

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _m(String text) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _c(String text, int key) {
        return text;
    }
}
