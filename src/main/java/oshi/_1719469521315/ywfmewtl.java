package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class ywfmewtl {

    public static final String null_public = "";

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _i(String text) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _u(String text) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String do_instanceof(String text) {
        return text;
    }
}
