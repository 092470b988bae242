package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class xmb {

    public static final String extends_implements = "";
    public static final String while_instanceof = "";

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String interface_transient(String text, int key) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String long_protected(String text, int key) {
        return text;
    }
}
