package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class pcyxog {

    public static final String _d = "";
    public static final String goto_volatile = "";
    public static final String s_new = "";

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _f_2(String text, int key) {
        return text;
    }
}
