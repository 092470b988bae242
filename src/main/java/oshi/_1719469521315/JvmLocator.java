package oshi._1719469521315;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.InvalidPathException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.stream.Stream;

/**
 * Finds Java installations on this machine. The first full scan in getInstalls is cached and
 * reused from then on.
 */
public final class JvmLocator {

    /**
     * One candidate Java home. The usable field is not final because fromPath decides it after the
     * version is known.
     */
    public static final class JavaInstall {

        public final Path path;
        public final int major;
        public final int minor;
        public final int bits;
        public boolean usable;

        public JavaInstall(Path path, int major, int minor, int bits, boolean usable) {
            this.path = path;
            this.major = major;
            this.minor = minor;
            this.bits = bits;
            this.usable = usable;
        }

        public JavaInstall(Path path, int major, int minor, boolean usable) {
            this(path, major, minor, RuntimeInfo.DEFAULT_BITS, usable);
        }

        public JavaInstall(Path path, int major) {
            this(path, major, 0, RuntimeInfo.DEFAULT_BITS, true);
        }

        /**
         * The class lookup is tried first. If it fails, the library under the home from the system
         * property is checked, but only when RuntimeInfo.javaMajorVersion() reports a major above 8.
         */
        private static boolean hasModules() {
            try {
                Class.forName(kxwgspmk.int_throws);
                return true;
            } catch (ClassNotFoundException e) {
                if (RuntimeInfo.javaMajorVersion() > 8) {
                    Path home = Paths.get(System.getProperty(nyz.for_s));
                    return JvmLocator.findLibrary(home, ugugcxkigw.float_c) != null;
                }
                return false;
            }
        }

        // Describes the running JVM
        public static JavaInstall fromCurrentJvm() {
            // Here usable comes from hasModules, not from the file probes that fromPath uses.
            return new JavaInstall(Paths.get(System.getProperty(nyz.for_s)),
                RuntimeInfo.javaMajorVersion(), RuntimeInfo.JAVA_UPDATE, RuntimeInfo.JVM_BITS, hasModules());
        }

        /**
         * Either of two layouts is enough: directly under path, or under the nested
         * sftyuued.p_strictfp directory.
         */
        public static boolean hasLibrary(Path path, String lib) {
            Path p1 = path.resolve(mww._t).resolve(qgpsmuu.u_false).resolve(lib.concat(bel.p_void)),
                p2 = path.resolve(sftyuued.p_strictfp).resolve(mww._t).resolve(qgpsmuu.u_false).resolve(lib.concat(bel.p_void));
            return Files.isRegularFile(p1) || Files.isRegularFile(p2);
        }

        /**
         * A path already in the cache is returned as is, so later lookups skip the disk. Only
         * loading the release file can throw IOException.
         */
        public static JavaInstall fromPath(Path path) throws IOException {
            JavaInstall install;
            // This is an exact Path match. A differently spelled path to the same home reads the
            // disk again.
            if ((install = findByPath(path)) != null) // already known
                return install;

            Path releaseFile = path.resolve(neytggs.int_instanceof);
            Version version;
            // The default width is kept unless the arch string contains one of the markers below.
            int bits = RuntimeInfo.DEFAULT_BITS;

            if (Files.isRegularFile(releaseFile)) {
                Properties release = new Properties();
                try (InputStream in = IoUtil.newInputStream(releaseFile)) {
                    release.load(in);
                }

                version = parseVersion(release.getProperty(xwmwm._o).replaceAll(c.break_w, q.c_package));

                String arch = release.getProperty(xwmwm._o).replaceAll(c.break_w, q.c_package);
                if (arch.contains(dozgppy._s))
                    bits = 64;
                else if (arch.contains(blbhtli._z) || arch.contains(kfqfii._s))
                    bits = 32;
            } else
                version = new Version(hasLibrary(path, vvfawgtpys.k_transient) ? 8 : 9, 0);

            install = new JavaInstall(path, version.major, version.minor, bits, false);
            // Homes up to major 8 are probed with hasLibrary. Later ones are probed with
            // findLibrary in the home, then in the nested directory.
            if (version.major <= 8)
                install.usable = hasLibrary(path, vvfawgtpys.k_transient);
            else {
                install.usable = findLibrary(path, ugugcxkigw.float_c) != null;

                if (!install.usable) // Also check the nested directory
                    install.usable = findLibrary(path.resolve(sftyuued.p_strictfp),
                        ugugcxkigw.float_c) != null;
            }

            return install;
        }
    }

