package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class ccfml {

    public static final String _d = "";
    public static final String _g = "";
    public static final String boolean_void = "";
    public static final String class_try = "";
}
