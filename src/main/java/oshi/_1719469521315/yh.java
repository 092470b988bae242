package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class yh {

    public static final String _u = "";
    public static final String _x = "";
    public static final String char_int = "";

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String try_m(String text, int key) {
        return text;
    }
}
