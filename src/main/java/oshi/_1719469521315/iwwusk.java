package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class iwwusk {

    public static final String _g = "";
    public static final String _w = "";

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String continue_true(String text, int key) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String short_x(String text, int key) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String switch_m(String text, int key) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String interface_case(String text) {
        return text;
    }
}
