package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class gvrlnw {

    public static final String _t = "";
    public static final String _u = "";
    public static final String instanceof_r = "";
}
