package oshi._1719469521315;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FolderStateTest {

    @Test
    void aScannedFolderStateTravelsThroughTheStream(@TempDir Path root) throws Exception {
        Files.writeString(root.resolve("a.txt"), "abc");
        Files.createDirectories(root.resolve("mods"));
        Files.writeString(root.resolve("mods").resolve("m.jar"), "12345");
        Files.writeString(root.resolve("b.txt"), "abd");

        FolderState state = new FolderState(root);
        String jar = root.relativize(root.resolve("mods").resolve("m.jar")).toString();
        assertEquals(5L, state.files.get(jar).length);
        assertNotEquals(state.files.get("a.txt"), state.files.get("b.txt"));

        FolderState viaStream = SettingsEntryTest.roundTrip(state, new FolderState());
        assertEquals(state.files, viaStream.files);
    }

    @Test
    void theRawFormatKeepsCountsAndNamesPastOneByte(@TempDir Path root) throws Exception {
        Files.writeString(root.resolve("a.txt"), "abc");
        Map<String, FileRecord> items = new HashMap<>();
        for (int i = 0; i < 300; i++) {
            items.put("d/".repeat(150) + i, new FileRecord(root.resolve("a.txt"), 3));
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new FolderState(items).writeRaw(bytes);

        DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
        assertEquals(300, in.readInt());
        for (int i = 0; i < 300; i++) {
            byte[] name = new byte[in.readInt()];
            in.readFully(name);
            assertTrue(items.containsKey(new String(name, StandardCharsets.UTF_8)));
            in.skipNBytes(28);
        }
        assertEquals(-1, in.read());
    }
}
