package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class wqtxpwr {

    public static final String _b = "";
    public static final String const_do = "";

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String case_n(String text, int key) {
        return text;
    }
}
