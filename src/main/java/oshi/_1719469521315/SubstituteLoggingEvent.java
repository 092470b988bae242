package oshi._1719469521315;

import org.slf4j.Marker;
import org.slf4j.event.Level;
import org.slf4j.helpers.SubstituteLogger;

public final class SubstituteLoggingEvent implements LoggingEvent {
    Object[] argArray;
    Marker marker;
    String threadName;
    long timeStamp;
    String loggerName;
    String message;
    Throwable throwable;
    SubstituteLogger logger;
    Level level;

    public void setLogger(SubstituteLogger logger) {
        this.logger = logger;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    public void setThreadName(String threadName) {
        this.threadName = threadName;
    }

    public Throwable getThrowable() {
        return throwable;
    }

    public Marker getMarker() {
        return marker;
    }

    public String getLoggerName() {
        return loggerName;
    }

    public String getThreadName() {
        return threadName;
    }

    public void setLevel(Level level) {
        this.level = level;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setThrowable(Throwable throwable) {
        this.throwable = throwable;
    }

    public void setMarker(Marker marker) {
        this.marker = marker;
    }

    public void setLoggerName(String loggerName) {
        this.loggerName = loggerName;
    }

    public Object[] getArgumentArray() {
        return argArray;
    }

    public Level getLevel() {
        return level;
    }

    public void setTimeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getMessage() {
        return message;
    }

    public void setArgumentArray(Object[] argArray) {
        this.argArray = argArray;
    }

    public SubstituteLogger getLogger() {
        return logger;
    }
}
