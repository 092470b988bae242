package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class gzgkzghnsx {

    public static final String _g = "";
    public static final String class_g = "";

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _d(String text, int key) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _m(String text, int key) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String extends_strictfp(String text, int key) {
        return text;
    }
}
