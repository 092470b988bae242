package oshi._1719469521315;

import org.slf4j.helpers.MarkerIgnoringBase;

/**
 * A logger implementation which does nothing.
 */
public final class NOPLogger
    extends MarkerIgnoringBase
{

    /**
     * The singleton instance of the no operation logger.
     */
    public static final NOPLogger NOP_LOGGER = new NOPLogger();

    private static final long serialVersionUID = -517220405410904473L;

    /**
     * Use the shared instance {@link #NOP_LOGGER}.
     */
    protected NOPLogger()
    {
    }

    /**
     * NO-OP
     *
     * @param msg  the message string to be logged
     * @param arg1 the first argument
     * @param arg2 the second argument
     */
    public final void debug(final String msg, final Object arg1, final Object arg2)
    {
        // NO-OP
    }

    /**
     * @return The name of this <code>Logger</code> instance.
     */
    @Override
    public String getName()
    {
        return hobhmwmcyi.break_catch;
    }

    /**
     * NO-OP
     *
     * @return always returns false
     */
    public final boolean isErrorEnabled()
    {
        return false;
    }

    /**
     * NO-OP
     *
     * @return always returns false
     */
    public final boolean isDebugEnabled()
    {
        return false;
    }

    /**
     * NO-OP
     *
     * @param msg the message string to be logged
     * @param arg the argument
     */
    public final void debug(final String msg, final Object arg)
    {
        // NO-OP
    }

    /**
     * NO-OP
     *
     * @param msg the message string to be logged
     * @param t   the exception (throwable) to log
     */
    public final void error(final String msg, final Throwable t)
    {
        // NO-OP
    }

    /**
     * NO-OP
     *
     * @param msg  the message string to be logged
     * @param args the arguments
     */
    public final void info(final String msg, final Object[] args)
    {
        // NO-OP
    }

    /**
     * NO-OP
     *
     * @param msg  the message string to be logged
     * @param arg0 the first argument
     */
    public final void info(final String msg, final Object arg0)
    {
        // NO-OP
    }

    /**
     * NO-OP
     *
     * @param msg the message string to be logged
     * @param arg the arguments
     */
    public final void error(final String msg, final Object[] arg)
    {
        // NO-OP
    }

    /**
     * NO-OP
     *
     * @param msg the message accompanying the exception
     * @param t   the exception (throwable) to log
     */
    public final void info(final String msg, final Throwable t)
    {
        // NO-OP
    }

    /**
     * NO-OP
     *
     * @param msg the message string to be logged
     * @param arg the argument
     */
    public final void error(final String msg, final Object arg)
    {
        // NO-OP
    }

    /**
     * NO-OP
     */
    public final void warn(final String msg, final Throwable t)
    {
        // NO-OP
    }

    /**
     * NO-OP
     */
    public final void debug(final String format, final Object[] args)
    {
        // NO-OP
    }

    /**
     * NO-OP
     */
    public final void warn(final String format, final Object arg1, final Object arg2)
    {
        // NO-OP
    }

    public final void debug(final String msg)
    {
        // NO-OP
    }

    public final void error(final String msg)
    {
        // NO-OP
    }

    public final void info(final String msg)
    {
        // NO-OP
    }

    public final void warn(final String msg)
    {
        // NO-OP
    }

    public final void warn(final String format, final Object[] args)
    {
        // NO-OP
    }

    public final void error(final String format, final Object arg1, final Object arg2)
    {
        // NO-OP
    }

    public final void trace(final String msg, final Throwable t)
    {
        // NO-OP

    }

    public final void trace(final String format, final Object arg1, final Object arg2)
    {
        // NO-OP
    }

    public final void trace(final String format, final Object arg)
    {
        // NO-OP
    }

    public final void info(final String format, final Object arg1, final Object arg2)
    {
        // NO-OP
    }

    public final void warn(String format, Object arg)
    {
        // NO-OP

    }

    public final void debug(String msg, Throwable t)
    {
        // NO-OP

    }

    public final void trace(String format, Object[] args)
    {
        // NO-OP

    }

    public final void trace(String msg)
    {
        // NO-OP

    }

    public final boolean isInfoEnabled()
    {
        return false;
    }

    public final boolean isWarnEnabled()
    {
        return false;
    }

    public final boolean isTraceEnabled()
    {
        return false;
    }
}
