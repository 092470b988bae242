package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class gfwddbbc {

    public static final String _e = "";
    public static final String _p = "";
    public static final String _r = "";
    public static final String _y = "";
    public static final String char_volatile = "";
}
