package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class ov {

    public static final String _c = "";
    public static final String _f_2 = "";
    public static final String float_assert = "";
}
