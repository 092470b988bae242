package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class tuae {

    public static final String this_c = "";

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String d_else(String text, int key) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String y_finally(String text) {
        return text;
    }
}
