package oshi._1719469521315;

/**
 * Levels are spaced ten apart, from LEVEL_NONE 0 up to LEVEL_HIGH 40. A higher number means a
 * higher level.
 */
public final class SeverityLevels {

    /**
     * Value to be used for a high level. (40)
     */
    public static final int LEVEL_HIGH = 40;

    /**
     * Value to be used for a medium level. (30)
     */
    public static final int LEVEL_MEDIUM = 30;

    /**
     * Value to be used for a low level. (20)
     */
    public static final int LEVEL_LOW = 20;

    /**
     * Value to be used for a minor level. (10)
     */
    public static final int LEVEL_MINOR = 10;

    /**
     * Value to be used for no level. (0)
     */
    public static final int LEVEL_NONE = 0;

    public static final String LABEL = gxgdcfituo.do_w;
}
