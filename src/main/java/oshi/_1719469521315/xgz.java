package oshi._1719469521315;

/**
 * Internal error reporting of the bundled logging facade, written to the standard error stream.
 */
public final class xgz {

    private xgz() {
    }

    public static void _s_3(String msg, Throwable t) {
        System.err.println(msg);
        t.printStackTrace();
    }
}
