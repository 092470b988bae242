package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class twgopeglo {

    public static final String _b = "";
    public static final String _q = "";

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _x(String text) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String null_e(String text) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String q_case(String text, int key) {
        return text;
    }
}
