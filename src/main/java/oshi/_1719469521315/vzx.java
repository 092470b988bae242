package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class vzx {

    public static final String boolean_h = "";

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String package_h(String text, int key) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String if_volatile(String text, int key) {
        return text;
    }
}
