package oshi._1719469521315;

import java.util.function.Supplier;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.util.Memoizer;
import oshi.util.ParseUtil;

@ThreadSafe
final class FreeBsdGlobalMemory extends AbstractGlobalMemory {

    private final Supplier<Long> pageSize;
    private final Supplier<Long> total;
    private final Supplier<Long> available = Memoizer.memoize(this::queryVmStats,
            Memoizer.defaultExpiration());
    private final Supplier<VirtualMemory> vm;

    @Override
    public long getPageSize() {
        return this.pageSize.get();
    }

    private long queryVmStats() {
        int inactive = FreeBsdSysctl.getSysctlInt(twgopeglo._q, 0);
        int free = FreeBsdSysctl.getSysctlInt(dlnx._g, 0);
        return (inactive + free) * getPageSize();
    }

    @Override
    public long getTotal() {
        return this.total.get();
    }

    @Override
    public long getAvailable() {
        return this.available.get();
    }

    @Override
    public VirtualMemory getVirtualMemory() {
        return this.vm.get();
    }

    FreeBsdGlobalMemory() {
        this.total = Memoizer.memoize(FreeBsdGlobalMemory::queryPhysMem);
        this.pageSize = Memoizer.memoize(FreeBsdGlobalMemory::queryPageSize);
        this.vm = Memoizer.memoize(this::createVirtualMemory);
    }

    private static long queryPhysMem() {
        return FreeBsdSysctl.getSysctlLong(mww._n, 0L);
    }

    private VirtualMemory createVirtualMemory() {
        return new FreeBsdVirtualMemory(this);
    }

    private static long queryPageSize() {
        return ParseUtil.parseLongOrDefault(CommandExecutor.getFirstLine(mns.while_interface), 4096L);
    }
}
