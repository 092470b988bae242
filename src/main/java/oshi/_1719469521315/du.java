package oshi._1719469521315;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * A client profile: the entry the server list shows (its id, game version and category), its optional entries and
 * the path prefixes the update planning ({@link UpdatePlanner}) reads: those it ignores, those it always brings up to date and
 * those it checks.
 */
public final class du {

    // The categories a profile is filed under; _e stands for every category in the list's filter.
    public enum $ {
        _e
    }

    // The game version a profile runs; the list's filter compares its name.
    public static final class $_2 {
        public String _g_2;
    }

    UUID id = UUID.randomUUID();
    $_2 version = new $_2();
    $ category = $._e;
    List<xmsrkfrgbaklqkebyhdinqc> optionals = new ArrayList<>();
    List<String> ignored = new ArrayList<>();
    List<String> alwaysUpdated = new ArrayList<>();
    List<String> checked = new ArrayList<>();

    public UUID l_interface() {
        return id;
    }

    public $_2 _r() {
        return version;
    }

    public $ import_super() {
        return category;
    }

    public List<xmsrkfrgbaklqkebyhdinqc> return_abstract() {
        return optionals;
    }

    public List<String> private_false() {
        return ignored;
    }

    public List<String> true_package() {
        return alwaysUpdated;
    }

    public List<String> _n() {
        return checked;
    }
}
