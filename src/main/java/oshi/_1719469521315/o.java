package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class o {

    public static final String i_do = "";
    public static final String throws_strictfp = "";

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _f_2(String text, int key) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String x_continue(String text, int key) {
        return text;
    }
}
