package oshi._1719469521315;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * A client profile: the entry the server list shows (its id, game version and category), its optional entries and
 * the path prefixes the update planning ({@link UpdatePlanner}) reads: those it ignores, those it always brings up to date and
 * those it checks.
 */
public final class ClientProfile {

    // The categories a profile is filed under; _e stands for every category in the list's filter.
    public enum Category {
        _e
    }

    // The game version a profile runs; the list's filter compares its name.
    public static final class Version {
        public String _g_2;
    }

    UUID id = UUID.randomUUID();
    Version version = new Version();
    Category category = Category._e;
    List<OptionalEntry> optionals = new ArrayList<>();
    List<String> ignored = new ArrayList<>();
    List<String> alwaysUpdated = new ArrayList<>();
    List<String> checked = new ArrayList<>();

    public UUID getUUID() {
        return id;
    }

    public Version getVersion() {
        return version;
    }

    public Category getCategory() {
        return category;
    }

    public List<OptionalEntry> getOptionals() {
        return optionals;
    }

    public List<String> getIgnored() {
        return ignored;
    }

    public List<String> getAlwaysUpdated() {
        return alwaysUpdated;
    }

    public List<String> getChecked() {
        return checked;
    }
}
