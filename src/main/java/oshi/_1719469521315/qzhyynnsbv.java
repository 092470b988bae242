package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class qzhyynnsbv {

    public static final String _g = "";
    public static final String _o = "";
}
