package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class nyz {

    public static final String float_void = "";
    public static final String for_s = "";
    public static final String h_package = "";

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _h_2(String text, int key) {
        return text;
    }
}
