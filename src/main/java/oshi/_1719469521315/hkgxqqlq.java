package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class hkgxqqlq {

    public static final String transient_char = "";
    public static final String while_f = "";

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String return_public(String text, int key) {
        return text;
    }
}
