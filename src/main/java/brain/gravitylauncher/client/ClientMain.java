package brain.gravitylauncher.client;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import oshi._1719469521315.a;
import oshi._1719469521315.ccfml;
import oshi._1719469521315.ehholnskguupwf;
import oshi._1719469521315.fligxrfu;
import oshi._1719469521315.gg;
import oshi._1719469521315.gyyeggg;
import oshi._1719469521315.hkzv;
import oshi._1719469521315.hwnb;
import oshi._1719469521315.i;
import oshi._1719469521315.igarr;
import oshi._1719469521315.igyuzp;
import oshi._1719469521315.lignb;
import oshi._1719469521315.mly;
import oshi._1719469521315.nmbrdxpfu;
import oshi._1719469521315.sacvu;
import oshi._1719469521315.sftyuued;
import oshi._1719469521315.sic;
import oshi._1719469521315.tuae;
import oshi._1719469521315.ufsgg;
import oshi._1719469521315.ugugcxkigw;
import oshi._1719469521315.vzzqleohac;
import oshi._1719469521315.xqgliltm;
import oshi._1719469521315.ygmhtdztd;
import oshi._1719469521315.zfemozqfee;

public class ClientMain {

    public static void main(final String[] args) throws IOException, InterruptedException {
        vzzqleohac.void_short_2(ClientMain.class);

        sic.$_2 javaVersion = sic.$_2._v_3();
        if(!javaVersion._d && !Boolean.getBoolean(gg.t_const)) {

            for(sic.$_2 foundVersion : sic.k_return_5()) {
                if(!foundVersion._d) continue;

                // Take a version 8 candidate if the current one isn't 8 or has a lower _i
                if (foundVersion._w_2 == 8 &&
                        (javaVersion._w_2 != 8 ||
                                javaVersion._i < foundVersion._i)) javaVersion = foundVersion;
            }
        }

        // Launch with the selected version
        false_do(javaVersion);
    }

    private static void false_do(final sic.$_2 javaVersion) {
        ehholnskguupwf._p_2(lignb._c);

        final List<String> args = new ArrayList<>(16);
        args.add(i._a_6(javaVersion._w).toAbsolutePath().toString()); // Path to JVM

        args.add(hkzv._t);
        args.add(ufsgg._k);

        // Only for version 9 and later
        if (javaVersion._w_2 >= 9) {
            final List<Path> vmPaths = new ArrayList<>();
            vmPaths.add(javaVersion._w);
            vmPaths.add(javaVersion._w.resolve(sftyuued.p_strictfp));
            final Path modularJVM = sic.k_return_8(javaVersion._w);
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
                if(sic.k_return_3(vmPaths, name, unableToFind)) {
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
            args.add(i._x_6(ClientMain.class).toString());
            args.add("");
        }

        // Run client process

        try {
            final Process process = new ProcessBuilder(args).start();
            Thread.sleep(3000);

            if(!process.isAlive()) {
                // Process has exited

                final int returnCode = process.exitValue();
                if(returnCode != 0) {
                    ehholnskguupwf.private_o(mly._t, returnCode);
                } else {
                    ehholnskguupwf._p_2(gyyeggg.package_instanceof);
                }
            } else {
                // Still running
                ehholnskguupwf._p_2(fligxrfu.float_l);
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
