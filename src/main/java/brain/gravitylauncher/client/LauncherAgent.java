package brain.gravitylauncher.client;

import java.io.File;
import java.io.IOException;
import java.lang.instrument.Instrumentation;
import java.nio.file.Path;
import java.util.jar.JarFile;

import oshi._1719469521315.arcphpoqg;
import oshi._1719469521315.Log;
import oshi._1719469521315.gfwddbbc;
import oshi._1719469521315.gnt;
import oshi._1719469521315.qxnuvusebg;

public final class LauncherAgent {
    public static Instrumentation _c;
    private static boolean premainRan = false;

    public static void _t(final String jarFile) throws IOException {
        Log.debug(arcphpoqg._d);
        _c.appendToSystemClassLoaderSearch(new JarFile(new File(jarFile)));
    }

    public static void _t_2(final Path jarFile) throws IOException {
        Log.debug(arcphpoqg._d);
        _c.appendToSystemClassLoaderSearch(new JarFile(jarFile.toFile()));
    }

    public static void premain(final String agentArgument, final Instrumentation instrumentation) {
        System.out.println(qxnuvusebg._k);
        _t_3();
        LauncherAgent._c = instrumentation;
        premainRan = true;
    }

    // Requires exactly one native frame and exactly one frame with the expected method name on the stack
    public static void _t_3() {
        final RuntimeException e = new SecurityException(gfwddbbc._r);
        boolean foundNative = false;
        boolean foundInjected = false;
        for (final StackTraceElement element : e.getStackTrace()) {
            if (element.isNativeMethod()) {
                if (foundNative /* Second time */) throw e;
                else foundNative = true; // Set as found
            }
            if (element.getMethodName().equals(gnt.double_volatile)) {
                if (foundInjected /* Second time */) throw e;
                else foundInjected = true; // Set as found
            }
        }

        if (!foundNative || !foundInjected) throw e;
    }

    public static boolean _t_4() {
        return premainRan;
    }

    public boolean if_protected() {
        return premainRan;
    }
}
