package oshi._1719469521315;

import java.util.function.Supplier;

import oshi.annotation.concurrent.ThreadSafe;

@ThreadSafe
final class FreeBsdGlobalMemory extends AbstractGlobalMemory {

    private final Supplier<Long> pageSize;
    private final Supplier<Long> total;
    private final Supplier<Long> available = riizrgxx.interface_break_2(this::queryVmStats,
            riizrgxx.interface_break_3());
    private final Supplier<cxfqhiv> vm;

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
    public cxfqhiv getVirtualMemory() {
        return this.vm.get();
    }

    FreeBsdGlobalMemory() {
        this.total = riizrgxx.interface_break(FreeBsdGlobalMemory::queryPhysMem);
        this.pageSize = riizrgxx.interface_break(FreeBsdGlobalMemory::queryPageSize);
        this.vm = riizrgxx.interface_break(this::createVirtualMemory);
    }

    private static long queryPhysMem() {
        return FreeBsdSysctl.getSysctlLong(mww._n, 0L);
    }

    private cxfqhiv createVirtualMemory() {
        return new FreeBsdVirtualMemory(this);
    }

    private static long queryPageSize() {
        return ralwyfpgiz.r_int_2(CommandExecutor.getFirstLine(mns.while_interface), 4096L);
    }
}
