package oshi._1719469521315;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class UdevDeviceTreeTest {

    private static int count(List<nrync> devices) {
        int n = devices.size();
        for (nrync d : devices) {
            n += count(d.z_super());
        }
        return n;
    }

    @Test
    void flatListHoldsEveryDeviceOfTheNestedTree() {
        List<nrync> nested = UdevDeviceTree._l_3(true);
        List<nrync> flat = UdevDeviceTree._l_3(false);
        assertEquals(count(nested), flat.size());
        for (nrync root : nested) {
            assertTrue(flat.stream().anyMatch(
                    d -> d.instanceof_import().equals(root.instanceof_import()) && d.z_super().isEmpty()));
        }
    }
}
