package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class rczqy {

    public static final String _f_2 = "";

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _d(String text, int key) {
        return text;
    }
}
