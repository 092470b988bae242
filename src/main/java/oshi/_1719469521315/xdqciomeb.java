package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class xdqciomeb {

    public static final String _l = "";
    public static final String _q = "";
    public static final String _v = "";
    public static final String boolean_assert = "";

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _d(String text) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _g(String text) {
        return text;
    }
}
