package oshi._1719469521315;

import oshi.annotation.concurrent.ThreadSafe;

/**
 * A thread of a process: the platform classes supply the values, this class holds the owning process id.
 */
@ThreadSafe
public abstract class AbstractOSThread {

    private final int owningProcessId;

    protected AbstractOSThread(int processId) {
        this.owningProcessId = processId;
    }

    /** @return the id of the process that owns the thread */
    public int getOwningProcessId() {
        return this.owningProcessId;
    }

    /** @return the thread id */
    public abstract int getThreadId();

    /** @return the thread name; empty where the platform names no thread */
    public String getName() {
        return "";
    }

    /** @return the thread state */
    public abstract OSProcess.State getState();

    /** @return the number of context switches */
    public abstract long getContextSwitches();

    /** @return the start memory address of the thread */
    public abstract long getStartMemoryAddress();

    /** @return the kernel time in milliseconds */
    public abstract long getKernelTime();

    /** @return the priority */
    public abstract int getPriority();

    /** @return the user time in milliseconds */
    public abstract long getUserTime();

    /** @return the start time in milliseconds since the epoch */
    public abstract long getStartTime();

    /** @return the up time in milliseconds */
    public abstract long getUpTime();

    /**
     * Updates the values of the thread.
     *
     * @return true if the update succeeded, false if the thread is gone
     */
    public abstract boolean updateAttributes();
}
