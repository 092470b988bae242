package oshi._1719469521315;

import com.sun.jna.platform.unix.solaris.LibKstat;

import java.util.List;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.util.platform.unix.solaris.KstatUtil;

/**
 * Kstat helpers, on {@link KstatUtil}.
 */
@ThreadSafe
public final class n {

    private n() {
    }

    /**
     * Opens the kstat chain; it holds the kstat lock until closed.
     */
    public static $ class_for_2() {
        return new $(KstatUtil.openChain());
    }

    public static long class_for(LibKstat.Kstat ksp, String name) {
        return KstatUtil.dataLookupLong(ksp, name);
    }

    public static String class_for_3(LibKstat.Kstat ksp, String name) {
        return KstatUtil.dataLookupString(ksp, name);
    }

    /**
     * The open kstat chain. Its lookups are called statically and run on the chain opened last, which the
     * caller holds open (and locked) around them.
     */
    public static final class $ implements AutoCloseable {

        private static volatile KstatUtil.KstatChain current;

        private final KstatUtil.KstatChain chain;

        private $(KstatUtil.KstatChain chain) {
            this.chain = chain;
            current = chain;
        }

        public static LibKstat.Kstat a_default_2(String module, int instance, String name) {
            return current.lookup(module, instance, name);
        }

        public static boolean a_default_3(LibKstat.Kstat ksp) {
            return current.read(ksp);
        }

        public static List<LibKstat.Kstat> a_default_4(String module, int instance, String name) {
            return current.lookupAll(module, instance, name);
        }

        @Override
        public void close() {
            this.chain.close();
        }
    }
}
