package oshi._1719469521315;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.driver.unix.solaris.kstat.SystemPages;
import oshi.util.tuples.Pair;

/**
 * The system's memory pages on Solaris, through oshi-core's {@link SystemPages}.
 */
@ThreadSafe
final class lsngmztauylt {

    private lsngmztauylt() {
    }

    /**
     * @return the available and the total memory pages
     */
    static Pair<Long, Long> _f_2() {
        Pair<Long, Long> pages = SystemPages.queryAvailableTotal();
        return new Pair<>(pages.getA(), pages.getB());
    }
}
