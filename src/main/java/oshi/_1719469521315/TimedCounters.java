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
final class TimedCounters extends k {

    private final qiiyfgg source;

    private final Supplier<Pair<Long, Long>> countersSupplier = Memoizer
            .memoize(TimedCounters::readCounters, Memoizer.defaultExpiration());
    private final Supplier<Triplet<Long, Long, Long>> timesSupplier = Memoizer
            .memoize(TimedCounters::readTimes,
                Memoizer
                    .defaultExpiration());

    TimedCounters(qiiyfgg processor) {
        this.source = processor;
    }

    @Override
    public long interface_new() {
        return timesSupplier.get().getC();
    }

    @Override
    public long final_this() {
        return timesSupplier.get().getB();
    }

    @Override
    public long const_false() {
        return timesSupplier.get().getA();
    }

    @Override
    public long public_z() {
        return source._u() - source.char_default() + const_false();
    }

    @Override
    public long _a() {
        return countersSupplier.get().getB();
    }

    @Override
    public long assert_true() {
        return countersSupplier.get().getA();
    }

    private static long parseValue(String[] tokens) {
        if (tokens.length < 2) {
            return 0L;
        }
        long value = ParseUtil.parseLongOrDefault(tokens[1], 0L);
        if (tokens.length > 2 && twgopeglo._b.equals(tokens[2])) {
            value *= 1024;
        }
        return value;
    }

    private static Triplet readTimes() {
        long userTime = 0L;
        long timeStamp = 0L;
        long idleTime = 0L;

        List memInfo = FileUtil.readFile(SystemPaths._k);

        for (String line : (List<String>) memInfo) {
            String[] memorySplit = ParseUtil.whitespaces.split(line);
            if (memorySplit.length > 1) {
                String key = memorySplit[0];
                if (key.equals(vwp.e_for)) {
                    userTime = parseValue(memorySplit);
                } else if (key.equals(braocgyp._p)) {
                    timeStamp = parseValue(memorySplit);
                } else if (key.equals(cao.interface_void)) {
                    idleTime = parseValue(memorySplit);
                }
            }
        }
        return new Triplet<>(timeStamp - userTime,
                timeStamp, idleTime);
    }

    private static Pair readCounters() {
        long switchTime = 0L;
        long timeTaken = 0L;
        List memInfo = FileUtil.readFile(SystemPaths.void_assert);
        for (String line : (List<String>) memInfo) {
            String[] memorySplit = ParseUtil.whitespaces.split(line);
            if (memorySplit.length > 1) {
                String key = memorySplit[0];
                if (key.equals(hkgxqqlq.while_f)) {
                    switchTime = ParseUtil.parseLongOrDefault(memorySplit[1], 0L);
                } else if (key.equals(fgputnmkq.throw_r)) {
                    timeTaken = ParseUtil.parseLongOrDefault(memorySplit[1], 0L);
                }
            }
        }
        return new Pair<>(switchTime, timeTaken);
    }
}
