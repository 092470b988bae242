package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class ouqg {

    public static final String _k = "";

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String i_break(String text, int key) {
        return text;
    }
}
