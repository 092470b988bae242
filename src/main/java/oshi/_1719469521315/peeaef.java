package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class peeaef {

    public static final String _g = "";
    public static final String _m = "";
    public static final String _o = "";
    public static final String extends_try = "";
}
