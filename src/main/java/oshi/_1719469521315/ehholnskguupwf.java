package oshi._1719469521315;

/**
 * The launcher's log: messages to standard output, problems to standard error. A message with
 * arguments is a {@link String#format} pattern.
 */
public final class ehholnskguupwf {

    private ehholnskguupwf() {
    }

    public static void _p_2(String message) {
        System.out.println(message);
    }

    public static void _p_2(String format, Object... args) {
        System.out.println(String.format(format, args));
    }

    public static void true_switch(String format, Object... args) {
        System.out.println(String.format(format, args));
    }

    public static void float_try(String message) {
        System.err.println(message);
    }

    public static void private_o(String format, Object... args) {
        System.err.println(String.format(format, args));
    }

    public static void _b(Throwable exc) {
        exc.printStackTrace();
    }
}
