package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class vwp {

    public static final String _y = "";
    public static final String continue_double = "";
    public static final String e_for = "";

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String catch_e(String text, int key) {
        return text;
    }
}
