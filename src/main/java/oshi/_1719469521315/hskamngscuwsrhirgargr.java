package oshi._1719469521315;

/**
 * Base of a logger that carries a name.
 */
public abstract class hskamngscuwsrhirgargr implements qsrkrlixgaounmagornrpi {

    protected String name;

    public String break_r() {
        return name;
    }
}
