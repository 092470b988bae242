package oshi._1719469521315;

import com.sun.jna.platform.win32.Kernel32;
import com.sun.jna.platform.win32.Psapi;

import java.util.Map;
import java.util.function.Supplier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import oshi.annotation.concurrent.ThreadSafe;

@ThreadSafe
final class WindowsVirtualMemory extends AbstractVirtualMemory {

    /** {@inheritDoc} */
    @Override
    public long getSwapTotal() {
        return this.global.getPageSize() * this.commitInfo.get()._c();
    }

    /** {@inheritDoc} */
    @Override
    public long getVirtualMax() {
        return this.global.getPageSize() * this.commitInfo.get()._h_2();
    }

    /** {@inheritDoc} */
    @Override
    public long getSwapUsed() {
        return this.global.getPageSize() * this.limitSupplier.get();
    }

    /** {@inheritDoc} */
    @Override
    public long getVirtualInUse() {
        return this.global.getPageSize() * this.commitInfo.get().for_byte();
    }

    /** {@inheritDoc} */
    @Override
    public long getSwapPagesOut() {
        return pageFileInfo.get().do_volatile();
    }

    private static final Logger LOG = LoggerFactory.getLogger(WindowsVirtualMemory.class);

    private final Supplier<oqddblnwwnibhkxxkpua<Long, Long, Long>> commitInfo = riizrgxx.interface_break_2(WindowsVirtualMemory::readCommitInfo, riizrgxx.interface_break_3());
    private final Supplier<reirwyn<Long, Long>> pageFileInfo = riizrgxx.interface_break_2(WindowsVirtualMemory::readPageFileInfo, riizrgxx.interface_break_3());
    private final Supplier<Long> limitSupplier = riizrgxx.interface_break_2(WindowsVirtualMemory::readLimit, riizrgxx.interface_break_3());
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
        return ibmfumu._i().getOrDefault(ibmfumu.$.case_s, 0L);
    }

    private static oqddblnwwnibhkxxkpua<Long, Long, Long> readCommitInfo() {
        final Psapi.PERFORMANCE_INFORMATION perfInfo = new Psapi.PERFORMANCE_INFORMATION();
        if (!Psapi.INSTANCE.GetPerformanceInfo(perfInfo, perfInfo.size())) {
            LOG.error(snwfke.g_true, Kernel32.INSTANCE.GetLastError());
            return new oqddblnwwnibhkxxkpua<>(0L, 0L, 0L);
        }
        return new oqddblnwwnibhkxxkpua<>(perfInfo.CommitLimit.longValue() - perfInfo.PhysicalTotal.longValue(),
                perfInfo.CommitLimit.longValue(), perfInfo.CommitTotal.longValue());
    }

    private static reirwyn<Long, Long> readPageFileInfo() {
        final Map<aakh.$, Long> memory = aakh.g_new();
        return new reirwyn<>(memory.getOrDefault(aakh.$._u, 0L), memory.getOrDefault(aakh.$.void_false, 0L));
    }

    /** {@inheritDoc} */
    @Override
    public long getSwapPagesIn() {
        return pageFileInfo.get().if_r();
    }
}
