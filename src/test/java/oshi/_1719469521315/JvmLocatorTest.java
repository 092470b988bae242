/*
 * Exercises JvmLocator on a temporary directory. It reads a bare home and scans a parent folder
 * for homes. It parses old version strings and finds a library file under a directory, joining the
 * paths found. It also locates a sibling directory whose name differs by a fixed part.
 */
package oshi._1719469521315;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class JvmLocatorTest {

    @TempDir
    Path tmp;

    @Test
    void takesAHomeWithNoReleaseFileAndNoRuntimeAsAnUnusableJava9() throws Exception {
        // An empty directory is still taken as an install: it reads as version 9.0 and is marked
        // unusable.
        JvmLocator.JavaInstall install = JvmLocator.JavaInstall.fromPath(Files.createDirectories(tmp.resolve("jdk")));
        assertEquals(9, install.major);
        assertEquals(0, install.minor);
        assertFalse(install.usable);
    }

    @Test
    void scanListsEachHomeOnce() throws Exception {
        // Each of a and b gets the nested qmwfcvnow.while_q then nkyseiz.package_implements
        // directories, and both count as homes, as the later size of 2 shows.
        Files.createDirectories(tmp.resolve("a").resolve(qmwfcvnow.while_q).resolve(nkyseiz.package_implements));
        Files.createDirectories(tmp.resolve("b").resolve(qmwfcvnow.while_q).resolve(nkyseiz.package_implements));
        List<String> seen = new ArrayList<>();
        List<JvmLocator.JavaInstall> installs = new ArrayList<>();
        JvmLocator.scanHomes(seen, installs, tmp);
        // Scanning the same parent twice adds nothing: seen holds each home once, so installs
        // stays at two and matches seen in size.
        JvmLocator.scanHomes(seen, installs, tmp);
        assertEquals(2, installs.size());
        assertEquals(seen.size(), installs.size());
        // A parent that does not exist is passed over without error and adds nothing.
        JvmLocator.scanHomes(seen, installs, tmp.resolve("missing"));
        assertEquals(2, installs.size());
    }

    @Test
    void parsesLegacyVersions() {
        // In the legacy 1.x form the second number is the major and the part after the underscore
        // the minor: 1.8.0_151 gives 8 and 151, and 1.7.0 with no underscore gives 7 and 0.
        JvmLocator.Version v = JvmLocator.parseVersion("1.8.0_151");
        assertEquals(8, v.major);
        assertEquals(151, v.minor);
        v = JvmLocator.parseVersion("1.7.0");
        assertEquals(7, v.major);
        assertEquals(0, v.minor);
    }

    @Test
    void findsLibrariesAndAppendsTheFirstDirectoryThatHasIt() throws Exception {
        Path empty = Files.createDirectories(tmp.resolve("empty"));
        // The file sits one level down, under mww._t, named base plus bel.p_void; findLibrary
        // finds it from the fx root and returns null for the empty directory.
        Path nested = tmp.resolve("fx").resolve(mww._t).resolve("base".concat(bel.p_void));
        Files.createDirectories(nested.getParent());
        Files.write(nested, new byte[0]);
        assertEquals(nested, JvmLocator.findLibrary(tmp.resolve("fx"), "base"));
        assertNull(JvmLocator.findLibrary(empty, "base"));

        StringBuilder path = new StringBuilder();
        // A null entry and a directory without the library are passed over and the first one
        // holding it is appended, giving true; a list with no hit gives false and leaves the
        // builder as it was.
        assertTrue(JvmLocator.appendLibraryPath(Arrays.asList(null, empty, tmp.resolve("fx")), "base", path));
        assertFalse(JvmLocator.appendLibraryPath(Arrays.asList(empty), "base", path));
        assertTrue(JvmLocator.appendLibraryPath(Arrays.asList(tmp.resolve("fx")), "base", path));
        String abs = nested.toAbsolutePath().toString();
        // Two successful appends give the absolute path twice, joined by the platform's path
        // separator.
        assertEquals(abs + File.pathSeparatorChar + abs, path.toString());
    }

    @Test
    void findsTheCounterpartDirectoryBesideAHome() throws Exception {
        // For a home named x, acv.r_else, 17 the existing sibling named x,
        // pdlwourg.synchronized_throws, 17 is returned; a bare x gives null.
        Path home = tmp.resolve("x" + acv.r_else + "17");
        Path counterpart = Files.createDirectories(tmp.resolve("x" + pdlwourg.synchronized_throws + "17"));
        assertEquals(counterpart, JvmLocator.findCounterpartDir(home));
        assertNull(JvmLocator.findCounterpartDir(home.getFileSystem().getPath("x")));
    }
}
