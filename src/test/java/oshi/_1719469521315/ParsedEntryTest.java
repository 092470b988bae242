package oshi._1719469521315;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class ParsedEntryTest {

    @Test
    void keepsTheThirdFieldOfLinesWithThreeFields() {
        List<ParsedEntry> entries = ParsedEntry.parseEntries(() -> Arrays.asList(
                "  " + eggw.g_volatile + "0   Available  Sound Card One  ",
                eggw.g_volatile + "1 Defined"));
        assertEquals(1, entries.size());
        assertEquals("Sound Card One", entries.get(0).getName());
        assertEquals(fdq.new_double, entries.get(0).getCodec());
    }

    @Test
    void countsTheLinesHoldingTheMarker() {
        AixSensors counter = new AixSensors(() -> Arrays.asList(
                "a" + fzhav.native_volatile, fzhav.native_volatile + "b", fzhav.native_volatile));
        assertEquals(3, counter.getFanSpeeds().length);
        assertEquals(0d, counter.getCpuTemperature());
    }
}
