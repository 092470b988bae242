package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class blqvueaf {

    public static final String _i = "";

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _h_2(String text, int key) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _y(String text) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _z(String text) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String double_implements(String text, int key) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String try_void(String text, int key) {
        return text;
    }
}
