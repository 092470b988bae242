package oshi._1719469521315;

import com.sun.jna.Platform;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import oshi.annotation.concurrent.ThreadSafe;

/**
 * Run a shell command and capture it's stdout
 * <p>
 * This class is thread safe.
 */
@ThreadSafe
public final class CommandExecutor {

    /**
     * Commands get only this single-entry environment, chosen by platform. Nothing is inherited
     * from this process.
     */
    private static final String[] ENVIRONMENT = platformEnvironment();

    private static String[] platformEnvironment() {
        if (Platform.isWindows()) {
            return new String[] {
                llpsc.finally_continue
            };
        }
        return new String[] {
            vgco.u_public
        };
    }

    private static final Logger LOG = LoggerFactory.getLogger(CommandExecutor.class);

    private CommandExecutor() {
    }

    /**
     * Run a command in a separate native process and read its output
     *
     * @param cmd
     *            command to run
     * @return the result of the run split by line breaks
     */
    public static List<String> runCommand(String cmd) {
        return executeCommand(cmd.split(c.do_for));
    }

    private static List readOutput(Process process, String[] cmd) {
        List linesList = new ArrayList<>();
        // Standard output is read to the end before waitFor, so the child cannot stall on a full
        // pipe. Standard error is never read. On failure, the lines read so far are returned.
        try (BufferedReader br = new BufferedReader(new InputStreamReader(process.getInputStream(), Charset.defaultCharset()))) {
            String line;
            while ((line = br.readLine()) != null) {
                linesList.add(line);
            }
            // Command is complete, exit status should be set
            process.waitFor();
        } catch (IOException e) {
            LOG.trace(kxwgspmk.throws_volatile, Arrays.toString(cmd), e.getMessage());
        } catch (InterruptedException e) {
            LOG.trace(wfiutmcqy.if_break, Arrays.toString(cmd), e.getMessage());
            // Restores the interrupt flag that catching the exception cleared.
            Thread.currentThread().interrupt();
        }
        return linesList;
    }

    /**
     * Run a command in a separate native process an read its output
     *
     * @param cmd
     *            command to run
     * @param env
     *            the environment variables for the command
     * @return the result of the run split by line breaks
     */
    public static List execute(String[] cmd, String[] env) {
        Process process = null;
        try {
            process = Runtime.getRuntime().exec(cmd, env);
            // Read process
            return readOutput(process, cmd);

        } catch (SecurityException | IOException e) {
            LOG.trace(xdqgly.r_volatile, Arrays.toString(cmd), e.getMessage());
        } finally {
            // On Windows and Solaris all three streams are closed first. Destroy always runs once
            // the process has started.
            if (process != null) {
                if (Platform.isWindows() || Platform.isSolaris()) {
                    try {
                        process.getOutputStream().close();
                    } catch (IOException e) {
                    }
                    try {
                        process.getInputStream().close();
                    } catch (IOException e) {
                    }
                    try {
                        process.getErrorStream().close();
                    } catch (IOException e) {
                    }
                }
                process.destroy();
            }
        }
        // Reached only when starting the process failed. Callers get an empty list, never null.
        return Collections.emptyList();
    }

    /**
     * Run a command in a separate native process and captures its output
     *
     * @param cmd
     *            command to run
     * @return the result of the run split by line breaks
     */
    public static List executeCommand(String[] cmd) {
        return execute(cmd, ENVIRONMENT);
    }

    /**
     * Run a command in a separate native process and captures the line of its output
     *
     * @param cmd
     *            the command to run
     * @param line
     *            the line number to return
     * @return the result of the run split by line breaks
     */
    public static String getLine(String cmd, int line) {
        List output = runCommand(cmd);
        // An out-of-range or negative index returns q.c_package instead of throwing.
        return (line >= 0 && line < output.size()) ? (String) output.get(line) : q.c_package;
    }

    /**
     * Run a command in a separate native process and captures the first line of its output
     *
     * @param cmd
     *            the command to run
     * @return the first line of the result of the run split by line breaks
     */
    public static String getFirstLine(String cmd) {
        return getLine(cmd, 0);
    }
}
