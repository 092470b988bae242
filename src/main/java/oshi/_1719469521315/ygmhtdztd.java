package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class ygmhtdztd {

    public static final String a_do = "";
    public static final String do_case = "";
    public static final String o_char = "";
}
