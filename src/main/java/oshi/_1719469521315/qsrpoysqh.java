package oshi._1719469521315;

// Holds strings that this source hides (see HIDDEN-STRINGS in the README); they are empty here.
public class qsrpoysqh {

    public static final String _v = "";
    public static final String assert_y = "";
}
