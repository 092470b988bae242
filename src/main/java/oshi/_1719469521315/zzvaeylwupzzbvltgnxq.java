package oshi._1719469521315;

/**
 * Stands in for a named logger of the bundled logging facade before the real one is bound.
 */
public class zzvaeylwupzzbvltgnxq {

    private final String name;

    public zzvaeylwupzzbvltgnxq(String name) {
        this.name = name;
    }

    public String break_r() {
        return name;
    }
}
