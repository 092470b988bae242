package brain.gravitylauncher.client;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import oshi._1719469521315.a;
import oshi._1719469521315.ccfml;
import oshi._1719469521315.Log;
import oshi._1719469521315.fligxrfu;
import oshi._1719469521315.gg;
import oshi._1719469521315.gyyeggg;
import oshi._1719469521315.hkzv;
import oshi._1719469521315.JvmLocator;
import oshi._1719469521315.hwnb;
import oshi._1719469521315.igarr;
import oshi._1719469521315.IoUtil;
import oshi._1719469521315.igyuzp;
import oshi._1719469521315.lignb;
import oshi._1719469521315.mly;
import oshi._1719469521315.nmbrdxpfu;
import oshi._1719469521315.sacvu;
import oshi._1719469521315.sftyuued;
import oshi._1719469521315.tuae;
import oshi._1719469521315.ufsgg;
import oshi._1719469521315.ugugcxkigw;
import oshi._1719469521315.RuntimeInfo;
import oshi._1719469521315.xqgliltm;
import oshi._1719469521315.ygmhtdztd;
import oshi._1719469521315.zfemozqfee;

public class ClientMain {

    public static void main(final String[] args) throws IOException, InterruptedException {
        RuntimeInfo.init(ClientMain.class);

        JvmLocator.JavaInstall javaVersion = JvmLocator.JavaInstall.fromCurrentJvm();
        if(!javaVersion.usable && !Boolean.getBoolean(gg.t_const)) {

            for(JvmLocator.JavaInstall foundVersion : JvmLocator.getInstalls()) {
                if(!foundVersion.usable) continue;

                // Take a version 8 candidate if the current one isn't 8 or has a lower minor
                if (foundVersion.major == 8 &&
                        (javaVersion.major != 8 ||
                                javaVersion.minor < foundVersion.minor)) javaVersion = foundVersion;
            }
        }

        // Launch with the selected version
        launch(javaVersion);
    }

    private static void launch(final JvmLocator.JavaInstall javaVersion) {
        Log.info(lignb._c);

        final List<String> args = new ArrayList<>(16);
        args.add(IoUtil.findFile(javaVersion.path).toAbsolutePath().toString()); // Path to JVM

        args.add(hkzv._t);
        args.add(ufsgg._k);

        // Only for version 9 and later
        if (javaVersion.major >= 9) {
            final List<Path> vmPaths = new ArrayList<>();
            vmPaths.add(javaVersion.path);
            vmPaths.add(javaVersion.path.resolve(sftyuued.p_strictfp));
            final Path modularJVM = JvmLocator.findCounterpartDir(javaVersion.path);
            if (modularJVM != null) vmPaths.add(modularJVM);

            final List<String> names = new ArrayList<>();
            names.add(ugugcxkigw.float_c);
            names.add(xqgliltm._x);
            names.add(hwnb.x_native);
            names.add(igyuzp.implements_p);
            names.add(nmbrdxpfu.class_u);
            names.add(ygmhtdztd.a_do);
            names.add(sacvu._l);

            final StringBuilder paths = new StringBuilder();

            // Look up each name in the paths; found names are joined into one argument
            final StringBuilder unableToFind = new StringBuilder();
            for (final String name : names) {
                if(JvmLocator.appendLibraryPath(vmPaths, name, unableToFind)) {
                    if (paths.length() > 0) paths.append(a.k_implements);
                    paths.append(name);
                }
            }
            if (paths.length() > 0) {
                args.add(ygmhtdztd.o_char);
                args.add(paths.toString());
            }
            if (unableToFind.length() > 0) {
                args.add(tuae.this_c);
                args.add(unableToFind.toString());
            }
        }

        args.add(ccfml._d);
        args.add(zfemozqfee.short_y);

        {
            args.add(igarr._e);
            args.add(IoUtil.locationOf(ClientMain.class).toString());
            args.add("");
        }

        // Run client process

        try {
            final Process process = new ProcessBuilder(args).inheritIO().start();
            Thread.sleep(3000);

            if(!process.isAlive()) {
                // Process has exited

                final int returnCode = process.exitValue();
                if(returnCode != 0) {
                    Log.error(mly._t, returnCode);
                } else {
                    Log.info(gyyeggg.package_instanceof);
                }
            } else {
                // Still running
                Log.info(fligxrfu.float_l);
            }

        } catch (Throwable e) {
            // Rethrow checked exceptions unchecked
            throw sneakyThrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
