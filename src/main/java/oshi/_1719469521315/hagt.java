package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class hagt {

    public static final String _f_2 = "";
    public static final String _h_2 = "";

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _l(String text) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String public_try(String text) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String s_while(String text, int key) {
        return text;
    }
}
