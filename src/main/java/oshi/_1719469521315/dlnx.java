package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class dlnx {

    public static final String _g = "";

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String class_p(String text, int key) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String do_static(String text, int key) {
        return text;
    }
}
