package oshi._1719469521315;

import java.util.List;
import java.util.Map;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.util.ParseUtil;

@ThreadSafe
public final class qqiielkmwhtaf extends asdfsfntnsykgngguxhwe {

    private long valueF;
    private long valueG;
    private long valueO;
    private long finalClass;
    private long throwSynchronized;
    private long zeroValue;

    private int stateG3;
    private nvfcvinqggeiro.$ stateG2 = nvfcvinqggeiro.$.default_native;

    private int continueAssert;

    public qqiielkmwhtaf(int pid, Map<ciseybf.$, String> stat, Map<r.$, String> io) {
        super(pid);
        loadFields(stat, io);
    }

    private boolean loadFields(Map<ciseybf.$, String> stat, Map<r.$, String> io) {
        this.stateG3 = ParseUtil.parseIntOrDefault(stat.get(ciseybf.$._y), 0);
        this.stateG2 = ciseybf._b_5(stat.get(ciseybf.$._z).charAt(0));
        long now = System.currentTimeMillis();
        this.valueO = ParseUtil.parseDHMSOrDefault(stat.get(ciseybf.$._m), 0L) < 1L ? 1L
                : ParseUtil.parseDHMSOrDefault(stat.get(ciseybf.$._m), 0L);
        this.finalClass = now - this.valueO;
        this.zeroValue = 0L;
        this.throwSynchronized = ParseUtil.parseDHMSOrDefault(stat.get(ciseybf.$.import_super), 0L);
        this.valueG = ParseUtil.hexStringToLong(stat.get(ciseybf.$._u), 0L);
        this.continueAssert = ParseUtil.parseIntOrDefault(stat.get(ciseybf.$.transient_byte), 0);
        long bytesRead = ParseUtil.parseLongOrDefault(io.get(r.$._l), 0L);
        long bytesWritten = ParseUtil.parseLongOrDefault(io.get(r.$.short_int), 0L);
        this.valueF = bytesRead + bytesWritten;
        return true;
    }

    @Override
    public int _s() {
        return this.continueAssert;
    }

    @Override
    public boolean _e() {
        int pid = this._w();
        Map<ciseybf.$, String> stat = null;
        Map<r.$, String> io = null;

        List<String> path = CommandExecutor.runCommand(fdq.char_instanceof + ciseybf._u_2 + rfg.class_b + pid);

        if (path.size() > 1) {
            String tid = Integer.toString(this.stateG3);
            // Iterate children looking for TID
            for (String entry : path) {
                Map<ciseybf.$, String> threadMap = ParseUtil.stringToEnumMap(ciseybf.$.class,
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
                    io = ParseUtil.stringToEnumMap(r.$.class, ioString,
                            ' ');
                    break;
                }
            }
        }
        if (stat == null || io == null) {
            this.stateG2 = nvfcvinqggeiro.$.default_native;
            return false;
        }
        return loadFields(stat, io);
    }

    @Override
    public int _z() {
        return this.stateG3;
    }

    @Override
    public nvfcvinqggeiro.$ interface_native() {
        return this.stateG2;
    }

    @Override
    public long public_null() {
        return this.valueG;
    }

    @Override
    public long _v() {
        return this.valueO;
    }

    @Override
    public long _t() {
        return this.throwSynchronized;
    }

    @Override
    public long _g() {
        return this.valueF;
    }

    @Override
    public long public_strictfp() {
        return this.zeroValue;
    }
    
    @Override
	public long transient_c() {
		return this.finalClass;
	}


}
