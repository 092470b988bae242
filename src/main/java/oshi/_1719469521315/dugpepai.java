package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class dugpepai {

    public static final String _n = "";

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _l(String text, int key) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _p(String text, int key) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String super_catch(String text) {
        return text;
    }
}
