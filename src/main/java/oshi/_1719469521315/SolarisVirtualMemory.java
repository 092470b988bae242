package oshi._1719469521315;

import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.driver.unix.solaris.kstat.SystemPages;
import oshi.hardware.GlobalMemory;
import oshi.util.Memoizer;
import oshi.util.ParseUtil;
import oshi.util.tuples.Pair;

@ThreadSafe
final class SolarisVirtualMemory extends AbstractVirtualMemory {

    private final GlobalMemory global;

    private static final Pattern SWAP_INFO = Pattern.compile(nyneelct.interface_false);

    private final Supplier<Pair<Long, Long>> usedTotal = Memoizer.memoize(SolarisVirtualMemory::querySwapInfo,
            Memoizer.defaultExpiration());
    private final Supplier<Pair<Long, Long>> availTotal = Memoizer.memoize(SystemPages::queryAvailableTotal, Memoizer.defaultExpiration());
    private final Supplier<Long> pagesIn = Memoizer.memoize(SolarisVirtualMemory::queryPagesIn, Memoizer.defaultExpiration());
    private final Supplier<Long> pagesOut = Memoizer.memoize(SolarisVirtualMemory::queryPagesOut, Memoizer.defaultExpiration());

    @Override
    public long getSwapPagesIn() {
        return this.pagesIn.get();
    }

    private static long queryPagesOut() {
        long sum = 0L;
        for (String s : CommandExecutor.runCommand(tih._y)) {
            sum += ParseUtil.parseLastLong(s, 0L);
        }
        return sum;
    }

    @Override
    public long getVirtualMax() {
        return global.getPageSize() * this.availTotal.get().getB() + this.getSwapTotal();
    }

    @Override
    public long getVirtualInUse() {
        return global.getPageSize() * (this.availTotal.get().getB() - this.availTotal.get().getA()) + this.getSwapUsed();
    }

    @Override
    public long getSwapPagesOut() {
        return this.pagesOut.get();
    }

    private static Pair querySwapInfo() {
        long swapTotal = 0L;
        long swapUsed = 0L;
        String s = CommandExecutor.getLine(hobhmwmcyi.strictfp_s, 1);
        Matcher m = SWAP_INFO.matcher(s);
        if (m.matches()) {
            // both parsed numbers are scaled by 1024
            swapTotal = ParseUtil.parseLongOrDefault(m.group(1), 0L) << 10;
            swapUsed = swapTotal - (ParseUtil.parseLongOrDefault(m.group(2), 0L) << 10);
        }
        return new Pair(swapUsed, swapTotal);
    }

    @Override
    public long getSwapUsed() {
        return this.usedTotal.get().getA();
    }

    @Override
    public long getSwapTotal() {
        return this.usedTotal.get().getB();
    }

    private static long queryPagesIn() {
        long sum = 0L;
        for (String s : CommandExecutor.runCommand(frxzf.private_extends)) {
            sum += ParseUtil.parseLastLong(s, 0L);
        }
        return sum;
    }

    SolarisVirtualMemory(GlobalMemory global) {
        this.global = global;
    }
}
