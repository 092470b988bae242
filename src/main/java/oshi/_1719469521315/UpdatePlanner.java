/*
 * Builds an UpdatePlan by comparing a freshly computed FolderState with the one stored at a path.
 * Entries that are new or differ become changes, keyed by path with their length, and entries left
 * over in the stored state become removals. The stored state acts as a to-do list: each handled
 * path is removed from it, and whatever remains at the end is deleted. In update mode, the
 * profile's prefix rules and the optional entries in waiting decide for each path whether it is
 * updated, installed once, skipped or left alone.
 */
package oshi._1719469521315;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class UpdatePlanner {

    // compares the given state with the one stored at the path and collects changed and removed entries
    public static UpdatePlan plan(Path fullPath, FolderState newState,
                                                      ClientProfile rules, boolean updateMode, Set selected,
                                                      Set skipped, Set waiting) {
        // If the stored state cannot be read, an empty one is used. Every new entry then counts as
        // a change, and nothing is listed for removal.
        FolderState state;
        try {
            state = new FolderState(fullPath);
        } catch (IOException e) {
            state = new FolderState();
        }

        Map changes = new HashMap<>();
        List removes = new ArrayList<>();

        for (Map.Entry entry : newState.files.entrySet()) {
            String path = (String) entry.getKey();
            FileRecord duplicate = (FileRecord) entry.getValue();
            FileRecord def = state.files.get(path);
            if (updateMode) {
                // in update mode, the group rules are checked first
                if (rules.getIgnored().stream().anyMatch(path::startsWith)) { // is ignore
                    // Ignored paths are also dropped from the stored state, so they are neither
                    // updated nor deleted.
                    state.files.remove(path);
                    continue;
                }

                // For example, with alwaysUpdated ["mods/"] and a changed "mods/a.jar", the path
                // goes into changes with its new length and is never listed for removal.
                if (rules.getAlwaysUpdated().stream().anyMatch(path::startsWith)) {
                    if (def == null || !def.equals(duplicate)) {
                        changes.put(path, duplicate.length);
                    }
                    state.files.remove(path);
                    continue;
                }

                // A selected path that is not in skipped stays in the stored state. It remains a
                // removal candidate unless the final checked-prefix filter drops it.
                if (selected.contains(path) && !skipped.contains(path)) {
                    continue;
                }

                boolean skip = false;
                for (OptionalEntry record : (Set<OptionalEntry>) waiting) {
                    // A path matching an entry for the current OS family is never deleted. It is
                    // updated only when the entry's _l_2 is set and the path differs from the
                    // stored state.
                    if (record._c.equalsIgnoreCase(RuntimeInfo.CURRENT_OS.familyName)) {
                        if (record._l_3.stream().anyMatch(path::startsWith)) {
                            // prefix matched
                            if (record._l_2 && (def == null || !def.equals(duplicate))) {
                                changes.put(path, duplicate.length);
                            }
                            state.files.remove(path);
                            skip = true;
                            break;
                        }
                    } else if (record._l_2) {
                        if (record._l_3.stream().anyMatch(path::startsWith)) {
                            // matching entries of other records are skipped
                            skip = true;
                            break;
                        }
                    }
                }
                if (skip) {
                    continue;
                }

                // 大多数非重要文件,不做更新
                if (rules.getChecked().stream().noneMatch(path::startsWith)) {
                    // 如果文件从未安装过,则需要安装一次
                    if (state.files.get(path) == null) {
                        changes.put(path, duplicate.length);
                    }
                    continue;
                }
            }
            // the base case, record the entry if it differs from the stored state
            if (def == null || !def.equals(duplicate)) {
                changes.put(path, duplicate.length);
            }

            state.files.remove(path);
        }
        if (updateMode) {
            // Leftovers outside every checked prefix are kept, so in update mode only files under
            // checked prefixes are deleted. Outside update mode, every leftover is deleted.
            state.files.entrySet().removeIf(entry -> rules.getChecked().stream()
                    .noneMatch(entry.getKey()::startsWith));
        }

        for (String path : state.files.keySet()) {
            // Each removal is the last name element of fullPath joined to the relative path by
            // x._g. For example, "client" and "mods/a.jar" give "client" + x._g + "mods/a.jar".
            removes.add(fullPath.getFileName() + x._g + path);
        }

        return UpdatePlan.of(changes, removes);
    }
}
