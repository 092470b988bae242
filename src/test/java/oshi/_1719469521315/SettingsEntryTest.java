package oshi._1719469521315;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class SettingsEntryTest {

    static <T extends Packet> T roundTrip(Packet packet, T into) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        packet.write(new PacketStream(bytes));
        into.read(new PacketStream(new ByteArrayInputStream(bytes.toByteArray())));
        return into;
    }

    @Test
    void whatIsWrittenReadsBackEqual() {
        SettingsEntry entry = new SettingsEntry();
        entry.tags = List.of("t1", "t2");
        entry.flags = List.of("f");
        entry.name = "name";
        entry.displayName = "shown";
        entry.names = new String[]{"n0", "n1"};
        entry.key = "key";
        entry.enabled = false;
        entry.required = true;
        entry.description = "text \u00e9";
        entry.attributes = Map.of("a", List.of("x", "y"), "b", List.of());

        SettingsEntry read = roundTrip(entry, new SettingsEntry());

        assertEquals(entry.tags, read.tags);
        assertEquals(entry.flags, read.flags);
        assertEquals("name", read.name);
        assertEquals("shown", read.displayName);
        assertArrayEquals(entry.names, read.names);
        assertEquals("key", read.key);
        assertEquals(Role.volatile_else, read.type);
        assertEquals(false, read.enabled);
        assertEquals(true, read.visible);
        assertEquals(true, read.required);
        assertEquals(entry.description, read.description);
        assertEquals(entry.attributes, read.attributes);
    }

    @Test
    void missingStringsReadBackAsNullAndTheDisplayNameFallsBackToTheName() {
        SettingsEntry entry = new SettingsEntry();
        entry.name = "name";

        SettingsEntry read = roundTrip(entry, new SettingsEntry());

        assertEquals("name", read.displayName);
        assertNull(read.description);
    }
}
