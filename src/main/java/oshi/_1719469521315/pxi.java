package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class pxi {

    public static final String _n = "";
    public static final String _z = "";
    public static final String char_throws = "";

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _y(String text, int key) {
        return text;
    }
}
