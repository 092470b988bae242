package oshi._1719469521315;

import java.util.Queue;

import org.slf4j.Marker;
import org.slf4j.event.Level;
import org.slf4j.helpers.SubstituteLogger;

/**
 * Queues up log for later
 */
public final class QueueingLogger implements qsrkrlixgaounmagornrpi {

    final static boolean ENABLED = true;

    String name;
    SubstituteLogger context;
    Queue<oittbuklddthlgnqgcdv> events;

    public QueueingLogger(SubstituteLogger context, Queue<oittbuklddthlgnqgcdv> queue) {
        this.context = context;
        // The name is read once here, so later changes to the context's name are not picked up.
        this.name = context.getName();
        this.events = queue;
    }

    public String break_r() {
        return this.name;
    }

    /**
     * Every level check returns true, with or without a marker. Nothing is filtered here, so any
     * filtering is left to whoever drains the queue.
     */
    public boolean true_this() {
        return true;
    }

    public boolean volatile_l(Marker marker) {
        return true;
    }

    public boolean _t() {
        return true;
    }

    public boolean _u(Marker marker) {
        return true;
    }

    public boolean b_catch(Marker marker) {
        return true;
    }

    public boolean _m() {
        return true;
    }

    public boolean double_b(Marker marker) {
        return true;
    }

    public boolean void_true() {
        return true;
    }

    public boolean _p(Marker marker) {
        return true;
    }

    public boolean c_null() {
        return true;
    }

    private void logPair(Level level, Marker marker,
        final String format, final Object arg1, final Object arg2) {
        if (arg2 instanceof Throwable) {
            enqueue(level, marker, format, new Object[] {
                arg1
            }, (Throwable) arg2);
        } else
            enqueue(level, marker, format, new Object[] {
                arg1, arg2
            }, null);
    }

    private void logSingle(Level level, Marker marker,
        final String format, final Object arg) {
        enqueue(level, marker, format, new Object[] {
            arg
        }, null);
    }

    private void logThrowable(Level level, Marker marker,
        final String format, final Throwable t) {
        enqueue(level, marker, format, null, t);
    }

    private void logArray(Level level, Marker marker,
        final String format, final Object[] args) {
        Throwable throwable = PlaceholderFormatter.extractThrowable(args);
        if (throwable != null) {
            Object[] argArray = PlaceholderFormatter.withoutLast(args);
            enqueue(level, marker, format, argArray, throwable);
        } else {
            enqueue(level, marker, format, args, null);
        }
    }

    private void enqueue(Level level, Marker marker,
        String format, Object[] args, Throwable t) {
        oittbuklddthlgnqgcdv event = new oittbuklddthlgnqgcdv();
        event._r(System.currentTimeMillis());
        event._i(level);
        event._n(context);
        event._q(name);
        event._u(marker);
        event.instanceof_q(format);
        event._l(Thread.currentThread().getName());
        event._z(args);
        event.package_r(t);

        // Queue.add throws IllegalStateException if a bounded queue is full, and the call then
        // fails.
        events.add(event);
    }

    public void _v(String format, Object arg) {
        logSingle(Level.INFO, null, format, arg);
    }

    public void for_m(String format, Object arg) {
        logSingle(Level.TRACE, null, format, arg);
    }

    public void c_for(String string, Object arg) {
        logSingle(Level.WARN, null, string, arg);
    }

    public void else_t(String string, Object arg) {
        logSingle(Level.ERROR, null, string, arg);
    }

    public void _b(String format, Object arg) {
        logSingle(Level.DEBUG, null, format, arg);
    }

    public void protected_public(Marker marker, final String format, final Object arg) {
        logSingle(Level.INFO, marker, format, arg);
    }

    public void class_h(Marker marker, final String format, final Object arg) {
        logSingle(Level.TRACE, marker, format, arg);
    }

    public void public_return(Marker marker, final String format, final Object arg) {
        logSingle(Level.WARN, marker, format, arg);
    }

    public void switch_x(Marker marker, final String format, final Object arg) {
        logSingle(Level.ERROR, marker, format, arg);
    }

    public void interface_goto(Marker marker, final String format, final Object arg) {
        logSingle(Level.DEBUG, marker, format, arg);
    }

    public void _r(String msg, Object[] args) {
        logArray(Level.ERROR, null, msg, args);
    }

    public void do_z(String msg, Object[] args) {
        logArray(Level.INFO, null, msg, args);
    }

    public void native_t(String msg, Object[] args) {
        logArray(Level.TRACE, null, msg, args);
    }

    public void c_assert(Marker marker, final String msg, final Object[] args) {
        logArray(Level.WARN, marker, msg, args);
    }

