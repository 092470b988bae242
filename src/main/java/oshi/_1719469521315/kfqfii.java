package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class kfqfii {

    public static final String _c = "";
    public static final String _s = "";
    public static final String g_long = "";
    public static final String goto_strictfp = "";

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _n(String text, int key) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String short_v(String text, int key) {
        return text;
    }
}
