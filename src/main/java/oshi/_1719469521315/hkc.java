package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class hkc {

    public static final String g_transient = "";
    public static final String null_b = "";

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _t(String text, int key) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String throw_p(String text, int key) {
        return text;
    }
}
