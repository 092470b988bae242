package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class zmcbxlmtrm {

    public static final String break_d = "";
}
