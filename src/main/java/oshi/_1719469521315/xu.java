package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class xu {

    public static final String _q = "";
    public static final String final_v = "";
    public static final String throws_try = "";

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _z(String text) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String double_o(String text) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String q_else(String text, int key) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String super_extends(String text) {
        return text;
    }
}
