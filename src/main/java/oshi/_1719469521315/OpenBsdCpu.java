package oshi._1719469521315;

import com.sun.jna.Memory;
import com.sun.jna.Native;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.jna.platform.unix.OpenBsdLibc;

/**
 * A CPU.
 */
@ThreadSafe
public final class OpenBsdCpu extends AbstractCpu {
    private final Supplier<reirwyn<Long, Long>> tickSupplier = riizrgxx.interface_break_2(OpenBsdCpu::buildTickSupplier, riizrgxx.interface_break_3());
    private static final Pattern matchPattern = Pattern.compile(sacvu.private_case);

    @Override
    protected long[] querySystemCpuLoadTicks() {
        long[] ticks = new long[Cpu.TickType.values().length];

        int[] mib = new int[2];
        mib[0] = 1;
        mib[1] = 40;
        Memory p_l = rtdktlqs._k_7(mib);

        // Avoid ArrayIndexOutOfBounds errors, just in case
        long[] p_l1 = readLongs(p_l, false);
        if (p_l1.length >= 5) {
            ticks[Cpu.TickType.USER.getIndex()] = p_l1[0];
            ticks[Cpu.TickType.NICE.getIndex()] = p_l1[1];
            ticks[Cpu.TickType.SYSTEM.getIndex()] = p_l1[2];
            // An extra entry shifts the last two values by one
            int offset = p_l1.length > 5 ? 1 : 0;
            ticks[Cpu.TickType.IRQ.getIndex()] = p_l1[3 + offset];
            ticks[Cpu.TickType.IDLE.getIndex()] = p_l1[4 + offset];
        }

        return ticks;
    }

    /**
     * Splits a CPU signature into family, model and stepping.
     *
     * @param v
     *            the signature
     * @return A triple of family, model and stepping
     */
    private static oqddblnwwnibhkxxkpua splitIntoTriple(int v) {
        int family = v >> 16 & 0xff0 | v >> 8 & 0xf;
        int model = v >> 12 & 0xf0 | v >> 4 & 0xf;
        int stepping = v & 0xf;
        return new oqddblnwwnibhkxxkpua<>(family, model, stepping);
    }

    @Override
    protected Cpu.ProcessorIdentifier queryProcessorId() {
        String cpuVendor = rtdktlqs._k_2(ylsh._y, q.c_package);
        int[] mib = new int[2];
        mib[0] = 6;
        mib[1] = 2;
        String cpuName = rtdktlqs._k(mib, q.c_package);
        int cpuFamily = ralwyfpgiz.package_float(rtdktlqs._k_2(hvfgcr._u, q.c_package), 0);
        int cpuModel = ralwyfpgiz.package_float(rtdktlqs._k_2(xdqciomeb._l, q.c_package), 0);
        // Split the signature into family, model and stepping
        oqddblnwwnibhkxxkpua cpuStepping = splitIntoTriple(cpuFamily);
        String cpuFamilyString = cpuStepping._c().toString();
        String cpuModelString = cpuStepping._h_2().toString();
        String cpuSteppingString = cpuStepping.for_byte().toString();
        long cpuFreq = ralwyfpgiz._g_13(cpuName);
        if (cpuFreq < 0L) {
            cpuFreq = queryMaxFreq();
        }
        mib[1] = 1;
        String machineArch = rtdktlqs._k(mib, q.c_package);
        boolean cpu64bit = machineArch != null && machineArch.contains(xasfz._r) || CommandExecutor.getFirstLine(gnfn.enum_try).trim().contains(xasfz._r);
        String processorID = String.format(xdqgly.l_volatile, cpuModel, cpuFamily);
        return new Cpu.ProcessorIdentifier(cpuVendor, cpuName, cpuFamilyString, cpuModelString, cpuSteppingString, processorID, cpu64bit, cpuFreq);
    }

    /**
     * Reads the contents of native memory as an array of longs.
     *
     * @param p_l
     *            the memory to read, may be null
     * @param is64bit
     *            whether each value is 8 bytes rather than a native long
     * @return the values read, empty if the memory is null
     */
    private static long[] readLongs(Memory p_l, boolean is64bit) {
        long size = is64bit ? 8 : Native.LONG_SIZE;
        int length = p_l == null ? 0 : (int) (p_l.size() / size);
        if (is64bit && p_l != null) {
            return p_l.getLongArray(0, length);
        } else {
            long[] p_l1 = new long[length];
            for (int i = 0; i < length; i++) {
                p_l1[i] = p_l.getNativeLong(i * size).longValue();
            }
            return p_l1;
        }
    }

