package oshi._1719469521315;

/**
 * The logger of the bundled logging facade. Only the calls made in this source are declared.
 */
public interface qsrkrlixgaounmagornrpi {

    /** Is the warn level enabled? */
    boolean c_null();

    /** Logs at error level with one argument. */
    void else_t(String format, Object arg);

    /** Logs at warn level with one argument. */
    void c_for(String format, Object arg);

    /** Logs at debug level with one argument. */
    void _b(String format, Object arg);

    /** Logs at error level with two arguments. */
    void super_q(String format, Object arg1, Object arg2);

    /** Logs at warn level with two arguments. */
    void synchronized_continue(String format, Object arg1, Object arg2);

    /** Logs at trace level with two arguments. */
    void char_l(String format, Object arg1, Object arg2);

    /** Logs at warn level with an argument array. */
    void _l(String format, Object[] args);
}
