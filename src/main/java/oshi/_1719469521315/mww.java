package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class mww {

    public static final String _c = "";
    public static final String _n = "";
    public static final String _t = "";
}
