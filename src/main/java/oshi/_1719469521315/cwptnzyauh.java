package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class cwptnzyauh {

    public static final String w_volatile = "";

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _i(String text, int key) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String e_if(String text) {
        return text;
    }
}
