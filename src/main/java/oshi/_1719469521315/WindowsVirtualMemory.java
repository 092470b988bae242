package oshi._1719469521315;

import com.sun.jna.platform.win32.Kernel32;
import com.sun.jna.platform.win32.Psapi;

import java.util.Map;
import java.util.function.Supplier;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.util.Memoizer;
import oshi.util.tuples.Pair;
import oshi.util.tuples.Triplet;

@ThreadSafe
final class WindowsVirtualMemory extends k {

    /** {@inheritDoc} */
    @Override
    public long final_this() {
        return this.pageSource._h_2() * this.commitInfo.get().getA();
    }

    /** {@inheritDoc} */
    @Override
    public long interface_new() {
        return this.pageSource._h_2() * this.commitInfo.get().getB();
    }

    /** {@inheritDoc} */
    @Override
    public long const_false() {
        return this.pageSource._h_2() * this.limitSupplier.get();
    }

    /** {@inheritDoc} */
    @Override
    public long public_z() {
        return this.pageSource._h_2() * this.commitInfo.get().getC();
    }

    /** {@inheritDoc} */
    @Override
    public long assert_true() {
        return pageFileInfo.get().getA();
    }

    private static final qsrkrlixgaounmagornrpi LOG = uetfrgo._r_2(WindowsVirtualMemory.class);

    private final Supplier<Triplet<Long, Long, Long>> commitInfo = Memoizer.memoize(WindowsVirtualMemory::readCommitInfo, Memoizer.defaultExpiration());
    private final Supplier<Pair<Long, Long>> pageFileInfo = Memoizer.memoize(WindowsVirtualMemory::readPageFileInfo, Memoizer.defaultExpiration());
    private final Supplier<Long> limitSupplier = Memoizer.memoize(WindowsVirtualMemory::readLimit, Memoizer.defaultExpiration());
    private final rpuur pageSource;

    /**
     * Constructor for WindowsVirtualMemory.
     *
     * @param pageSource a {@link rpuur} object
     */
    WindowsVirtualMemory(final rpuur pageSource) {
        this.pageSource = pageSource;
    }

    private static long readLimit() {
        return ibmfumu._i().getOrDefault(ibmfumu.$.case_s, 0L);
    }

    private static Triplet<Long, Long, Long> readCommitInfo() {
        final Psapi.PERFORMANCE_INFORMATION perfInfo = new Psapi.PERFORMANCE_INFORMATION();
        if (!Psapi.INSTANCE.GetPerformanceInfo(perfInfo, perfInfo.size())) {
            LOG.else_t(snwfke.g_true, Kernel32.INSTANCE.GetLastError());
            return new Triplet<>(0L, 0L, 0L);
        }
        return new Triplet<>(perfInfo.CommitLimit.longValue() - perfInfo.PhysicalTotal.longValue(),
                perfInfo.CommitLimit.longValue(), perfInfo.CommitTotal.longValue());
    }

    private static Pair<Long, Long> readPageFileInfo() {
        final Map<aakh.$, Long> memory = aakh.g_new();
        return new Pair<>(memory.getOrDefault(aakh.$._u, 0L), memory.getOrDefault(aakh.$.void_false, 0L));
    }

    /** {@inheritDoc} */
    @Override
    public long _a() {
        return pageFileInfo.get().getB();
    }
}
