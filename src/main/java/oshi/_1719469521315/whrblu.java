package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class whrblu {

    public static final String _c = "";
    public static final String _z = "";

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String catch_transient(String text, int key) {
        return text;
    }
}
