package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class dbya {

    public static final String _b = "";
    public static final String g_throws = "";

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _m(String text, int key) {
        return text;
    }
}
