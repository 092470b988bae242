package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class etaidofv {

    public static final String _h_2 = "";
    public static final String _q = "";
    public static final String v_protected = "";
}
