package oshi._1719469521315;

import java.util.List;
import java.util.Map;

/**
 * An update plan ({@link UpdatePlanner}): the files to fetch, by path, with their sizes, and the paths to delete.
 */
public final class UpdatePlan {
    public final Map<String, Long> changes;
    public final List<String> removes;

    private UpdatePlan(Map<String, Long> changes, List<String> removes) {
        this.changes = changes;
        this.removes = removes;
    }

    public static UpdatePlan of(Map<String, Long> changes, List<String> removes) {
        return new UpdatePlan(changes, removes);
    }
}
