package oshi._1719469521315;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

class OptionalSelectionTest {

    private static OptionalEntry record(String os, boolean byDefault, String... files) {
        OptionalEntry record = new OptionalEntry();
        record._c = os;
        record._l_2 = byDefault;
        record._l_3 = List.of(files);
        return record;
    }

    @Test
    void theSelectionStartsFromTheDefaultsAndFollowsSelectAndDeselect() {
        OptionalEntry base = record(qm.z_false, true, "a/");
        OptionalEntry variants = record(qm.z_false, false);
        variants.g_do = true;
        variants._s = Map.of("v1", List.of("v1/"), "v2", List.of("v2/"));
        variants.d_try = "v2";
        OptionalEntry osOnly = record(qm.z_false + "-os", true, "os/");
        ClientProfile profile = new ClientProfile();
        profile.optionals = List.of(base, variants, osOnly);

        OptionalSelection selection = new OptionalSelection(profile);
        assertEquals(Set.of(base), selection._m_3);
        assertEquals(Set.of(osOnly), selection._x);
        assertEquals(Set.of("a/"), selection.selectedFiles());
        assertEquals(Set.of("a/", "v1/", "v2/", "os/"), selection.allFiles());

        List<Object> changes = new ArrayList<>();
        selection.select(variants, false, (record, on) -> changes.add(List.of(record, on)));
        selection.select(variants, true, (record, on) -> changes.add(List.of(record, on)));
        assertEquals(List.of(List.of(variants, true)), changes);
        assertEquals(Set.of("a/", "v2/"), selection.selectedFiles());
        assertEquals(false, selection._m.get(variants).enabled);

        OptionalSelection copy = new OptionalSelection(selection);
        selection.deselect(base, (record, on) -> changes.add(List.of(record, on)));
        selection.deselect(base, (record, on) -> changes.add(List.of(record, on)));
        assertEquals(List.of(List.of(variants, true), List.of(base, false)), changes);
        assertEquals(Set.of("v2/"), selection.selectedFiles());
        assertTrue(copy._m_3.contains(base));
        copy.deselect(variants, null);
        copy.select(variants, true, null);
        assertEquals(false, selection._m.get(variants).enabled);
    }
}
