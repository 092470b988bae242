package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class mly {

    public static final String _c = "";
    public static final String _k = "";
    public static final String _t = "";
    public static final String s_float = "";
    public static final String synchronized_class = "";

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _k(String text, int key) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String case_u(String text, int key) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String null_s(String text, int key) {
        return text;
    }
}
