package oshi._1719469521315;

/**
 * The levels of the bundled logging facade, from the most to the least severe.
 */
public enum oyap {
    /** error */
    _a,
    /** warn */
    import_else,
    /** info */
    _u,
    /** debug */
    switch_if,
    /** trace */
    _v
}