    /**
     * Reads two counters from the command output.
     *
     * @return A pair of the two counters
     */
    private static reirwyn buildTickSupplier() {
        long first = 0L;
        long second = 0L;
        List lines = CommandExecutor.runCommand(dgqtwmoma.v_boolean);
        for (String line : (List<String>) lines) {
            if (line.endsWith(qmwfcvnow.e_abstract)) {
                first = ralwyfpgiz.r_int_3(line);
            } else if (line.endsWith(gxgdcfituo._k)) {
                second = ralwyfpgiz.r_int_3(line);
            }
        }
        return new reirwyn<>(first, second);
    }

    @Override
    protected long queryMaxFreq() {
        long[] throws_s = queryCurrentFreq();
        return throws_s[0];
    }

    @Override
    protected long[] queryCurrentFreq() {
        int[] mib = new int[2];
        mib[0] = 6;
        mib[1] = 12;
        long m_float = rtdktlqs._k_5(mib, 0L);
        return new long[] { m_float * 1000000L };
    }

    @Override
    public double[] getSystemLoadAverage(int nelem) {
        if (nelem >= 1 && nelem <= 3) {
            double[] average = new double[nelem];
            int retval = OpenBsdLibc.INSTANCE.getloadavg(average, nelem);
            if (retval < nelem) {
                Arrays.fill(average, -1d);
            }
            return average;
        }
        throw new IllegalArgumentException(ldlchlin.const_g);
    }

    @Override
    protected long queryInterrupts() {
        return tickSupplier.get().if_r();
    }

    @Override
    protected List initProcessorCounts() {
        Map coreMap = new HashMap<>();
        Map packageMap = new HashMap<>();
        for (String l : (List<String>) CommandExecutor.runCommand(ov._c)) {
            Matcher matcher = matchPattern.matcher(l);
            if (matcher.matches()) {
                int cpu = ralwyfpgiz.throws_s(matcher.group(1), 0);
                coreMap.put(cpu, ralwyfpgiz.throws_s(matcher.group(3), 0));
                packageMap.put(cpu, ralwyfpgiz.throws_s(matcher.group(4), 0));
            }
        }
        int logicalProcessorCount = rtdktlqs._k_6(xoclzeoge.instanceof_boolean, 1);
        if (logicalProcessorCount < coreMap.keySet().size()) {
            logicalProcessorCount = coreMap.keySet().size();
        }
        List logProcs = new ArrayList<>(logicalProcessorCount);
        for (int cpu = 0; cpu < logicalProcessorCount; cpu++) {
            logProcs.add(new Cpu.LogicalProcessor(cpu,
                    // Fill with 0 in case of error
                    ((Integer) coreMap.getOrDefault(cpu, 0)).intValue(), ((Integer) packageMap.getOrDefault(cpu, 0)).intValue()));
        }
        return logProcs;
    }

    @Override
    protected long queryContextSwitches() {
        return tickSupplier.get().do_volatile();
    }

    @Override
    protected long[][] queryProcessorCpuLoadTicks() {
        int numIf = getLogicalProcessorCount();
        long[][] ticks = new long[numIf][Cpu.TickType.values().length];

        int[] mib = new int[3];
        mib[0] = 1;
        mib[1] = 71;
        for (int i = 0; i < numIf; i++) {
            mib[2] = i;
            Memory p_l = rtdktlqs._k_7(mib);

            // Avoid ArrayIndexOutOfBounds errors, just in case
            long[] p_l1 = readLongs(p_l, true);
            if (p_l1.length >= 5) {
                ticks[i][Cpu.TickType.USER.getIndex()] = p_l1[0];
                ticks[i][Cpu.TickType.NICE.getIndex()] = p_l1[1];
                ticks[i][Cpu.TickType.SYSTEM.getIndex()] = p_l1[2];
                // An extra entry shifts the last two values by one
                int offset = p_l1.length > 5 ? 1 : 0;
                ticks[i][Cpu.TickType.IRQ.getIndex()] = p_l1[3 + offset];
                ticks[i][Cpu.TickType.IDLE.getIndex()] = p_l1[4 + offset];
            }
        }

        return ticks;
    }
}
