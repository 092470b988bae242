/*
 * Describes one Solaris lightweight process of a given process, filled from two parsed command
 * outputs. The constructor takes the already parsed column maps and copies them into fields
 * through the private updateAttributes. The public updateAttributes reruns both commands for the
 * owning pid, finds the row whose LWP matches the stored thread id and its matching microstate
 * line, then reuses the same private parser. When either row is not found, the thread is marked
 * INVALID.
 */
package oshi._1719469521315;

import java.util.List;
import java.util.Map;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.util.ParseUtil;

@ThreadSafe
public final class SolarisOSThread extends AbstractOSThread {

    private long contextSwitches;
    private long startMemoryAddress;
    private long upTime;
    private long startTime;
    private long userTime;
    private long kernelTime;

    private int threadId;
    /**
     * Stays INVALID until a row has been parsed, and goes back to INVALID whenever a refresh finds
     * no matching rows.
     */
    private OSProcess.State threadState = OSProcess.State.INVALID;

    private int priority;

    public SolarisOSThread(int pid, Map<SolarisThreadListing.PsThreadColumns, String> stat, Map<SolarisMicrostateListing.PrstatKeywords, String> io) {
        super(pid);
        updateAttributes(stat, io);
    }

    /**
     * Any field that is missing or fails to parse falls back to 0, and the method always returns
     * true.
     */
    private boolean updateAttributes(Map<SolarisThreadListing.PsThreadColumns, String> stat, Map<SolarisMicrostateListing.PrstatKeywords, String> io) {
        this.threadId = ParseUtil.parseIntOrDefault(stat.get(SolarisThreadListing.PsThreadColumns.LWP), 0);
        this.threadState = SolarisThreadListing.getStateFromOutput(stat.get(SolarisThreadListing.PsThreadColumns.S).charAt(0));
        long now = System.currentTimeMillis();
        // The up time is clamped to at least 1, so an ETIME that is missing or parses to 0 yields
        // upTime 1 and a startTime of now minus 1.
        this.upTime = ParseUtil.parseDHMSOrDefault(stat.get(SolarisThreadListing.PsThreadColumns.ETIME), 0L) < 1L ? 1L
                : ParseUtil.parseDHMSOrDefault(stat.get(SolarisThreadListing.PsThreadColumns.ETIME), 0L);
        this.startTime = now - this.upTime;
        // The ps columns give no separate kernel time, so it is always 0 and TIME is counted
        // entirely as user time.
        this.kernelTime = 0L;
        this.userTime = ParseUtil.parseDHMSOrDefault(stat.get(SolarisThreadListing.PsThreadColumns.TIME), 0L);
        this.startMemoryAddress = ParseUtil.hexStringToLong(stat.get(SolarisThreadListing.PsThreadColumns.ADDR), 0L);
        this.priority = ParseUtil.parseIntOrDefault(stat.get(SolarisThreadListing.PsThreadColumns.PRI), 0);
        long nonVoluntaryContextSwitches = ParseUtil.parseLongOrDefault(io.get(SolarisMicrostateListing.PrstatKeywords.ICX), 0L);
        long voluntaryContextSwitches = ParseUtil.parseLongOrDefault(io.get(SolarisMicrostateListing.PrstatKeywords.VCX), 0L);
        // Involuntary (ICX) and voluntary (VCX) switches are added, and a missing column counts as
        // 0; for example ICX 12 and VCX 30 give 42.
        this.contextSwitches = nonVoluntaryContextSwitches + voluntaryContextSwitches;
        return true;
    }

    @Override
    public int getPriority() {
        return this.priority;
    }

    @Override
    public boolean updateAttributes() {
        int pid = this.getOwningProcessId();
        Map<SolarisThreadListing.PsThreadColumns, String> stat = null;
        Map<SolarisMicrostateListing.PrstatKeywords, String> io = null;

        // The command text is built from constants and the owning pid, so each refresh lists the
        // rows of the whole process and then filters them down to this thread.
        List<String> path = CommandExecutor.runCommand(fdq.char_instanceof + SolarisThreadListing._u_2 + rfg.class_b + pid);

        // A result of one line or none leaves stat null, so the thread is marked INVALID below.
        if (path.size() > 1) {
            String tid = Integer.toString(this.threadId);
            // Iterate children looking for TID
            for (String entry : path) {
                Map<SolarisThreadListing.PsThreadColumns, String> threadMap = ParseUtil.stringToEnumMap(SolarisThreadListing.PsThreadColumns.class,
                        entry.trim(), ' ');
                // A row counts only if it produced a PRI column and its LWP equals the stored
                // thread id, so lines that parse into fewer columns are skipped.
                if (threadMap.containsKey(SolarisThreadListing.PsThreadColumns.PRI)
                        && tid.equals(threadMap.get(SolarisThreadListing.PsThreadColumns.LWP))) {
                    stat = threadMap;
                    // Look up the IO line ending with this tid
                    List<String> kstats = CommandExecutor.runCommand(mww._c + pid + gxgsss._g);
                    // If no microstate line matches, the empty default is parsed, so ICX and VCX
                    // are missing and context switches become 0.
                    String ioString = q.c_package;
                    for (String s : kstats) {
                        String trimmed = s.trim();
                        // The first trimmed line ending with x._g followed by the thread id is
                        // used, and the search stops there.
                        if (trimmed.endsWith(x._g + tid)) {
                            ioString = trimmed;
                            break;
                        }
                    }
                    io = ParseUtil.stringToEnumMap(SolarisMicrostateListing.PrstatKeywords.class, ioString,
                            ' ');
                    break;
                }
            }
        }
        // Only the INVALID state is written on failure; every other field keeps the value from the
        // last successful parse.
        if (stat == null || io == null) {
            this.threadState = OSProcess.State.INVALID;
            return false;
        }
        return updateAttributes(stat, io);
    }

    @Override
    public int getThreadId() {
        return this.threadId;
    }

    @Override
    public OSProcess.State getState() {
        return this.threadState;
    }

    @Override
    public long getStartMemoryAddress() {
        return this.startMemoryAddress;
    }

    @Override
    public long getUpTime() {
        return this.upTime;
    }

    @Override
    public long getUserTime() {
        return this.userTime;
    }

    @Override
    public long getContextSwitches() {
        return this.contextSwitches;
    }

    @Override
    public long getKernelTime() {
        return this.kernelTime;
    }
    
    @Override
	public long getStartTime() {
		return this.startTime;
	}


}
