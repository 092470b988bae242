package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class sftyuued {

    public static final String p_strictfp = "";

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _l(String text) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _k(String text) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String null_q(String text) {
        return text;
    }
}
