package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class cao {

    public static final String final_goto = "";
    public static final String interface_void = "";

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _t(String text, int key) {
        return text;
    }
}
