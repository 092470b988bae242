package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class lygrwkx {

    public static final String _t = "";
    public static final String super_class = "";

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _i(String text, int key) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _u(String text) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String a_case(String text) {
        return text;
    }
}
