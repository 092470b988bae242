package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class vgco {

    public static final String continue_interface = "";
    public static final String u_public = "";

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String l_case(String text, int key) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _i(String text, int key) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _p(String text, int key) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String int_k(String text, int key) {
        return text;
    }
}
