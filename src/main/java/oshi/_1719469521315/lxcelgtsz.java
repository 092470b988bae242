package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class lxcelgtsz {

    public static final String n_protected = "";

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _l(String text, int key) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String const_c(String text, int key) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String false_strictfp(String text, int key) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String new_abstract(String text) {
        return text;
    }
}
