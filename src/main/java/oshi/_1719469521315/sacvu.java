package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class sacvu {

    public static final String _l = "";
    public static final String _n = "";
    public static final String private_case = "";

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _t(String text) {
        return text;
    }
}
