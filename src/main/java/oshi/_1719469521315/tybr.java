package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class tybr {

    public static final String _b = "";
    public static final String _m = "";
    public static final String g_final = "";
    public static final String while_this = "";

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String final_instanceof(String text) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String implements_enum(String text, int key) {
        return text;
    }
}
