package oshi._1719469521315;

/**
 * The result of formatting a message: the text, the arguments and a trailing throwable.
 */
public final class dbpqobqualrmuttba {

    private final String message;
    private final Throwable throwable;
    private final Object[] argArray;

    public dbpqobqualrmuttba(String message) {
        this(message, null, null);
    }

    public dbpqobqualrmuttba(String message, Object[] argArray, Throwable throwable) {
        this.message = message;
        this.throwable = throwable;
        this.argArray = argArray;
    }

    public String getMessage() {
        return message;
    }

    public Throwable getThrowable() {
        return throwable;
    }
}