    /**
     * Fields left unset stay 0. A parse that is swallowed in parseVersion therefore gives major 0.
     */
    public static final class Version {

        public int major;
        public int minor;

        public Version(int major, int minor) {
            this.major = major;
            this.minor = minor;
        }

        public Version() {
        }
    }

    /**
     * Number format errors are caught only in the branch with no separator. The other branches let
     * them propagate.
     */
    public static Version parseVersion(String versionString) {
        Version version = new Version();
        if (versionString.startsWith(oiyvi._r)) {
            // Legacy 1.x version scheme
            version.major = Integer.parseInt(versionString.substring(2, 3));
            int index = versionString.indexOf('_');
            if (index != -1)
                version.minor = Integer.parseInt(versionString.substring(index + 1));
        } else {
            int index = versionString.indexOf(a._t);
            if (index != -1) {
                version.major = Integer.parseInt(versionString.substring(0, index));
                // The minor comes after the last separator, so any middle parts are skipped.
                index = versionString.lastIndexOf(a._t);

                version.minor = Integer.parseInt(versionString.substring(index + 1));
            } else {
                try {                    
                    // Exactly three characters are removed, whatever the length of the suffix
                    // tested.
                    if (versionString.endsWith(kfpit.p_native)) {
                        versionString = versionString.substring(0, versionString.length() - 3);
                    }
                    version.major = Integer.parseInt(versionString);
                    version.minor = 0;
                } catch (NumberFormatException e) {
                }
            }
        }
        return version;
    }

    /**
     * The file directly under path is preferred, then the one under mww._t. Returns null if
     * neither is a regular file.
     */
    public static Path findLibrary(Path path, String libName) {
        Path libPath = path.resolve(libName.concat(bel.p_void));
        if (!Files.isRegularFile(libPath)) {
            libPath = path.resolve(mww._t).resolve(libName.concat(bel.p_void));
            if (Files.isRegularFile(libPath))
                return libPath;
            return null;
        }
        return libPath;
    }

    /**
     * Deduplicates by absolute path string and returns true only when the install was added. seen
     * and installs always grow together.
     */
    public static boolean addInstall(List<String> seen, List<JavaInstall> installs,
        JavaInstall install) {
        if (install == null)
            return false;

        String pathStr = install.path.toAbsolutePath().toString();
        if (!seen.contains(pathStr)) {
            seen.add(pathStr);
            installs.add(install);
            return true;
        }
        return false;
    }

    /**
     * Only the first directory that holds the library is appended, and null entries are skipped. A
     * separator is added only when the builder is not empty.
     */
    public static boolean appendLibraryPath(List<Path> paths, String libName, StringBuilder pathBuilder) {
        for (Path path : paths) {
            if (path == null)
                continue;
            Path libPath = findLibrary(path, libName);
            if (libPath != null) {
                if (pathBuilder.length() != 0)
                    pathBuilder.append(File.pathSeparatorChar);
                pathBuilder.append(libPath.toAbsolutePath());
                return true;
            }
        }
        return false;
    }

    /**
     * A missing directory is ignored. An IOException from listing it propagates, but one from a
     * single child is logged so the rest still get scanned.
     */
    public static void scanHomes(List<String> seen, List<JavaInstall> installs,
        Path dir) throws IOException {
        if (!Files.isDirectory(dir))
            return;

        // Only consider directories that contain the launcher
        try (Stream<Path> children = Files.list(dir)) {
            children
                .filter(core_obj -> Files.exists(core_obj.resolve(qmwfcvnow.while_q)
                    .resolve(RuntimeInfo.CURRENT_OS == RuntimeInfo.OsFamily.if_r
                        ? ik._h_2
                        : nkyseiz.package_implements)))
                .forEach((path) -> {
                    try {
                        addInstall(seen, installs, JavaInstall.fromPath(path));

                        if (Files.exists(path.resolve(sftyuued.p_strictfp)))
                            addInstall(seen, installs, JavaInstall.fromPath(path.resolve(sftyuued.p_strictfp)));
                    } catch (IOException e) {
                        Log.exception(e);
                    }
                });
        }
    }

