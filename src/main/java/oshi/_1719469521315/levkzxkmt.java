package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class levkzxkmt {

    public static final String _d = "";
    public static final String y_throw = "";

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String import_g(String text, int key) {
        return text;
    }
}
