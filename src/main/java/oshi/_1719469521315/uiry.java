package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class uiry {

    public static final String _u = "";
    public static final String throws_break = "";
    public static final String volatile_float = "";

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _o(String text, int key) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String q_assert(String text, int key) {
        return text;
    }
}
