package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class yxcaobsg {

    public static final String _l = "";
    public static final String _t = "";
    public static final String static_n = "";

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String synchronized_catch(String text) {
        return text;
    }
}
