package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class arcphpoqg {

    public static final String _d = "";
    public static final String continue_protected = "";

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _f_2(String text) {
        return text;
    }
}
