package oshi._1719469521315;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.driver.windows.wmi.Win32ProcessCached;

/**
 * Cached command lines of processes, through oshi-core's {@link Win32ProcessCached}.
 */
@ThreadSafe
public final class CommandLineCache {

    private static final CommandLineCache INSTANCE = new CommandLineCache();

    private CommandLineCache() {
    }

    /**
     * @return the instance
     */
    public static CommandLineCache getInstance() {
        return INSTANCE;
    }

    /**
     * Gets the command line of a process, read again when the process started after the cached read.
     *
     * @param processId
     *            the process id
     * @param startTime
     *            the start time of the process
     * @return the command line, empty if unknown
     */
    public String getCommandLine(int processId, long startTime) {
        return Win32ProcessCached.getInstance().getCommandLine(processId, startTime);
    }
}
