package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class gexdyghdrr {

    public static final String _b = "";

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _m(String text, int key) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String transient_l(String text, int key) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String try_synchronized(String text) {
        return text;
    }
}
