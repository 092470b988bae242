package oshi._1719469521315;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

class tmxzwnpolgaTest {

    private static xmsrkfrgbaklqkebyhdinqc record(String os, boolean byDefault, String... files) {
        xmsrkfrgbaklqkebyhdinqc record = new xmsrkfrgbaklqkebyhdinqc();
        record._c = os;
        record._l_2 = byDefault;
        record._l_3 = List.of(files);
        return record;
    }

    @Test
    void theSelectionStartsFromTheDefaultsAndFollowsSelectAndDeselect() {
        xmsrkfrgbaklqkebyhdinqc base = record(qm.z_false, true, "a/");
        xmsrkfrgbaklqkebyhdinqc variants = record(qm.z_false, false);
        variants.g_do = true;
        variants._s = Map.of("v1", List.of("v1/"), "v2", List.of("v2/"));
        variants.d_try = "v2";
        xmsrkfrgbaklqkebyhdinqc osOnly = record(qm.z_false + "-os", true, "os/");
        ClientProfile profile = new ClientProfile();
        profile.optionals = List.of(base, variants, osOnly);

        tmxzwnpolga selection = new tmxzwnpolga(profile);
        assertEquals(Set.of(base), selection._m_3);
        assertEquals(Set.of(osOnly), selection._x);
        assertEquals(Set.of("a/"), selection.interface_new());
        assertEquals(Set.of("a/", "v1/", "v2/", "os/"), selection._l());

        List<Object> changes = new ArrayList<>();
        selection.final_class(variants, false, (record, on) -> changes.add(List.of(record, on)));
        selection.final_class(variants, true, (record, on) -> changes.add(List.of(record, on)));
        assertEquals(List.of(List.of(variants, true)), changes);
        assertEquals(Set.of("a/", "v2/"), selection.interface_new());
        assertEquals(false, selection._m.get(variants)._l);

        tmxzwnpolga copy = new tmxzwnpolga(selection);
        selection._g(base, (record, on) -> changes.add(List.of(record, on)));
        selection._g(base, (record, on) -> changes.add(List.of(record, on)));
        assertEquals(List.of(List.of(variants, true), List.of(base, false)), changes);
        assertEquals(Set.of("v2/"), selection.interface_new());
        assertTrue(copy._m_3.contains(base));
        copy._g(variants, null);
        copy.final_class(variants, true, null);
        assertEquals(false, selection._m.get(variants)._l);
    }
}
