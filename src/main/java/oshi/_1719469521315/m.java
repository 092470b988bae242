package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class m {

    public static final int _q = 0;
    public static final int _u = 0;
    public static final String _z = "";
    public static final int b_private = 0;
    public static final int throws_if = 0;
    public static final int while_byte = 0;

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _f_2(String text, int key) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String finally_volatile(String text, int key) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String z_package(String text, int key) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _k(String text, int key) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String boolean_try(String text, int key) {
        return text;
    }
}
