package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class gfraov {

    public static final String _v = "";

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _k(String text, int key) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String instanceof_throws(String text, int key) {
        return text;
    }
}
