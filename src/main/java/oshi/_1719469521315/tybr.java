package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class tybr {

    public static final String _b = "";
    public static final String _m = "";
    public static final String g_final = "";
    public static final String while_this = "";
}
