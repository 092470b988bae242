package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class hobhmwmcyi {

    public static final String _s = "";
    public static final String break_catch = "";
    public static final String goto_long = "";
    public static final String strictfp_s = "";
    public static final String z_int = "";
}
