package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class bq {

    public static final String private_try = "";

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _h_2(String text, int key) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String catch_else(String text, int key) {
        return text;
    }
}
