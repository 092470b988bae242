package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class gp {

    public static final String _f_2 = "";
    public static final String _s = "";
    public static final String interface_continue = "";

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String const_o(String text, int key) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String g_try(String text, int key) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String protected_c(String text, int key) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String x_null(String text) {
        return text;
    }
}
