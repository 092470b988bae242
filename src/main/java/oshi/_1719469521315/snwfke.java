package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class snwfke {

    public static final String _g = "";
    public static final String g_true = "";

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _c(String text) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _q(String text) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String interface_enum(String text, int key) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String volatile_i(String text, int key) {
        return text;
    }
}
