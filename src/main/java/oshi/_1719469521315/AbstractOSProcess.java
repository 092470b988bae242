package oshi._1719469521315;

import oshi.annotation.concurrent.ThreadSafe;

/**
 * A process: the platform classes supply the values, this class holds the process id.
 */
@ThreadSafe
public abstract class AbstractOSProcess implements OSProcess {

    private final int processID;

    protected AbstractOSProcess(int processID) {
        this.processID = processID;
    }

    @Override
    public int getProcessID() {
        return this.processID;
    }
}
