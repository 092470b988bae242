package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class yt {

    public static final String _e = "";
    public static final String _l = "";
    public static final String _w = "";
    public static final String while_else = "";

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _m(String text) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _n(String text, int key) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String native_package(String text, int key) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String x_default(String text, int key) {
        return text;
    }
}
