package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class motl {

    public static final String class_for = "";
    public static final String s_private = "";
}
