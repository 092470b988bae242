package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class dflspo {

    public static final String if_double = "";
    public static final String if_for = "";
    public static final String throw_y = "";

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _q(String text, int key) {
        return text;
    }
}
