package oshi._1719469521315;

import java.util.List;
import java.util.function.Supplier;

import oshi.annotation.concurrent.ThreadSafe;

@ThreadSafe
final class LinuxVirtualMemory extends AbstractVirtualMemory {

    private final qiiyfgg global;

    private final Supplier<reirwyn<Long, Long>> outIn = riizrgxx
            .interface_break_2(LinuxVirtualMemory::queryVmStat, riizrgxx.interface_break_3());
    private final Supplier<oqddblnwwnibhkxxkpua<Long, Long, Long>> usedTotalCommitLim = riizrgxx
            .interface_break_2(LinuxVirtualMemory::queryMemInfo,
                riizrgxx
                    .interface_break_3());

    LinuxVirtualMemory(qiiyfgg globalMemory) {
        this.global = globalMemory;
    }

    @Override
    public long getVirtualMax() {
        return usedTotalCommitLim.get().for_byte();
    }

    @Override
    public long getSwapTotal() {
        return usedTotalCommitLim.get()._h_2();
    }

    @Override
    public long getSwapUsed() {
        return usedTotalCommitLim.get()._c();
    }

    @Override
    public long getVirtualInUse() {
        return global.getTotal() - global.getAvailable() + getSwapUsed();
    }

    @Override
    public long getSwapPagesIn() {
        return outIn.get().if_r();
    }

    @Override
    public long getSwapPagesOut() {
        return outIn.get().do_volatile();
    }

    private static long parseMeminfo(String[] tokens) {
        if (tokens.length < 2) {
            return 0L;
        }
        long value = ralwyfpgiz.r_int_2(tokens[1], 0L);
        if (tokens.length > 2 && twgopeglo._b.equals(tokens[2])) {
            value *= 1024;
        }
        return value;
    }

    private static oqddblnwwnibhkxxkpua queryMemInfo() {
        long swapFree = 0L;
        long swapTotal = 0L;
        long commitLimit = 0L;

        List memInfo = tavsqlgavib.double_q_3(SystemPaths._k);

        for (String line : (List<String>) memInfo) {
            String[] memorySplit = ralwyfpgiz.volatile_assert.split(line);
            if (memorySplit.length > 1) {
                String key = memorySplit[0];
                if (key.equals(vwp.e_for)) {
                    swapFree = parseMeminfo(memorySplit);
                } else if (key.equals(braocgyp._p)) {
                    swapTotal = parseMeminfo(memorySplit);
                } else if (key.equals(cao.interface_void)) {
                    commitLimit = parseMeminfo(memorySplit);
                }
            }
        }
        return new oqddblnwwnibhkxxkpua<>(swapTotal - swapFree,
                swapTotal, commitLimit);
    }

    private static reirwyn queryVmStat() {
        long swapPagesOut = 0L;
        long swapPagesIn = 0L;
        List memInfo = tavsqlgavib.double_q_3(SystemPaths.void_assert);
        for (String line : (List<String>) memInfo) {
            String[] memorySplit = ralwyfpgiz.volatile_assert.split(line);
            if (memorySplit.length > 1) {
                String key = memorySplit[0];
                if (key.equals(hkgxqqlq.while_f)) {
                    swapPagesOut = ralwyfpgiz.r_int_2(memorySplit[1], 0L);
                } else if (key.equals(fgputnmkq.throw_r)) {
                    swapPagesIn = ralwyfpgiz.r_int_2(memorySplit[1], 0L);
                }
            }
        }
        return new reirwyn<>(swapPagesOut, swapPagesIn);
    }
}
