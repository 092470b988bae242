package oshi._1719469521315;

import java.util.function.Supplier;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.util.Memoizer;
import oshi.util.ParseUtil;

@ThreadSafe
final class pkraxuvugmgnzuyqmmodfx extends qrbnqparwagszg {

    private final Supplier<Long> multiplierSupplier;
    private final Supplier<Long> capacitySupplier;
    private final Supplier<Long> productSupplier = Memoizer.memoize(this::x_long,
            Memoizer.defaultExpiration());
    private final Supplier<cxfqhiv> sourceSupplier;

    @Override
    public long _h_2() {
        return this.multiplierSupplier.get();
    }

    private long x_long() {
        int major = FreeBsdSysctl.getSysctlInt(twgopeglo._q, 0);
        int minor = FreeBsdSysctl.getSysctlInt(dlnx._g, 0);
        return (major + minor) * _h_2();
    }

    @Override
    public long _u() {
        return this.capacitySupplier.get();
    }

    @Override
    public long char_default() {
        return this.productSupplier.get();
    }

    @Override
    public cxfqhiv _z() {
        return this.sourceSupplier.get();
    }

    pkraxuvugmgnzuyqmmodfx() {
        this.capacitySupplier = Memoizer.memoize(pkraxuvugmgnzuyqmmodfx::_c);
        this.multiplierSupplier = Memoizer.memoize(pkraxuvugmgnzuyqmmodfx::_g);
        this.sourceSupplier = Memoizer.memoize(this::x_long_2);
    }

    private static long _c() {
        return FreeBsdSysctl.getSysctlLong(mww._n, 0L);
    }

    private cxfqhiv x_long_2() {
        return new fksmsasynkzdwalwg(this);
    }

    private static long _g() {
        return ParseUtil.parseLongOrDefault(CommandExecutor.getFirstLine(mns.while_interface), 4096L);
    }
}
