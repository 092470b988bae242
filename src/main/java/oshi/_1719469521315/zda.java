package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class zda {

    public static final String return_byte = "";

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _e(String text, int key) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _f_2(String text, int key) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String short_interface(String text, int key) {
        return text;
    }
}
