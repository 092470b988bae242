package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class cgqfeb {

    public static final String _z = "";
    public static final String finally_new = "";
    public static final String q_assert = "";
    public static final String this_final = "";

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _a(String text, int key) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _s(String text, int key) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _w(String text) {
        return text;
    }
}
