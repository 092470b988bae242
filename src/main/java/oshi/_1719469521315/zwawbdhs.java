package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class zwawbdhs {

    public static final String _w = "";
    public static final String a_finally = "";

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _o(String text) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String case_u(String text, int key) {
        return text;
    }
}
