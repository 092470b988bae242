package brain.gravitylauncher.client;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

// Runs the packaged jar as a user does: the start command, and the jar as a Java agent.
class LauncherIT {

    private static final Path JAR = Paths.get("target", "client-1.0.jar");

    public static void main(String[] args) {
        System.out.println("main ran");
    }

    private static String run(String... args) throws Exception {
        List<String> cmd = new ArrayList<>();
        cmd.add(Paths.get(System.getProperty("java.home"), "bin", "java").toString());
        cmd.addAll(Arrays.asList(args));
        Process process = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        assertTrue(process.waitFor(60, TimeUnit.SECONDS));
        return new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    // The start reads the running JVM first; the key of the property that names its home is a hidden string,
    // empty in this source, so the start stops there.
    @Test
    void startCommandRunsTheClientUpToTheHiddenJavaHomeKey() throws Exception {
        String out = run("-jar", JAR.toString());
        assertTrue(out.contains("JvmLocator$JavaInstall.fromCurrentJvm"), out);
        assertFalse(out.contains("NoClassDefFoundError"), out);
    }

    // The JVM calls premain, whose stack check looks for a method whose name is a hidden string, so it refuses.
    @Test
    void jvmCallsPremainWhichChecksItsCaller() throws Exception {
        String out = run("-javaagent:" + JAR, "-cp", Paths.get("target", "test-classes") + File.pathSeparator,
            LauncherIT.class.getName());
        assertTrue(out.contains("at brain.gravitylauncher.client.LauncherAgent._t_3"), out);
        assertTrue(out.contains("at brain.gravitylauncher.client.LauncherAgent.premain"), out);
        assertFalse(out.contains("main ran"), out);
    }
}
