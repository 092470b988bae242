package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class sfcd {

    public static final String _o = "";
    public static final String finally_public = "";

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _d(String text, int key) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String volatile_c(String text, int key) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _e(String text, int key) {
        return text;
    }
}
