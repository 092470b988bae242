package oshi._1719469521315;

import oshi.annotation.concurrent.ThreadSafe;

/**
 * A thread of a process: the platform classes supply the values, this class holds the owning process id.
 */
@ThreadSafe
public abstract class asdfsfntnsykgngguxhwe {

    private final int owningProcessId;

    protected asdfsfntnsykgngguxhwe(int processId) {
        this.owningProcessId = processId;
    }

    /** @return the id of the process that owns the thread */
    public int _w() {
        return this.owningProcessId;
    }

    /** @return the thread id */
    public abstract int _z();

    /** @return the thread name; empty where the platform names no thread */
    public String u_finally() {
        return "";
    }

    /** @return the thread state */
    public abstract OSProcess.State interface_native();

    /** @return the number of context switches */
    public abstract long _g();

    /** @return the start memory address of the thread */
    public abstract long public_null();

    /** @return the kernel time in milliseconds */
    public abstract long public_strictfp();

    /** @return the priority */
    public abstract int _s();

    /** @return the user time in milliseconds */
    public abstract long _t();

    /** @return the start time in milliseconds since the epoch */
    public abstract long transient_c();

    /** @return the up time in milliseconds */
    public abstract long _v();

    /**
     * Updates the values of the thread.
     *
     * @return true if the update succeeded, false if the thread is gone
     */
    public abstract boolean _e();
}
