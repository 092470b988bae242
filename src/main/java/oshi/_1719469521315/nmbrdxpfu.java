package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class nmbrdxpfu {

    public static final String _u = "";
    public static final String class_u = "";
    public static final String native_int = "";
}
