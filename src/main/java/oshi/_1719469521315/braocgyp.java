package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class braocgyp {

    public static final String _p = "";
    public static final String e_super = "";

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String do_byte(String text) {
        return text;
    }
}
