package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class ygmzrshgi {

    public static final String _t = "";

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _n(String text, int key) {
        return text;
    }
}
