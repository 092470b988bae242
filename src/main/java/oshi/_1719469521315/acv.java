package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class acv {

    public static final String _q = "";
    public static final String r_else = "";

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _d(String text) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _v(String text, int key) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _w(String text, int key) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _x(String text, int key) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String float_int(String text, int key) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String i_synchronized(String text, int key) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String long_v(String text, int key) {
        return text;
    }
}
