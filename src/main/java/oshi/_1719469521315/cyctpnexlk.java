package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class cyctpnexlk {

    public static final String _z = "";
    public static final String break_w = "";

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String final_y(String text) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String transient_f(String text) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String u_static(String text) {
        return text;
    }
}
