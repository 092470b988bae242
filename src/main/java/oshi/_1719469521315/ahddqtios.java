/*
 * Reads configuration values by key through oshi-core's GlobalConfig as a string, int or boolean,
 * each with a caller-supplied default, and gives this package its own exception type for values
 * that can't be used.
 */
package oshi._1719469521315;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.util.GlobalConfig;

/**
 * Configuration lookups, handing on to {@link GlobalConfig}.
 */
@ThreadSafe
public final class ahddqtios {

    private ahddqtios() {
    }

    /**
     * The default goes to GlobalConfig as given, and GlobalConfig decides when it applies.
     */
    public static String _v_2(String key, String def) {
        return GlobalConfig.get(key, def);
    }

    public static int _v(String key, int def) {
        return GlobalConfig.get(key, def);
    }

    public static boolean _v_6(String key, boolean def) {
        return GlobalConfig.get(key, def);
    }

    /**
     * Thrown for a configuration value that can't be used.
     */
    public static class $ extends GlobalConfig.PropertyException {

        /**
         * The parent class makes this Serializable, so the version id is fixed here.
         */
        private static final long serialVersionUID = 1L;

        public $(String property) {
            super(property);
        }

        public $(String property, String message) {
            super(property, message);
        }
    }
}
