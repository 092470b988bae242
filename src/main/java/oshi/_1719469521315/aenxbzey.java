package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class aenxbzey {

    public static final String private_i = "";

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _l(String text, int key) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _z(String text, int key) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String c_return(String text) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String q_while(String text, int key) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String public_p(String text, int key) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String synchronized_u(String text) {
        return text;
    }
}
