package oshi._1719469521315;

import com.sun.jna.Platform;

/**
 * Facts about the running OS and JVM: the OS family, the bitness and the Java version.
 */
public final class RuntimeInfo {

    public enum OsFamily {
        if_r(""), try_while(""), _s("");

        // The family's name as the launcher's lists spell it: hidden text in this source, so empty.
        public final String familyName;

        OsFamily(String name) {
            this.familyName = name;
        }
    }

    // Windows, then macOS; every other OS is taken as the Linux family.
    public static final OsFamily CURRENT_OS = Platform.isWindows() ? OsFamily.if_r : Platform.isMac() ? OsFamily._s : OsFamily.try_while;

    public static final int JVM_BITS = Platform.is64Bit() ? 64 : 32;

    // The default width of an install whose release file names no arch: the running JVM's.
    public static final int DEFAULT_BITS = JVM_BITS;

    public static final int JAVA_UPDATE = Runtime.version().update();

    private RuntimeInfo() {
    }

    public static int javaMajorVersion() {
        return Runtime.version().feature();
    }

    // Called first by the start class: loading this class fixes the facts above before anything reads them.
    public static void init(Class<?> mainClass) {
    }
}
