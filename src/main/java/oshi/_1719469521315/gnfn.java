package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class gnfn {

    public static final String _s = "";
    public static final String enum_try = "";
    public static final String null_volatile = "";
    public static final String volatile_catch = "";
}
