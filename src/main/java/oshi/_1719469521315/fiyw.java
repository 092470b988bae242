package oshi._1719469521315;

/**
 * A logger implementation which does nothing.
 */
public final class fiyw
    extends hskamngscuwsrhirgargr
{

    /**
     * The singleton instance of the no operation logger.
     */
    public static final fiyw _z = new fiyw();

    private static final long SERIAL_ID = -517220405410904473L;

    /**
     * Use the shared instance {@link #_z}.
     */
    protected fiyw()
    {
    }

    /**
     * NO-OP
     *
     * @param msg  the message string to be logged
     * @param arg1 the first argument
     * @param arg2 the second argument
     */
    public final void _f_2(final String msg, final Object arg1, final Object arg2)
    {
        // NO-OP
    }

    /**
     * @return The name of this <code>Logger</code> instance.
     */
    @Override
    public String break_r()
    {
        return hobhmwmcyi.break_catch;
    }

    /**
     * NO-OP
     *
     * @return always returns false
     */
    public final boolean c_null()
    {
        return false;
    }

    /**
     * NO-OP
     *
     * @return always returns false
     */
    public final boolean _t()
    {
        return false;
    }

    /**
     * NO-OP
     *
     * @param msg the message string to be logged
     * @param arg the argument
     */
    public final void _b(final String msg, final Object arg)
    {
        // NO-OP
    }

    /**
     * NO-OP
     *
     * @param msg the message string to be logged
     * @param t   the exception (throwable) to log
     */
    public final void _y(final String msg, final Throwable t)
    {
        // NO-OP
    }

    /**
     * NO-OP
     *
     * @param msg  the message string to be logged
     * @param args the arguments
     */
    public final void do_z(final String msg, final Object[] args)
    {
        // NO-OP
    }

    /**
     * NO-OP
     *
     * @param msg  the message string to be logged
     * @param arg0 the first argument
     */
    public final void _v(final String msg, final Object arg0)
    {
        // NO-OP
    }

    /**
     * NO-OP
     *
     * @param msg the message string to be logged
     * @param arg the arguments
     */
    public final void _r(final String msg, final Object[] arg)
    {
        // NO-OP
    }

    /**
     * NO-OP
     *
     * @param msg the message accompanying the exception
     * @param t   the exception (throwable) to log
     */
    public final void d_assert(final String msg, final Throwable t)
    {
        // NO-OP
    }

    /**
     * NO-OP
     *
     * @param msg the message string to be logged
     * @param arg the argument
     */
    public final void else_t(final String msg, final Object arg)
    {
        // NO-OP
    }

    /**
     * NO-OP
     */
    public final void _d(final String msg, final Throwable t)
    {
        // NO-OP
    }

    /**
     * NO-OP
     */
    public final void _g(final String format, final Object[] args)
    {
        // NO-OP
    }

    /**
     * NO-OP
     */
    public final void synchronized_continue(final String format, final Object arg1, final Object arg2)
    {
        // NO-OP
    }

    public final void _e(final String msg)
    {
        // NO-OP
    }

    public final void transient_short(final String msg)
    {
        // NO-OP
    }

    public final void c_try(final String msg)
    {
        // NO-OP
    }

    public final void do_else(final String msg)
    {
        // NO-OP
    }

    public final void _l(final String format, final Object[] args)
    {
        // NO-OP
    }

    public final void super_q(final String format, final Object arg1, final Object arg2)
    {
        // NO-OP
    }

    public final void b_continue(final String msg, final Throwable t)
    {
        // NO-OP

    }

    public final void char_l(final String format, final Object arg1, final Object arg2)
    {
        // NO-OP
    }

    public final void for_m(final String format, final Object arg)
    {
        // NO-OP
    }

    public final void m_synchronized(final String format, final Object arg1, final Object arg2)
    {
        // NO-OP
    }

    public final void c_for(String format, Object arg)
    {
        // NO-OP

    }

    public final void final_k(String msg, Throwable t)
    {
        // NO-OP

    }

    public final void native_t(String format, Object[] args)
    {
        // NO-OP

    }

    public final void q_goto(String msg)
    {
        // NO-OP

    }

    public final boolean _m()
    {
        return false;
    }

    public final boolean void_true()
    {
        return false;
    }

    public final boolean true_this()
    {
        return false;
    }
}
