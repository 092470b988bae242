package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class rfg {

    public static final String _q = "";
    public static final String _y = "";
    public static final String class_b = "";
    public static final String do_case = "";
    public static final String short_false = "";

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _o(String text, int key) {
        return text;
    }
}
