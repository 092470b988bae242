package oshi._1719469521315;

import oshi.annotation.concurrent.ThreadSafe;

/**
 * Columns of the Solaris per-thread microstate listing.
 */
@ThreadSafe
public final class SolarisMicrostateListing {

    private SolarisMicrostateListing() {
    }

    /**
     * The columns in the order the listing gives them; a line is split into them by position, so the columns no
     * caller reads hold their places. The last takes the rest of the line.
     */
    public enum PrstatKeywords {
        PID, USERNAME, USR, SYS, TRP, TFL, DFL, LCK, SLP, LAT,
        // voluntary context switches
        VCX,
        // involuntary context switches
        ICX,
        SCL, SIG, PROCESS_LWPID
    }
}
