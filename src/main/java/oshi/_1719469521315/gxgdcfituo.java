package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class gxgdcfituo {

    public static final String _k = "";
    public static final String do_w = "";
    public static final String i_public = "";

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _g(String text) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _r(String text, int key) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String package_else(String text) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String short_if(String text) {
        return text;
    }
}
