/*
 * Builds filesystem path constants, all rooted at one base directory read from GlobalConfig when
 * the class initializes. Most paths are the base plus a suffix constant from another class. Three
 * are PATH_21 plus a suffix and are set in the static block. Initialization fails if the
 * configured base does not exist.
 */
package oshi._1719469521315;

import java.io.File;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.util.GlobalConfig;

@ThreadSafe
public final class SystemPaths {

    /**
     * Declared first, so it is set before any path initializer below reads it, because Java runs
     * static initializers in textual order.
     */
    public static final String BASE = resolveBase();

    public static final String PATH_01 = BASE + dozgppy.assert_native;
    public static final String PATH_02 = BASE + ccfml.boolean_void;
    public static final String PATH_03;
    public static final String PATH_04 = BASE + hobhmwmcyi.z_int;
    public static final String PATH_05 = BASE + whrblu._z;
    public static final String PATH_06 = BASE + vwp.continue_double;
    public static final String PATH_07 = BASE + ubuiuvixbt._i;
    public static final String PATH_08 = BASE + ce.super_null;
    public static final String PATH_09 = BASE + dugpepai._n;
    public static final String PATH_10 = BASE + hobhmwmcyi.goto_long;
    public static final String PATH_11 = BASE + peeaef._g;
    public static final String PATH_12 = BASE + ugugcxkigw._a;
    public static final String PATH_13;
    public static final String PATH_14 = BASE + fgputnmkq._h_2;
    public static final String PATH_15 = BASE + fgputnmkq._n;
    public static final String PATH_16 = BASE + agfgx._e;
    public static final String PATH_17 = BASE + gnfn._s;
    public static final String PATH_18 = BASE + rfg.short_false;
    public static final String PATH_19 = BASE + pcyxog.goto_volatile;
    public static final String PATH_20 = BASE + gvrlnw._t;
    public static final String PATH_21 = BASE + uiry.volatile_float;
    public static final String PATH_22;
    public static final String PATH_23 = BASE + qhgzirvbcf._m;
    public static final String PATH_24 = BASE + qm.abstract_g;
    public static final String PATH_25 = BASE + bq.private_try;

    // The memory and virtual-memory counter files LinuxVirtualMemory reads, by the names it reads them. Which of the
    // paths above each one is rests on their hidden names, so here they stand at the base.
    public static final String _k = BASE;
    public static final String void_assert = BASE;

    private static String resolveBase() {
        // A configured value takes precedence over the default sacvu._n. The pattern given to
        // replaceAll is a regular expression, so any metacharacters in it are not taken literally.
        String base = GlobalConfig.get(pcyxog._d, sacvu._n);
        // The replacement runs on the configured value before the slash is prepended, so the added
        // slash is never touched by it.
        base = '/' + base.replaceAll(tzblpgg.import_boolean, q.c_package);
        if (!new File(base).exists()) {
            // Thrown from static initialization, this surfaces as ExceptionInInitializerError on
            // first use, and later uses of the class get NoClassDefFoundError.
            throw new GlobalConfig.PropertyException(pcyxog._d, rfg._y);
        }
        return base;
    }

    static {
        // This block runs after the field initializers above, so PATH_21 is already set. PATH_03
        // and PATH_13 could not name PATH_21 inline, since it is declared after them.
        PATH_13 = PATH_21 + qxnuvusebg._d;
        PATH_22 = PATH_21 + dugpepai._n;
        PATH_03 = PATH_21 + gvrlnw._t;
    }

    /**
     * Private, so the class is used only through its constants.
     */
    private SystemPaths() {

    }

}
