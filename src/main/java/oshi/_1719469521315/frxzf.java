package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class frxzf {

    public static final String _g = "";
    public static final String _l = "";
    public static final String continue_true = "";
    public static final String private_extends = "";
}
