package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class qm {

    public static final String abstract_g = "";
    public static final String w_else = "";
    public static final String z_false = "";

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String byte_throw(String text, int key) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String char_e(String text, int key) {
        return text;
    }
}
