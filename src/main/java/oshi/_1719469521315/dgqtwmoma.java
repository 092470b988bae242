package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class dgqtwmoma {

    public static final String case_s = "";
    public static final String false_case = "";
    public static final String v_boolean = "";

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String synchronized_new(String text, int key) {
        return text;
    }
}
