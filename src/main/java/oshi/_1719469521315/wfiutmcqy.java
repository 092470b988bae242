package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class wfiutmcqy {

    public static final String i_return = "";
    public static final String if_break = "";
}
