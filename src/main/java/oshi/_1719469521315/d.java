package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class d {

    public static final String _a = "";
    public static final String _n = "";
    public static final String goto_w = "";
    public static final String package_true = "";
    public static final String try_void = "";

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _v(String text, int key) {
        return text;
    }
}
