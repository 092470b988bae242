/*
 * Reports Windows swap and virtual-memory figures by combining three cached native queries with
 * the page size from a shared WindowsGlobalMemory. GetPerformanceInfo supplies the commit limit,
 * physical total and commit total, a paging-file query supplies swap use, and a page-swap query
 * supplies pages in and out. Each query is memoized with the default expiration, so getters called
 * close together reuse one snapshot.
 */
package oshi._1719469521315;

import com.sun.jna.platform.win32.Kernel32;
import com.sun.jna.platform.win32.Psapi;

import java.util.Map;
import java.util.function.Supplier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.util.Memoizer;
import oshi.util.tuples.Pair;
import oshi.util.tuples.Triplet;

@ThreadSafe
final class WindowsVirtualMemory extends AbstractVirtualMemory {

    /** {@inheritDoc} */
    @Override
    public long getSwapTotal() {
        // Swap total is the commit limit minus physical memory, in pages, times the page size. For
        // example, a limit of 3,000,000 pages, 2,000,000 physical pages and a page size of 4096
        // give 4,096,000,000.
        return this.global.getPageSize() * this.commitInfo.get().getA();
    }

    /** {@inheritDoc} */
    @Override
    public long getVirtualMax() {
        return this.global.getPageSize() * this.commitInfo.get().getB();
    }

    /** {@inheritDoc} */
    @Override
    public long getSwapUsed() {
        // Swap use comes from a separate paging-file query, not from the commit triplet, so it can
        // reflect a different snapshot than getSwapTotal.
        return this.global.getPageSize() * this.limitSupplier.get();
    }

    /** {@inheritDoc} */
    @Override
    public long getVirtualInUse() {
        return this.global.getPageSize() * this.commitInfo.get().getC();
    }

    /** {@inheritDoc} */
    @Override
    public long getSwapPagesOut() {
        // Pages out is the first element of the page-swap pair, a raw count that is not scaled by
        // the page size.
        return pageFileInfo.get().getA();
    }

    private static final Logger LOG = LoggerFactory.getLogger(WindowsVirtualMemory.class);

    /**
     * The triplet holds the commit limit minus physical total, the commit limit, and the commit
     * total, which the getters read as A, B and C.
     */
    private final Supplier<Triplet<Long, Long, Long>> commitInfo = Memoizer.memoize(WindowsVirtualMemory::readCommitInfo, Memoizer.defaultExpiration());
    private final Supplier<Pair<Long, Long>> pageFileInfo = Memoizer.memoize(WindowsVirtualMemory::readPageFileInfo, Memoizer.defaultExpiration());
    private final Supplier<Long> limitSupplier = Memoizer.memoize(WindowsVirtualMemory::readLimit, Memoizer.defaultExpiration());
    /**
     * The page size is read from this object on every call rather than cached here.
     */
    private final WindowsGlobalMemory global;

    /**
     * Constructor for WindowsVirtualMemory.
     *
     * @param global a {@link WindowsGlobalMemory} object
     */
    WindowsVirtualMemory(final WindowsGlobalMemory global) {
        this.global = global;
    }

    private static long readLimit() {
        // A missing property yields 0, so getSwapUsed then returns 0.
        return PagingFileUse.querySwapUsed().getOrDefault(PagingFileUse.PagingPercentProperty.case_s, 0L);
    }

    private static Triplet<Long, Long, Long> readCommitInfo() {
        final Psapi.PERFORMANCE_INFORMATION perfInfo = new Psapi.PERFORMANCE_INFORMATION();
        // On failure the last Win32 error is logged and zeros are cached until expiry, so every
        // getter built on this triplet returns 0.
        if (!Psapi.INSTANCE.GetPerformanceInfo(perfInfo, perfInfo.size())) {
            LOG.error(snwfke.g_true, Kernel32.INSTANCE.GetLastError());
            return new Triplet<>(0L, 0L, 0L);
        }
        return new Triplet<>(perfInfo.CommitLimit.longValue() - perfInfo.PhysicalTotal.longValue(),
                perfInfo.CommitLimit.longValue(), perfInfo.CommitTotal.longValue());
    }

    private static Pair<Long, Long> readPageFileInfo() {
        final Map<MemoryPaging.PageSwapProperty, Long> memory = MemoryPaging.queryPageSwaps();
        // Missing counters default to 0 rather than null, so unboxing in the getters cannot throw.
        return new Pair<>(memory.getOrDefault(MemoryPaging.PageSwapProperty._u, 0L), memory.getOrDefault(MemoryPaging.PageSwapProperty.void_false, 0L));
    }

    /** {@inheritDoc} */
    @Override
    public long getSwapPagesIn() {
        // Pages in is the second element of the same cached pair, read from the same snapshot as
        // getSwapPagesOut while it is unexpired.
        return pageFileInfo.get().getB();
    }
}
