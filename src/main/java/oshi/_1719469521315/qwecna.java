package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class qwecna {

    public static final String _s = "";
    public static final String _t = "";

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _g(String text, int key) {
        return text;
    }
}
