/*
 * Gathers OpenBSD processor data for the AbstractCpu base class from sysctl calls, the getloadavg
 * libc call and the output of external commands. Tick arrays come from raw sysctl buffers that
 * readLongs decodes. They are mapped onto TickType slots using the same five-or-six entry layout,
 * both for the whole system and for each processor. queryContextSwitches and queryInterrupts share
 * one memoized command scan, so both readings taken within the default expiration come from a
 * single run. Processor identity combines several string sysctls with a family, model and stepping
 * split of one numeric value, and falls back to the sysctl frequency when the name yields none.
 */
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
import oshi.util.Memoizer;
import oshi.util.ParseUtil;
import oshi.util.platform.unix.openbsd.OpenBsdSysctlUtil;
import oshi.util.tuples.Pair;
import oshi.util.tuples.Triplet;

/**
 * A CPU.
 */
@ThreadSafe
public final class OpenBsdCpu extends AbstractCpu {
    /**
     * Cached pair whose first value feeds queryContextSwitches and second feeds queryInterrupts;
     * the command behind it is rerun only after the default expiration passes.
     */
    private final Supplier<Pair<Long, Long>> tickSupplier = Memoizer.memoize(OpenBsdCpu::buildTickSupplier, Memoizer.defaultExpiration());
    /**
     * Compiled once and shared; initProcessorCounts reads capture groups 1, 3 and 4 of each
     * full-line match.
     */
    private static final Pattern matchPattern = Pattern.compile(sacvu.private_case);

