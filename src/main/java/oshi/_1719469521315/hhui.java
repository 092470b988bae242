package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class hhui {

    public static final String catch_h = "";

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _x(String text, int key) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String short_super(String text, int key) {
        return text;
    }
}