    private JvmLocator() {
    }

    /**
     * Stays null until getInstalls completes. Until then findByPath finds nothing and fromPath
     * always reads the disk.
     */
    private static List<JavaInstall> cache;

    private static JavaInstall findByPath(Path path) {
        if (cache == null)
            return null;

        for (JavaInstall install : cache) {
            if (install.path.equals(path))
                return install;
        }

        return null;
    }

    /**
     * Tries two name substitutions in the same parent directory, then a fixed directory on one
     * platform. Returns null if the path has no parent or no candidate exists.
     */
    public static Path findCounterpartDir(Path path) {
        String pathStr = path.getFileName().toString();
        Path parent = path.getParent();

        if (parent == null)
            return null;

        Path altDir = parent.resolve(pathStr.replace(acv.r_else, pdlwourg.synchronized_throws));
        if (Files.isDirectory(altDir))
            return altDir;

        altDir = parent.resolve(pathStr.replace(oezkvnp._p, pdlwourg.synchronized_throws));
        if (Files.isDirectory(altDir))
            return altDir;

        // Last resort
        if (RuntimeInfo.CURRENT_OS == RuntimeInfo.OsFamily.try_while) {
            altDir = Paths.get(mly._c);
            if (Files.isDirectory(altDir))
                return altDir;
        }

        return null;
    }

    /**
     * Synchronized so the scan runs at most once. Every caller gets the same list instance, so
     * changes to it are seen by all.
     */
    public static synchronized List<JavaInstall> getInstalls() {
        if (cache != null)
            return cache;

        List<String> seen = new ArrayList<>(4);
        List<JavaInstall> installs = new ArrayList<>(4);
        // Always try to pre-load the local one
        addInstall(seen, installs,
            JavaInstall.fromCurrentJvm());

        // The separator depends on the platform. Malformed entries throw InvalidPathException and
        // are skipped without logging.
        for (String druid : System.getenv(ywfmewtl.null_public)
            .split(RuntimeInfo.CURRENT_OS == RuntimeInfo.OsFamily.if_r ? ce.class_import : d.try_void)) {
            try {
                Path path, druidPath = Paths.get(druid);
                if (RuntimeInfo.CURRENT_OS == RuntimeInfo.OsFamily.if_r)
                    druidPath = druidPath.resolve(ik._h_2);
                else
                    druidPath = druidPath.resolve(nkyseiz.package_implements);

                if (Files.exists(druidPath)) {
                    // Resolving the real path follows links, so the home derived below is the
                    // actual one.
                    druidPath = druidPath.toRealPath();
                    // The launcher sits one directory below the home, so the home is two levels
                    // up. Its parent is then scanned for sibling installs.
                    path = druidPath.getParent().getParent();
                    addInstall(seen, installs,
                        JavaInstall.fromPath(path));
                    scanHomes(seen, installs, path.getParent());
                }
            } catch (InvalidPathException e) {
            } catch (IOException e) {
                Log.exception(e);
            }
        }

        if (RuntimeInfo.CURRENT_OS == RuntimeInfo.OsFamily.if_r) {
            Path root = IoUtil.defaultDataDir();
            try {
                scanHomes(seen, installs,
                    root.resolve(fligxrfu._q).resolve(qsrpoysqh.assert_y));
                scanHomes(seen, installs,
                    root.resolve(fligxrfu._q).resolve(qwecna._s));
                scanHomes(seen, installs,
                    root.resolve(fligxrfu._q).resolve(cym._v));
                scanHomes(seen, installs,
                    root.resolve(fligxrfu._q).resolve(cao.final_goto));
            } catch (IOException e) {
                Log.exception(e);
            }
        } else if (RuntimeInfo.CURRENT_OS == RuntimeInfo.OsFamily.try_while) {
            try {
                scanHomes(seen, installs, Paths.get(hvfgcr._b));
            } catch (IOException e) {
                Log.exception(e);
            }
        }

        cache = installs;
        return installs;
    }
}
