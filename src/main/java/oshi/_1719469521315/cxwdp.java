package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class cxwdp {

    public static final String i_assert = "";
    public static final String public_protected = "";
    public static final String throws_k = "";

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _a(String text) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String c_do(String text, int key) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String z_switch(String text, int key) {
        return text;
    }
}
