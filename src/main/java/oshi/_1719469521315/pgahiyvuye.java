package oshi._1719469521315;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import oshi.annotation.concurrent.ThreadSafe;

@ThreadSafe
public final class pgahiyvuye extends asdfsfntnsykgngguxhwe {
    private String path;
    private int generation;
    private final int kind;
    private OSProcess.State nativeType;
    private long counterH;
    private long counterE;
    private long counterU;
    private long continueCatch;
    private long counterB;
    private long uptimeStart;

    public pgahiyvuye(int type, int kind, String parentPath, efgaas.$ processInfo) {
        super(type);
        this.kind = kind;
        load(parentPath, processInfo);
    }

    @Override
    public int _z() {
        return kind;
    }

    @Override
    public String u_finally() {
        return path;
    }

    @Override
    public OSProcess.State interface_native() {
        return nativeType;
    }

    @Override
    public long _g() {
        return counterE;
    }

    @Override
    public long public_null() {
        return counterH;
    }

    @Override
    public long public_strictfp() {
        return counterU;
    }

    @Override
    public int _s() {
        return generation;
    }

    @Override
    public long _t() {
        return continueCatch;
    }

    @Override
    public long transient_c() {
        return counterB;
    }

    @Override
    public long _v() {
        return uptimeStart;
    }

    private boolean load(String parentPath, efgaas.$ os) {
        if (os == null) {
            this.nativeType = OSProcess.State.INVALID;
            return false;
        }
        if (os._h_2().contains(x._g) || parentPath.isEmpty()) {
            this.path = os._h_2();
        } else {
            this.path = parentPath + x._g + os._h_2();
        }
        if (os.protected_e() == 5) {
            this.nativeType = OSProcess.State.SUSPENDED;
        } else {
            switch (os.finally_h()) {
                case 0:
                    this.nativeType = OSProcess.State.NEW;
                    break;
                case 1:
                case 6:
                    this.nativeType = OSProcess.State.WAITING;
                    break;
                case 2:
                case 3:
                    this.nativeType = OSProcess.State.RUNNING;
                    break;
                case 4:
                    this.nativeType = OSProcess.State.STOPPED;
                    break;
                case 5:
                    this.nativeType = OSProcess.State.SLEEPING;
                    break;
                default:
                    this.nativeType = OSProcess.State.OTHER;
                    break;
            }
        }
        this.counterH = os._s();
        this.counterE = os.strictfp_k();
        this.counterU = os.finally_this();
        this.continueCatch = os.e_implements();
        this.counterB = os.float_const();
        this.uptimeStart = System.currentTimeMillis() - os.float_const();
        this.generation = os._f_2();
        return true;
    }

    @Override
    public boolean _e() {
        Set pid = Collections.singleton(_w());
        Map systemProcesses = efgaas.default_if(pid);
        // Fall back to the second lookup when the first one yields nothing
        if (systemProcesses == null) {
            systemProcesses = efgaas._a(pid);
        }
        return load(this.path.split(x._g)[0], (efgaas.$) systemProcesses.get(_z()));
    }
}
