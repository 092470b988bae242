package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class hl {

    public static final String _a = "";
    public static final String _b = "";
    public static final String byte_do = "";
    public static final String throw_o = "";

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _f_2(String text, int key) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _y(String text, int key) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String r_return(String text, int key) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _b(String text) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String enum_assert(String text) {
        return text;
    }
}
