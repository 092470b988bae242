package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class ipbfqgeh {

    public static final String _w = "";
    public static final String u_this = "";

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _u(String text, int key) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String import_void(String text, int key) {
        return text;
    }
}
