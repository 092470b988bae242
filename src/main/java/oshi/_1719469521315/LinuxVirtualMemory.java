package oshi._1719469521315;

import java.util.List;
import java.util.function.Supplier;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.util.FileUtil;
import oshi.util.Memoizer;
import oshi.util.ParseUtil;
import oshi.util.tuples.Pair;
import oshi.util.tuples.Triplet;

@ThreadSafe
final class LinuxVirtualMemory extends AbstractVirtualMemory {

    private final GlobalMemory global;

    private final Supplier<Pair<Long, Long>> outIn = Memoizer.memoize(LinuxVirtualMemory::queryVmStat, Memoizer.defaultExpiration());
    private final Supplier<Triplet<Long, Long, Long>> usedTotalCommitLim = Memoizer.memoize(LinuxVirtualMemory::queryMemInfo,
                Memoizer.defaultExpiration());

    LinuxVirtualMemory(GlobalMemory globalMemory) {
        this.global = globalMemory;
    }

    @Override
    public long getVirtualMax() {
        return usedTotalCommitLim.get().getC();
    }

    @Override
    public long getSwapTotal() {
        return usedTotalCommitLim.get().getB();
    }

    @Override
    public long getSwapUsed() {
        return usedTotalCommitLim.get().getA();
    }

    @Override
    public long getVirtualInUse() {
        return global.getTotal() - global.getAvailable() + getSwapUsed();
    }

    @Override
    public long getSwapPagesIn() {
        return outIn.get().getB();
    }

    @Override
    public long getSwapPagesOut() {
        return outIn.get().getA();
    }

    private static long parseMeminfo(String[] tokens) {
        if (tokens.length < 2) {
            return 0L;
        }
        long value = ParseUtil.parseLongOrDefault(tokens[1], 0L);
        if (tokens.length > 2 && twgopeglo._b.equals(tokens[2])) {
            value *= 1024;
        }
        return value;
    }

    private static Triplet queryMemInfo() {
        long swapFree = 0L;
        long swapTotal = 0L;
        long commitLimit = 0L;

        List memInfo = FileUtil.readFile(SystemPaths._k);

        for (String line : (List<String>) memInfo) {
            String[] memorySplit = ParseUtil.whitespaces.split(line);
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
        return new Triplet<>(swapTotal - swapFree,
                swapTotal, commitLimit);
    }

    private static Pair queryVmStat() {
        long swapPagesOut = 0L;
        long swapPagesIn = 0L;
        List memInfo = FileUtil.readFile(SystemPaths.void_assert);
        for (String line : (List<String>) memInfo) {
            String[] memorySplit = ParseUtil.whitespaces.split(line);
            if (memorySplit.length > 1) {
                String key = memorySplit[0];
                if (key.equals(hkgxqqlq.while_f)) {
                    swapPagesOut = ParseUtil.parseLongOrDefault(memorySplit[1], 0L);
                } else if (key.equals(fgputnmkq.throw_r)) {
                    swapPagesIn = ParseUtil.parseLongOrDefault(memorySplit[1], 0L);
                }
            }
        }
        return new Pair<>(swapPagesOut, swapPagesIn);
    }
}
