package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class ce {

    public static final String _c = "";
    public static final String _i = "";
    public static final String _z = "";
    public static final String class_import = "";
    public static final String super_null = "";

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String try_final(String text, int key) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String private_long(String text, int key) {
        return text;
    }
}
