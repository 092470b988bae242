package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class fnlviwa {


    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String _k(String text, int key) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String m_return(String text, int key) {
        return text;
    }

    // Stand-in for a decoder of hidden text: hands the text back unchanged.
    public static String strictfp_y(String text) {
        return text;
    }
}
