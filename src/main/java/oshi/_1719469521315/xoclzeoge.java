package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class xoclzeoge {

    public static final String instanceof_boolean = "";

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String u_implements(String text, int key) {
        return text;
    }
}
