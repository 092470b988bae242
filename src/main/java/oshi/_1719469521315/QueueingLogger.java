package oshi._1719469521315;

import java.util.Queue;

import org.slf4j.Logger;
import org.slf4j.Marker;
import org.slf4j.event.Level;
import org.slf4j.helpers.SubstituteLogger;

/**
 * Queues up log for later
 */
public final class QueueingLogger implements Logger {

    final static boolean ENABLED = true;

    String name;
    SubstituteLogger logger;
    Queue<SubstituteLoggingEvent> events;

    public QueueingLogger(SubstituteLogger logger, Queue<SubstituteLoggingEvent> queue) {
        this.logger = logger;
        // The name is read once here, so later changes to the logger's name are not picked up.
        this.name = logger.getName();
        this.events = queue;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Every level check returns true, with or without a marker. Nothing is filtered here, so any
     * filtering is left to whoever drains the queue.
     */
    public boolean isTraceEnabled() {
        return true;
    }

    public boolean isTraceEnabled(Marker marker) {
        return true;
    }

    public boolean isDebugEnabled() {
        return true;
    }

    public boolean isDebugEnabled(Marker marker) {
        return true;
    }

    public boolean isInfoEnabled(Marker marker) {
        return true;
    }

    public boolean isInfoEnabled() {
        return true;
    }

    public boolean isWarnEnabled(Marker marker) {
        return true;
    }

    public boolean isWarnEnabled() {
        return true;
    }

    public boolean isErrorEnabled(Marker marker) {
        return true;
    }

    public boolean isErrorEnabled() {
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
        SubstituteLoggingEvent event = new SubstituteLoggingEvent();
        event.setTimeStamp(System.currentTimeMillis());
        event.setLevel(level);
        event.setLogger(logger);
        event.setLoggerName(name);
        event.setMarker(marker);
        event.setMessage(format);
        event.setThreadName(Thread.currentThread().getName());
        event.setArgumentArray(args);
        event.setThrowable(t);

        // Queue.add throws IllegalStateException if a bounded queue is full, and the call then
        // fails.
        events.add(event);
    }

    public void info(String format, Object arg) {
        logSingle(Level.INFO, null, format, arg);
    }

    public void trace(String format, Object arg) {
        logSingle(Level.TRACE, null, format, arg);
    }

    public void warn(String string, Object arg) {
        logSingle(Level.WARN, null, string, arg);
    }

    public void error(String string, Object arg) {
        logSingle(Level.ERROR, null, string, arg);
    }

    public void debug(String format, Object arg) {
        logSingle(Level.DEBUG, null, format, arg);
    }

    public void info(Marker marker, final String format, final Object arg) {
        logSingle(Level.INFO, marker, format, arg);
    }

    public void trace(Marker marker, final String format, final Object arg) {
        logSingle(Level.TRACE, marker, format, arg);
    }

    public void warn(Marker marker, final String format, final Object arg) {
        logSingle(Level.WARN, marker, format, arg);
    }

    public void error(Marker marker, final String format, final Object arg) {
        logSingle(Level.ERROR, marker, format, arg);
    }

    public void debug(Marker marker, final String format, final Object arg) {
        logSingle(Level.DEBUG, marker, format, arg);
    }

    public void error(String msg, Object[] args) {
        logArray(Level.ERROR, null, msg, args);
    }

    public void info(String msg, Object[] args) {
        logArray(Level.INFO, null, msg, args);
    }

    public void trace(String msg, Object[] args) {
        logArray(Level.TRACE, null, msg, args);
    }

    public void warn(Marker marker, final String msg, final Object[] args) {
        logArray(Level.WARN, marker, msg, args);
    }

    public void error(Marker marker, final String msg, final Object[] args) {
        logArray(Level.ERROR, marker, msg, args);
    }

    public void info(Marker marker, String msg, Object[] args) {
        logArray(Level.INFO, marker, msg, args);
    }

    public void debug(Marker marker, String format, Object[] argArray) {
        logArray(Level.DEBUG, marker, format, argArray);
    }

    public void trace(Marker marker, final String msg, final Object[] args) {
        logArray(Level.TRACE, marker, msg, args);
    }

    public void debug(String msg, Object[] args) {
        logArray(Level.DEBUG, null, msg, args);
    }

    public void info(String msg) {
        logThrowable(Level.INFO, null, msg, null);
    }

    public void warn(Marker marker, String msg) {
        logThrowable(Level.WARN, marker, msg, null);
    }

    public void trace(Marker marker, String msg) {
        logThrowable(Level.TRACE, marker, msg, null);
    }

    public void trace(String msg) {
        logThrowable(Level.TRACE, null, msg, null);
    }

    public void info(Marker marker, String msg) {
        logThrowable(Level.INFO, marker, msg, null);
    }

    public void error(String msg) {
        logThrowable(Level.ERROR, null, msg, null);
    }

    public void error(Marker marker, String msg) {
        logThrowable(Level.ERROR, marker, msg, null);
    }

    public void error(String msg, Throwable t) {
        logThrowable(Level.ERROR, null, msg, t);
    }

    public void error(Marker marker, String msg, Throwable t) {
        logThrowable(Level.ERROR, marker, msg, t);
    }

    public void info(String msg, Throwable t) {
        logThrowable(Level.INFO, null, msg, t);
    }

    public void warn(String msg, Throwable t) {
        logThrowable(Level.WARN, null, msg, t);
    }

    public void trace(String msg, Throwable t) {
        logThrowable(Level.TRACE, null, msg, t);
    }

    public void warn(String msg) {
        logThrowable(Level.WARN, null, msg, null);
    }

    public void debug(String msg, Throwable t) {
        logThrowable(Level.DEBUG, null, msg, t);
    }

    public void debug(String fmt, Object arg1, Object arg2) {
        logPair(Level.DEBUG, null, fmt, arg1, arg2);
    }

    public void error(Marker marker, final String format, final Object arg1, final Object arg2) {
        logPair(Level.ERROR, marker, format, arg1, arg2);
    }

    public void trace(String format, final Object arg1, final Object arg2) {
        logPair(Level.TRACE, null, format, arg1, arg2);
    }

    public void debug(Marker marker, String msg, Object arg1, Object arg2) {
        logPair(Level.DEBUG, marker, msg, arg1, arg2);
    }

    public void warn(String msg, Object arg1, Object arg2) {
        logPair(Level.WARN, null, msg, arg1, arg2);
    }

    public void error(String format, final Object arg1, final Object arg2) {
        logPair(Level.ERROR, null, format, arg1, arg2);
    }

    public void trace(Marker marker, final String format, final Object arg1, final Object arg2) {
        logPair(Level.TRACE, marker, format, arg1, arg2);
    }

    public void info(String format, final Object arg1, final Object arg2) {
        logPair(Level.INFO, null, format, arg1, arg2);
    }

    public void trace(Marker marker, String msg, Throwable t) {
        logThrowable(Level.TRACE, marker, msg, t);
    }

    public void info(Marker marker, String msg, Throwable t) {
        logThrowable(Level.INFO, marker, msg, t);
    }

    public void warn(Marker marker, String msg, Throwable t) {
        logThrowable(Level.WARN, marker, msg, t);
    }

    public void debug(Marker marker, String msg) {
        logThrowable(Level.DEBUG, marker, msg, null);
    }

    public void debug(String msg) {
        logThrowable(Level.DEBUG, null, msg, null);
    }

    public void warn(Marker marker, String msg, Object arg1, Object arg2) {
        logPair(Level.WARN, marker, msg, arg1, arg2);
    }

    public void info(Marker marker, String msg, Object arg1, Object arg2) {
        logPair(Level.INFO, marker, msg, arg1, arg2);
    }

    public void warn(String msg, Object[] args) {
        logArray(Level.WARN, null, msg, args);
    }

    public void debug(Marker marker, String msg, Throwable t) {
        logThrowable(Level.DEBUG, marker, msg, t);
    }
}
