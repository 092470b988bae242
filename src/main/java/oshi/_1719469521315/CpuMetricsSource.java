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
final class CpuMetricsSource extends k {

    private final GlobalMemory source;

    private static final Pattern LINE_PATTERN = Pattern.compile(nyneelct.interface_false);

    private final Supplier<Pair<Long, Long>> parsedPairSupplier = Memoizer.memoize(CpuMetricsSource::parsePair,
            Memoizer.defaultExpiration());
    private final Supplier<Pair<Long, Long>> pairSupplier = Memoizer.memoize(SystemPages::queryAvailableTotal, Memoizer.defaultExpiration());
    private final Supplier<Long> tickSupplierB = Memoizer.memoize(CpuMetricsSource::sumTicksB, Memoizer.defaultExpiration());
    private final Supplier<Long> tickSupplierA = Memoizer.memoize(CpuMetricsSource::sumTicksA, Memoizer.defaultExpiration());

    @Override
    public long _a() {
        return this.tickSupplierB.get();
    }

    private static long sumTicksA() {
        long sum = 0L;
        for (String s : CommandExecutor.runCommand(tih._y)) {
            sum += ParseUtil.parseLastLong(s, 0L);
        }
        return sum;
    }

    @Override
    public long interface_new() {
        return source.getPageSize() * this.pairSupplier.get().getB() + this.final_this();
    }

    @Override
    public long public_z() {
        return source.getPageSize() * (this.pairSupplier.get().getB() - this.pairSupplier.get().getA()) + this.const_false();
    }

    @Override
    public long assert_true() {
        return this.tickSupplierA.get();
    }

    private static Pair parsePair() {
        long value = 0L;
        long difference = 0L;
        String s = CommandExecutor.getLine(hobhmwmcyi.strictfp_s, 1);
        Matcher m = LINE_PATTERN.matcher(s);
        if (m.matches()) {
            // both parsed numbers are scaled by 1024
            value = ParseUtil.parseLongOrDefault(m.group(1), 0L) << 10;
            difference = value - (ParseUtil.parseLongOrDefault(m.group(2), 0L) << 10);
        }
        return new Pair(difference, value);
    }

    @Override
    public long const_false() {
        return this.parsedPairSupplier.get().getA();
    }

    @Override
    public long final_this() {
        return this.parsedPairSupplier.get().getB();
    }

    private static long sumTicksB() {
        long sum = 0L;
        for (String s : CommandExecutor.runCommand(frxzf.private_extends)) {
            sum += ParseUtil.parseLastLong(s, 0L);
        }
        return sum;
    }

    CpuMetricsSource(GlobalMemory source) {
        this.source = source;
    }
}
