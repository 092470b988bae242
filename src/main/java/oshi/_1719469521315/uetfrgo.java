package oshi._1719469521315;

/**
 * The logger factory of the bundled logging facade. No logging backend is bound, so every logger
 * is the no-operation logger.
 */
public final class uetfrgo {

    private uetfrgo() {
    }

    public static qsrkrlixgaounmagornrpi _r_2(Class<?> clazz) {
        return fiyw._z;
    }
}
