package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class nblvyek {

    public static final String _n = "";
    public static final String interface_finally = "";
    public static final String strictfp_while = "";

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String interface_abstract(String text, int key) {
        return text;
    }
}
