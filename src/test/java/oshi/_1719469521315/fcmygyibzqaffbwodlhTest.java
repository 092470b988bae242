/*
 * Scans a temporary folder with fcmygyibzqaffbwodlh, checks the per-file entries and round-trips
 * them through the stream.
 */
package oshi._1719469521315;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class fcmygyibzqaffbwodlhTest {

    @Test
    void aScannedFolderStateTravelsThroughTheStream(@TempDir Path root) throws Exception {
        Files.writeString(root.resolve("a.txt"), "abc");
        Files.createDirectories(root.resolve("mods"));
        Files.writeString(root.resolve("mods").resolve("m.jar"), "12345");
        Files.writeString(root.resolve("b.txt"), "abd");

        fcmygyibzqaffbwodlh state = new fcmygyibzqaffbwodlh(root);
        // Keys of if_byte are paths relative to the root, built here the same way so the separator
        // matches the platform.
        String jar = root.relativize(root.resolve("mods").resolve("m.jar")).toString();
        // The jar's w_byte is 5, its length in bytes; a.txt and b.txt are equally long but differ
        // in content, and their entries differ.
        assertEquals(5L, state.if_byte.get(jar).w_byte);
        assertNotEquals(state.if_byte.get("a.txt"), state.if_byte.get("b.txt"));

        fcmygyibzqaffbwodlh viaStream = SettingsEntryTest.roundTrip(state, new fcmygyibzqaffbwodlh());
        // The whole map comes back equal after the trip through the stream.
        assertEquals(state.if_byte, viaStream.if_byte);
    }
}