    @Override
    protected long[] querySystemCpuLoadTicks() {
        // Every slot starts at zero, so a short or missing sysctl buffer returns all zeros rather
        // than failing.
        long[] ticks = new long[Cpu.TickType.values().length];

        int[] mib = new int[2];
        mib[0] = 1;
        mib[1] = 40;
        // This buffer holds native-sized longs, so readLongs below is not told to force 8-byte
        // values; a null buffer yields an empty array and the length guard then skips all
        // assignments.
        Memory m = OpenBsdSysctlUtil.sysctl(mib);

        // Avoid ArrayIndexOutOfBounds errors, just in case
        long[] cpTime = readLongs(m, false);
        if (cpTime.length >= 5) {
            ticks[Cpu.TickType.USER.getIndex()] = cpTime[0];
            ticks[Cpu.TickType.NICE.getIndex()] = cpTime[1];
            ticks[Cpu.TickType.SYSTEM.getIndex()] = cpTime[2];
            // An extra entry shifts the last two values by one
            int offset = cpTime.length > 5 ? 1 : 0;
            // With six entries the value at index 3 is skipped, so IRQ reads index 4 and IDLE
            // reads index 5; with exactly five entries they read indexes 3 and 4.
            ticks[Cpu.TickType.IRQ.getIndex()] = cpTime[3 + offset];
            ticks[Cpu.TickType.IDLE.getIndex()] = cpTime[4 + offset];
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
    private static Triplet splitIntoTriple(int v) {
        // Worked example for v = 0x906EA: family = (0x9 & 0xff0) | (0x906 & 0xf) = 6, model =
        // (0x90 & 0xf0) | (0x906E & 0xf) = 0x9E, stepping = 0xA.
        int family = v >> 16 & 0xff0 | v >> 8 & 0xf;
        int model = v >> 12 & 0xf0 | v >> 4 & 0xf;
        int stepping = v & 0xf;
        return new Triplet<>(family, model, stepping);
    }

    @Override
    protected Cpu.ProcessorIdentifier queryProcessorId() {
        String cpuVendor = OpenBsdSysctlUtil.sysctl(ylsh._y, q.c_package);
        int[] mib = new int[2];
        mib[0] = 6;
        mib[1] = 2;
        String cpuName = OpenBsdSysctlUtil.sysctl(mib, q.c_package);
        // Both hex parses default to 0 when the sysctl text cannot be parsed.
        int cpuFamily = ParseUtil.hexStringToInt(OpenBsdSysctlUtil.sysctl(hvfgcr._u, q.c_package), 0);
        int cpuModel = ParseUtil.hexStringToInt(OpenBsdSysctlUtil.sysctl(xdqciomeb._l, q.c_package), 0);
        // Split the signature into family, model and stepping
        Triplet cpuStepping = splitIntoTriple(cpuFamily);
        // The split is applied to the value parsed into cpuFamily; cpuModel is used only in the
        // processor ID string.
        String cpuFamilyString = cpuStepping.getA().toString();
        String cpuModelString = cpuStepping.getB().toString();
        String cpuSteppingString = cpuStepping.getC().toString();
        // parseHertz reads a speed from the model name; a negative result means none was found,
        // and queryMaxFreq's sysctl reading is used instead.
        long cpuFreq = ParseUtil.parseHertz(cpuName);
        if (cpuFreq < 0L) {
            cpuFreq = queryMaxFreq();
        }
        // Reuses the array with the first element unchanged and only the second replaced, so this
        // must stay after the model-name query that read the old second value.
        mib[1] = 1;
        String machineArch = OpenBsdSysctlUtil.sysctl(mib, q.c_package);
        // The && binds first, so the flag is true if the sysctl string contains the marker, or
        // else if the command's first line does; the command runs only when the sysctl check is
        // false.
        boolean cpu64bit = machineArch != null && machineArch.contains(xasfz._r) || CommandExecutor.getFirstLine(gnfn.enum_try).trim().contains(xasfz._r);
        // Formats cpuModel and cpuFamily, in that order, with the shared format string.
        String processorID = String.format(xdqgly.l_volatile, cpuModel, cpuFamily);
        return new Cpu.ProcessorIdentifier(cpuVendor, cpuName, cpuFamilyString, cpuModelString, cpuSteppingString, processorID, cpu64bit, cpuFreq);
    }

    /**
     * Reads the contents of native memory as an array of longs.
     *
     * @param m
     *            the memory to read, may be null
     * @param is64bit
     *            whether each value is 8 bytes rather than a native long
     * @return the values read, empty if the memory is null
     */
    private static long[] readLongs(Memory m, boolean is64bit) {
        // Element width is 8 bytes when forced and otherwise the native long size. The count
        // truncates, so a 12-byte buffer of 8-byte values gives one element and the last 4 bytes
        // are ignored.
        long size = is64bit ? 8 : Native.LONG_SIZE;
        // A null buffer gives length 0, so neither branch below touches m.
        int length = m == null ? 0 : (int) (m.size() / size);
        if (is64bit && m != null) {
            return m.getLongArray(0, length);
        } else {
            long[] longs = new long[length];
            for (int i = 0; i < length; i++) {
                // Each element is read at byte offset i times the width; for example, with 4-byte
                // native longs element 3 starts at byte 12.
                longs[i] = m.getNativeLong(i * size).longValue();
            }
            return longs;
        }
    }

    /**
     * Reads two counters from the command output.
     *
     * @return A pair of the two counters
     */
    private static Pair buildTickSupplier() {
        // Both counters stay 0 when the command yields no matching line.
        long first = 0L;
        long second = 0L;
        List lines = CommandExecutor.runCommand(dgqtwmoma.v_boolean);
        for (String line : (List<String>) lines) {
            // Lines are matched only by suffix, and if several lines end the same way the last one
            // wins; getFirstIntValue gives an int, which is widened to long.
            if (line.endsWith(qmwfcvnow.e_abstract)) {
                first = ParseUtil.getFirstIntValue(line);
            } else if (line.endsWith(gxgdcfituo._k)) {
                second = ParseUtil.getFirstIntValue(line);
            }
        }
        return new Pair<>(first, second);
    }

    @Override
    protected long queryMaxFreq() {
        // No separate maximum is queried; the current sysctl reading is reused, and it is also the
        // fallback in queryProcessorId.
        return queryCurrentFreq()[0];
    }

    @Override
    protected long[] queryCurrentFreq() {
        int[] mib = new int[2];
        mib[0] = 6;
        mib[1] = 12;
        // The default 0 stays 0 after scaling; otherwise the reading is multiplied by one million,
        // so 2400 becomes 2400000000.
        long freq = OpenBsdSysctlUtil.sysctl(mib, 0L);
        return new long[] { freq * 1000000L };
    }

    @Override
    public double[] getSystemLoadAverage(int nelem) {
        // Only counts from 1 to 3 are accepted; any other count throws.
        if (nelem >= 1 && nelem <= 3) {
            double[] average = new double[nelem];
            int retval = OpenBsdLibc.INSTANCE.getloadavg(average, nelem);
            // A return below the requested count, including a negative error value, sets every
            // element to -1 instead of leaving a partial result.
            if (retval < nelem) {
                Arrays.fill(average, -1d);
            }
            return average;
        }
        throw new IllegalArgumentException(ldlchlin.const_g);
    }

    @Override
    protected long queryInterrupts() {
        // Second value of the memoized pair.
        return tickSupplier.get().getB();
    }

    @Override
    protected List initProcessorCounts() {
        Map coreMap = new HashMap<>();
        Map packageMap = new HashMap<>();
        // Each fully matching output line maps its processor number to a core and a package
        // number. Unparsable numbers become 0, and a repeated processor number keeps the last
        // line's values.
        for (String l : CommandExecutor.runCommand(ov._c)) {
            Matcher matcher = matchPattern.matcher(l);
            if (matcher.matches()) {
                int cpu = ParseUtil.parseIntOrDefault(matcher.group(1), 0);
                coreMap.put(cpu, ParseUtil.parseIntOrDefault(matcher.group(3), 0));
                packageMap.put(cpu, ParseUtil.parseIntOrDefault(matcher.group(4), 0));
            }
        }
        // The sysctl count, which defaults to 1, is raised to the number of distinct processors
        // parsed; for example, a sysctl value of 2 with four parsed processors gives 4.
        int logicalProcessorCount = OpenBsdSysctlUtil.sysctl(xoclzeoge.instanceof_boolean, 1);
        if (logicalProcessorCount < coreMap.keySet().size()) {
            logicalProcessorCount = coreMap.keySet().size();
        }
        List logProcs = new ArrayList<>(logicalProcessorCount);
        // Processors are numbered from 0 to the count minus one, and any number without a parsed
        // line gets core 0 and package 0.
        for (int cpu = 0; cpu < logicalProcessorCount; cpu++) {
            logProcs.add(new Cpu.LogicalProcessor(cpu,
                    // Fill with 0 in case of error
                    ((Integer) coreMap.getOrDefault(cpu, 0)).intValue(), ((Integer) packageMap.getOrDefault(cpu, 0)).intValue()));
        }
        return logProcs;
    }

    @Override
    protected long queryContextSwitches() {
        // First value of the memoized pair.
        return tickSupplier.get().getA();
    }

    @Override
    protected long[][] queryProcessorCpuLoadTicks() {
        // One row per logical processor, each row all zero until it is filled.
        int numIf = getLogicalProcessorCount();
        long[][] ticks = new long[numIf][Cpu.TickType.values().length];

        int[] mib = new int[3];
        mib[0] = 1;
        mib[1] = 71;
        for (int i = 0; i < numIf; i++) {
            // The third element selects the processor, so each iteration makes a separate sysctl
            // call.
            mib[2] = i;
            Memory m = OpenBsdSysctlUtil.sysctl(mib);

            // Avoid ArrayIndexOutOfBounds errors, just in case
            long[] cpTime = readLongs(m, true);
            // Here values are always read as 8 bytes whatever the native long size, unlike the
            // system-wide buffer; the same five-or-six entry offset rule applies.
            if (cpTime.length >= 5) {
                ticks[i][Cpu.TickType.USER.getIndex()] = cpTime[0];
                ticks[i][Cpu.TickType.NICE.getIndex()] = cpTime[1];
                ticks[i][Cpu.TickType.SYSTEM.getIndex()] = cpTime[2];
                // An extra entry shifts the last two values by one
                int offset = cpTime.length > 5 ? 1 : 0;
                ticks[i][Cpu.TickType.IRQ.getIndex()] = cpTime[3 + offset];
                ticks[i][Cpu.TickType.IDLE.getIndex()] = cpTime[4 + offset];
            }
        }

        return ticks;
    }
}
