package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class lignb {

    public static final String _c = "";
    public static final String case_super = "";

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _f_2(String text, int key) {
        return text;
    }
}
