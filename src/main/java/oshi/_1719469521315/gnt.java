package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class gnt {

    public static final String _n = "";
    public static final String double_volatile = "";
    public static final String try_switch = "";
    public static final String v_do = "";
}
