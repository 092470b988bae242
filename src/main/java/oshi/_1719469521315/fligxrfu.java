package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class fligxrfu {

    public static final String _o = "";
    public static final String _q = "";
    public static final String float_l = "";

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _e(String text, int key) {
        return text;
    }
}
