package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class hwnb {

    public static final String _z = "";
    public static final String assert_g = "";
    public static final String if_boolean = "";
    public static final String if_long = "";
    public static final String x_native = "";
}
