package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class ax {

    public static final String interface_o = "";

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _n(String text) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _r(String text, int key) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _y(String text) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String boolean_try(String text) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String c_instanceof(String text, int key) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String long_this(String text) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String try_protected(String text, int key) {
        return text;
    }
}
