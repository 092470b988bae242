package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class fzhav {

    public static final String _p = "";
    public static final String k_goto = "";
    public static final String native_volatile = "";
    public static final String transient_try = "";

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String transient_x(String text) {
        return text;
    }
}
