package oshi._1719469521315;

/**
 * The launcher's log: messages to standard output, problems to standard error. A message with
 * arguments is a {@link String#format} pattern.
 */
public final class Log {

    private Log() {
    }

    public static void info(String message) {
        System.out.println(message);
    }

    public static void info(String format, Object... args) {
        System.out.println(String.format(format, args));
    }

    public static void debug(String format, Object... args) {
        System.out.println(String.format(format, args));
    }

    public static void warn(String message) {
        System.err.println(message);
    }

    public static void error(String format, Object... args) {
        System.err.println(String.format(format, args));
    }

    public static void exception(Throwable exc) {
        exc.printStackTrace();
    }
}
