package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class hgoepier {

    public static final String _t = "";
    public static final String _x = "";
    public static final String c_volatile = "";
}
