package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class q {

    public static final int _k = 0;
    public static final String c_package = "";

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String i_break(String text, int key) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String import_class(String text) {
        return text;
    }
}
