package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class nkyseiz {

    public static final String p_enum = "";
    public static final String package_implements = "";
}
