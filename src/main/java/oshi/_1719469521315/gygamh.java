package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class gygamh {

    public static final String if_else = "";
    public static final String t_protected = "";

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String continue_new(String text, int key) {
        return text;
    }
}
