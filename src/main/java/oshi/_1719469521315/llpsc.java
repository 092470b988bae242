package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class llpsc {

    public static final String finally_continue = "";
    public static final String if_c = "";
}
