package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class gyyeggg {

    public static final String _m = "";
    public static final String _p = "";
    public static final String package_instanceof = "";

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String continue_class(String text, int key) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String u_switch(String text) {
        return text;
    }
}