    public void w_char(Marker marker, final String msg, final Object[] args) {
        logArray(Level.ERROR, marker, msg, args);
    }

    public void throw_abstract(Marker marker, String msg, Object[] args) {
        logArray(Level.INFO, marker, msg, args);
    }

    public void _z(Marker marker, String format, Object[] argArray) {
        logArray(Level.DEBUG, marker, format, argArray);
    }

    public void continue_finally(Marker marker, final String msg, final Object[] args) {
        logArray(Level.TRACE, marker, msg, args);
    }

    public void _g(String msg, Object[] args) {
        logArray(Level.DEBUG, null, msg, args);
    }

    public void c_try(String msg) {
        logThrowable(Level.INFO, null, msg, null);
    }

    public void for_g(Marker marker, String msg) {
        logThrowable(Level.WARN, marker, msg, null);
    }

    public void _q(Marker marker, String msg) {
        logThrowable(Level.TRACE, marker, msg, null);
    }

    public void q_goto(String msg) {
        logThrowable(Level.TRACE, null, msg, null);
    }

    public void d_const(Marker marker, String msg) {
        logThrowable(Level.INFO, marker, msg, null);
    }

    public void transient_short(String msg) {
        logThrowable(Level.ERROR, null, msg, null);
    }

    public void throws_r(Marker marker, String msg) {
        logThrowable(Level.ERROR, marker, msg, null);
    }

    public void _y(String msg, Throwable t) {
        logThrowable(Level.ERROR, null, msg, t);
    }

    public void _k(Marker marker, String msg, Throwable t) {
        logThrowable(Level.ERROR, marker, msg, t);
    }

    public void d_assert(String msg, Throwable t) {
        logThrowable(Level.INFO, null, msg, t);
    }

    public void _d(String msg, Throwable t) {
        logThrowable(Level.WARN, null, msg, t);
    }

    public void b_continue(String msg, Throwable t) {
        logThrowable(Level.TRACE, null, msg, t);
    }

    public void do_else(String msg) {
        logThrowable(Level.WARN, null, msg, null);
    }

    public void final_k(String msg, Throwable t) {
        logThrowable(Level.DEBUG, null, msg, t);
    }

    public void _f_2(String fmt, Object arg1, Object arg2) {
        logPair(Level.DEBUG, null, fmt, arg1, arg2);
    }

    public void e_switch(Marker marker, final String format, final Object arg1, final Object arg2) {
        logPair(Level.ERROR, marker, format, arg1, arg2);
    }

    public void char_l(String format, final Object arg1, final Object arg2) {
        logPair(Level.TRACE, null, format, arg1, arg2);
    }

    public void default_for(Marker marker, String msg, Object arg1, Object arg2) {
        logPair(Level.DEBUG, marker, msg, arg1, arg2);
    }

    public void synchronized_continue(String msg, Object arg1, Object arg2) {
        logPair(Level.WARN, null, msg, arg1, arg2);
    }

    public void super_q(String format, final Object arg1, final Object arg2) {
        logPair(Level.ERROR, null, format, arg1, arg2);
    }

    public void f_static(Marker marker, final String format, final Object arg1, final Object arg2) {
        logPair(Level.TRACE, marker, format, arg1, arg2);
    }

    public void m_synchronized(String format, final Object arg1, final Object arg2) {
        logPair(Level.INFO, null, format, arg1, arg2);
    }

    public void s_enum(Marker marker, String msg, Throwable t) {
        logThrowable(Level.TRACE, marker, msg, t);
    }

    public void synchronized_protected(Marker marker, String msg, Throwable t) {
        logThrowable(Level.INFO, marker, msg, t);
    }

    public void true_void(Marker marker, String msg, Throwable t) {
        logThrowable(Level.WARN, marker, msg, t);
    }

    public void continue_n(Marker marker, String msg) {
        logThrowable(Level.DEBUG, marker, msg, null);
    }

    public void _e(String msg) {
        logThrowable(Level.DEBUG, null, msg, null);
    }

    public void package_case(Marker marker, String msg, Object arg1, Object arg2) {
        logPair(Level.WARN, marker, msg, arg1, arg2);
    }

    public void t_throws(Marker marker, String msg, Object arg1, Object arg2) {
        logPair(Level.INFO, marker, msg, arg1, arg2);
    }

    public void _l(String msg, Object[] args) {
        logArray(Level.WARN, null, msg, args);
    }

    public void long_if(Marker marker, String msg, Throwable t) {
        logThrowable(Level.DEBUG, marker, msg, t);
    }
}
