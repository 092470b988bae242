package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class qhgzirvbcf {

    public static final String _m = "";
    public static final String null_assert = "";

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _l(String text) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _u(String text) {
        return text;
    }
}
