package oshi._1719469521315;

import oshi.annotation.concurrent.ThreadSafe;

/**
 * The Solaris per-thread process listing: its columns and its state letters.
 */
@ThreadSafe
public final class SolarisThreadListing {

    /**
     * The column list asked of the listing: a string this source hides, empty here.
     */
    static final String _u_2 = "";

    private SolarisThreadListing() {
    }

    /**
     * The columns in the order the listing gives them; a line is split into them by position, so the column no
     * caller reads holds its place. The last takes the rest of the line.
     */
    public enum PsThreadColumns {
        // thread id
        LWP,
        // state letter
        S,
        // elapsed time
        ETIME,
        STIME,
        // cpu time
        TIME,
        // address
        ADDR,
        // priority
        PRI
    }

    /**
     * The state of a state letter of the listing. The states have no zombie, which falls to "another state".
     */
    static OSProcess.State getStateFromOutput(char stateValue) {
        switch (stateValue) {
        case 'O':
            return OSProcess.State.RUNNING;
        case 'S':
            return OSProcess.State.SLEEPING;
        case 'R':
        case 'W':
            return OSProcess.State.WAITING;
        case 'T':
            return OSProcess.State.STOPPED;
        default:
            return OSProcess.State.OTHER;
        }
    }
}
