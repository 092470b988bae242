package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class ccfml {

    public static final String _d = "";
    public static final String _g = "";
    public static final String boolean_void = "";
    public static final String class_try = "";

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _h_2(String text, int key) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _o(String text) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String protected_int(String text, int key) {
        return text;
    }
}
