package oshi._1719469521315;

import java.util.List;
import java.util.Map;

import oshi.annotation.concurrent.ThreadSafe;

@ThreadSafe
public final class SolarisOSThread extends asdfsfntnsykgngguxhwe {

    private long contextSwitches;
    private long startMemoryAddress;
    private long upTime;
    private long startTime;
    private long userTime;
    private long kernelTime;

    private int threadId;
    private nvfcvinqggeiro.$ state = nvfcvinqggeiro.$.default_native;

    private int priority;

    public SolarisOSThread(int pid, Map<ciseybf.$, String> stat, Map<r.$, String> io) {
        super(pid);
        updateAttributes(stat, io);
    }

    private boolean updateAttributes(Map<ciseybf.$, String> stat, Map<r.$, String> io) {
        this.threadId = ralwyfpgiz.throws_s(stat.get(ciseybf.$._y), 0);
        this.state = ciseybf._b_5(stat.get(ciseybf.$._z).charAt(0));
        long now = System.currentTimeMillis();
        this.upTime = ralwyfpgiz.final_public(stat.get(ciseybf.$._m), 0L) < 1L ? 1L
                : ralwyfpgiz.final_public(stat.get(ciseybf.$._m), 0L);
        this.startTime = now - this.upTime;
        this.kernelTime = 0L;
        this.userTime = ralwyfpgiz.final_public(stat.get(ciseybf.$.import_super), 0L);
        this.startMemoryAddress = ralwyfpgiz._p(stat.get(ciseybf.$._u), 0L);
        this.priority = ralwyfpgiz.throws_s(stat.get(ciseybf.$.transient_byte), 0);
        long nonVoluntaryContextSwitches = ralwyfpgiz.r_int_2(io.get(r.$._l), 0L);
        long voluntaryContextSwitches = ralwyfpgiz.r_int_2(io.get(r.$.short_int), 0L);
        this.contextSwitches = nonVoluntaryContextSwitches + voluntaryContextSwitches;
        return true;
    }

    @Override
    public int _s() {
        return this.priority;
    }

    @Override
    public boolean _e() {
        int pid = this._w();
        Map<ciseybf.$, String> stat = null;
        Map<r.$, String> io = null;

        List<String> path = CommandExecutor.runCommand(fdq.char_instanceof + ciseybf._u_2 + rfg.class_b + pid);

        if (path.size() > 1) {
            String tid = Integer.toString(this.threadId);
            // Iterate children looking for TID
            for (String entry : path) {
                Map<ciseybf.$, String> threadMap = ralwyfpgiz.r_int(ciseybf.$.class,
                        entry.trim(), ' ');
                if (threadMap.containsKey(ciseybf.$.transient_byte)
                        && tid.equals(threadMap.get(ciseybf.$._y))) {
                    stat = threadMap;
                    // Look up the IO line ending with this tid
                    List<String> kstats = CommandExecutor.runCommand(mww._c + pid + gxgsss._g);
                    String ioString = q.c_package;
                    for (String s : kstats) {
                        String trimmed = s.trim();
                        if (trimmed.endsWith(x._g + tid)) {
                            ioString = trimmed;
                            break;
                        }
                    }
                    io = ralwyfpgiz.r_int(r.$.class, ioString,
                            ' ');
                    break;
                }
            }
        }
        if (stat == null || io == null) {
            this.state = nvfcvinqggeiro.$.default_native;
            return false;
        }
        return updateAttributes(stat, io);
    }

    @Override
    public int _z() {
        return this.threadId;
    }

    @Override
    public nvfcvinqggeiro.$ interface_native() {
        return this.state;
    }

    @Override
    public long public_null() {
        return this.startMemoryAddress;
    }

    @Override
    public long _v() {
        return this.upTime;
    }

    @Override
    public long _t() {
        return this.userTime;
    }

    @Override
    public long _g() {
        return this.contextSwitches;
    }

    @Override
    public long public_strictfp() {
        return this.kernelTime;
    }
    
    @Override
	public long transient_c() {
		return this.startTime;
	}


}
