package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class nyneelct {

    public static final String interface_false = "";

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String null_default(String text) {
        return text;
    }
}
