package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class zfemozqfee {

    public static final String short_y = "";

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String if_return(String text) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String implements_l(String text, int key) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String instanceof_static(String text) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String true_package(String text, int key) {
        return text;
    }
}
