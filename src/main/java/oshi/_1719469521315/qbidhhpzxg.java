package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class qbidhhpzxg {

    public static final String byte_h = "";
    public static final String finally_e = "";
}
