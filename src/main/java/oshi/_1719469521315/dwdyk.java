package oshi._1719469521315;

import oshi.annotation.concurrent.ThreadSafe;

/**
 * A process: the platform classes supply the values, this class holds the process id.
 */
@ThreadSafe
public abstract class dwdyk implements nvfcvinqggeiro {

    private final int processID;

    protected dwdyk(int processID) {
        this.processID = processID;
    }

    @Override
    public int _g() {
        return this.processID;
    }
}
