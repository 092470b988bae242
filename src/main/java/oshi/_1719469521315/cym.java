package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class cym {

    public static final String _v = "";
    public static final String _z = "";

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _x(String text, int key) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String package_i(String text, int key) {
        return text;
    }
}
