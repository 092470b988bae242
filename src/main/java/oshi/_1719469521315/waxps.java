package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class waxps {

    public static final String a_continue = "";
    public static final String l_byte = "";
    public static final String z_short = "";

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String d_char(String text, int key) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String z_long(String text, int key) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String abstract_catch(String text) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String catch_d(String text) {
        return text;
    }
}
