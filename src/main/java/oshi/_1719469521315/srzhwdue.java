package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class srzhwdue {

    public static final String v_goto = "";

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String extends_break(String text) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String long_final(String text, int key) {
        return text;
    }
}
