package oshi._1719469521315;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class UpdatePlannerTest {

    private static void write(Path root, String path, String text) throws IOException {
        Path file = root.resolve(path);
        Files.createDirectories(file.getParent());
        Files.writeString(file, text);
    }

    @Test
    void thePlanFetchesWhatDiffersOrIsNewAndRemovesWhatTheListLacks(@TempDir Path tmp) throws IOException {
        Path local = tmp.resolve("client"), remote = tmp.resolve("remote");
        write(local, "same.txt", "same");
        write(local, "diff.txt", "old");
        write(local, "extra.txt", "x");
        write(remote, "same.txt", "same");
        write(remote, "diff.txt", "new!");
        write(remote, "new.txt", "n");

        UpdatePlan plan = UpdatePlanner.plan(local, new FolderState(remote), new ClientProfile(), false, Set.of(), Set.of(), Set.of());

        assertEquals(Map.of("diff.txt", 4L, "new.txt", 1L), plan.changes);
        assertEquals(List.of("client" + x._g + "extra.txt"), plan.removes);
    }

    @Test
    void inUpdateModeTheProfileRulesAndTheOptionalEntriesDecide(@TempDir Path tmp) throws IOException {
        Path local = tmp.resolve("client"), remote = tmp.resolve("remote");
        for (String path : List.of("ign/a", "cfg/c", "mods/m", "misc/keep", "os/f")) {
            write(local, path, "old");
            write(remote, path, "new!");
        }
        write(local, "mods/gone", "x");
        write(local, "misc/old", "x");
        write(remote, "misc/fresh", "n");
        write(remote, "other/f", "n");
        ClientProfile rules = new ClientProfile();
        rules.ignored = List.of("ign/");
        rules.alwaysUpdated = List.of("cfg/");
        rules.checked = List.of("mods/", "os/", "other/");
        OptionalEntry here = new OptionalEntry();
        here._c = RuntimeInfo.CURRENT_OS.familyName;
        here._l_2 = true;
        here._l_3 = List.of("os/");
        OptionalEntry elsewhere = new OptionalEntry();
        elsewhere._c = RuntimeInfo.CURRENT_OS.familyName + "-other";
        elsewhere._l_2 = true;
        elsewhere._l_3 = List.of("other/");

        UpdatePlan plan = UpdatePlanner.plan(local, new FolderState(remote), rules, true,
                Set.of(), Set.of(), Set.of(here, elsewhere));

        assertEquals(Map.of("cfg/c", 4L, "mods/m", 4L, "os/f", 4L, "misc/fresh", 1L), plan.changes);
        assertEquals(List.of("client" + x._g + "mods/gone"), plan.removes);
    }
}
