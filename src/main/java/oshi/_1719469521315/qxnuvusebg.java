package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class qxnuvusebg {

    public static final String _b = "";
    public static final String _d = "";
    public static final String _k = "";

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _b(String text) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String false_boolean(String text) {
        return text;
    }
}
