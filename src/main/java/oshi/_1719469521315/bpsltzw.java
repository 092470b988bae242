package oshi._1719469521315;

import java.util.List;
import java.util.Map;

/**
 * An update plan ({@link tmemz}): the files to fetch, by path, with their sizes, and the paths to delete.
 */
public final class bpsltzw {
    public final Map<String, Long> changes;
    public final List<String> removes;

    private bpsltzw(Map<String, Long> changes, List<String> removes) {
        this.changes = changes;
        this.removes = removes;
    }

    public static bpsltzw p_package(Map<String, Long> changes, List<String> removes) {
        return new bpsltzw(changes, removes);
    }
}
