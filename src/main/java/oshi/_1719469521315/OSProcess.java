package oshi._1719469521315;

import java.util.List;
import java.util.Map;

import oshi.annotation.concurrent.ThreadSafe;

/**
 * A process running on the operating system.
 */
@ThreadSafe
public interface OSProcess {

    /** @return the process name */
    String getName();

    /** @return the full path of the executable */
    String getPath();

    /** @return the command line */
    String getCommandLine();

    /** @return the arguments of the command line */
    List getArguments();

    /** @return the environment variables */
    Map getEnvironmentVariables();

    /** @return the current working directory */
    String getCurrentWorkingDirectory();

    /** @return the user id */
    String getUserID();

    /** @return the user name */
    String getUser();

    /** @return the group name */
    String getGroup();

    /** @return the group id */
    String getGroupID();

    /** @return the process state */
    State getState();

    /** @return the process id */
    int getProcessID();

    /** @return the parent process id */
    int getParentProcessID();

    /** @return the virtual size in bytes */
    long getVirtualSize();

    /** @return the number of threads */
    int getThreadCount();

    /** @return the resident set size in bytes */
    long getResidentSetSize();

    /** @return the kernel time in milliseconds */
    long getKernelTime();

    /** @return the start time in milliseconds since the epoch */
    long getStartTime();

    /** @return the up time in milliseconds */
    long getUpTime();

    /** @return the page faults */
    long getPageFaults();

    /** @return the bytes read */
    long getBytesRead();

    /** @return the bytes written */
    long getBytesWritten();

    /** @return the priority */
    int getPriority();

    /** @return the bitness of the process */
    int getBitness();

    /** @return the processor affinity mask */
    long getAffinityMask();

    /** @return the threads of the process */
    List getThreadDetails();

    /** @return the user time in milliseconds */
    long getUserTime();

    /** @return the number of open handles */
    long getOpenFiles();

    /**
     * Updates the values of the process.
     *
     * @return true if the update succeeded, false if the process is gone
     */
    boolean updateAttributes();

    /**
     * The state of a process or a thread.
     */
    enum State {
        /** Just created. */
        NEW,
        /** Running or ready to run. */
        RUNNING,
        /** Sleeping in an interruptible wait. */
        SLEEPING,
        /** Waiting in an uninterruptible wait. */
        WAITING,
        /** Stopped. */
        STOPPED,
        /** Suspended. */
        SUSPENDED,
        /** Another state. */
        OTHER,
        /** Gone, or not readable. */
        INVALID
    }
}
