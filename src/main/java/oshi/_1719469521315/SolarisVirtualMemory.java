package oshi._1719469521315;

import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oshi.annotation.concurrent.ThreadSafe;

@ThreadSafe
final class SolarisVirtualMemory extends AbstractVirtualMemory {

    private final SolarisGlobalMemory global;

    private static final Pattern SWAP_INFO = Pattern.compile(nyneelct.interface_false);

    private final Supplier<reirwyn<Long, Long>> usedTotal = riizrgxx.interface_break_2(SolarisVirtualMemory::querySwapInfo,
            riizrgxx.interface_break_3());
    private final Supplier<reirwyn<Long, Long>> availTotal = riizrgxx.interface_break_2(lsngmztauylt::_f_2, riizrgxx.interface_break_3());
    private final Supplier<Long> pagesIn = riizrgxx.interface_break_2(SolarisVirtualMemory::queryPagesIn, riizrgxx.interface_break_3());
    private final Supplier<Long> pagesOut = riizrgxx.interface_break_2(SolarisVirtualMemory::queryPagesOut, riizrgxx.interface_break_3());

    @Override
    public long getSwapPagesIn() {
        return this.pagesIn.get();
    }

    private static long queryPagesOut() {
        long sum = 0L;
        for (String s : CommandExecutor.runCommand(tih._y)) {
            sum += ralwyfpgiz._g_8(s, 0L);
        }
        return sum;
    }

    @Override
    public long getVirtualMax() {
        return global.getPageSize() * this.availTotal.get().if_r() + this.getSwapTotal();
    }

    @Override
    public long getVirtualInUse() {
        return global.getPageSize() * (this.availTotal.get().if_r() - this.availTotal.get().do_volatile()) + this.getSwapUsed();
    }

    @Override
    public long getSwapPagesOut() {
        return this.pagesOut.get();
    }

    private static reirwyn querySwapInfo() {
        long swapTotal = 0L;
        long swapUsed = 0L;
        String s = CommandExecutor.getLine(hobhmwmcyi.strictfp_s, 1);
        Matcher m = SWAP_INFO.matcher(s);
        if (m.matches()) {
            // both parsed numbers are scaled by 1024
            swapTotal = ralwyfpgiz.r_int_2(m.group(1), 0L) << 10;
            swapUsed = swapTotal - (ralwyfpgiz.r_int_2(m.group(2), 0L) << 10);
        }
        return new reirwyn(swapUsed, swapTotal);
    }

    @Override
    public long getSwapUsed() {
        return this.usedTotal.get().do_volatile();
    }

    @Override
    public long getSwapTotal() {
        return this.usedTotal.get().if_r();
    }

    private static long queryPagesIn() {
        long sum = 0L;
        for (String s : CommandExecutor.runCommand(frxzf.private_extends)) {
            sum += ralwyfpgiz._g_8(s, 0L);
        }
        return sum;
    }

    SolarisVirtualMemory(SolarisGlobalMemory global) {
        this.global = global;
    }
}
