package oshi._1719469521315;

import com.sun.jna.Platform;

/**
 * Facts about the running OS and JVM: the OS family, the bitness and the Java version.
 */
public final class vzzqleohac {

    public enum $ {
        if_r(""), try_while(""), _s("");

        // The family's name as the launcher's lists spell it: hidden text in this source, so empty.
        public final String try_while_2;

        $(String name) {
            this.try_while_2 = name;
        }
    }

    // Windows, then macOS; every other OS is taken as the Linux family.
    public static final $ _v_2 = Platform.isWindows() ? $.if_r : Platform.isMac() ? $._s : $.try_while;

    public static final int _l_2 = Platform.is64Bit() ? 64 : 32;

    // The default width of an install whose release file names no arch: the running JVM's.
    public static final int _v_5 = _l_2;

    public static final int c_return = Runtime.version().update();

    private vzzqleohac() {
    }

    public static int void_short() {
        return Runtime.version().feature();
    }

    // Called first by the start class: loading this class fixes the facts above before anything reads them.
    public static void void_short_2(Class<?> mainClass) {
    }
}
