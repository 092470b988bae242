package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class ugugcxkigw {

    public static final String _a = "";
    public static final String float_c = "";
}
