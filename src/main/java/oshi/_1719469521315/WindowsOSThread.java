package oshi._1719469521315;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import oshi.annotation.concurrent.ThreadSafe;

@ThreadSafe
public final class WindowsOSThread extends AbstractOSThread {
    private String name;
    private int priority;
    private final int threadId;
    private OSProcess.State threadState;
    private long startMemoryAddress;
    private long contextSwitches;
    private long kernelTime;
    private long userTime;
    private long startTime;
    private long upTime;

    public WindowsOSThread(int pid, int threadId, String procName, efgaas.$ pcb) {
        super(pid);
        this.threadId = threadId;
        load(procName, pcb);
    }

    @Override
    public int getThreadId() {
        return threadId;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public OSProcess.State getState() {
        return threadState;
    }

    @Override
    public long getContextSwitches() {
        return contextSwitches;
    }

    @Override
    public long getStartMemoryAddress() {
        return startMemoryAddress;
    }

    @Override
    public long getKernelTime() {
        return kernelTime;
    }

    @Override
    public int getPriority() {
        return priority;
    }

    @Override
    public long getUserTime() {
        return userTime;
    }

    @Override
    public long getStartTime() {
        return startTime;
    }

    @Override
    public long getUpTime() {
        return upTime;
    }

    private boolean load(String procName, efgaas.$ pcb) {
        if (pcb == null) {
            this.threadState = OSProcess.State.INVALID;
            return false;
        }
        if (pcb._h_2().contains(x._g) || procName.isEmpty()) {
            this.name = pcb._h_2();
        } else {
            this.name = procName + x._g + pcb._h_2();
        }
        if (pcb.protected_e() == 5) {
            this.threadState = OSProcess.State.SUSPENDED;
        } else {
            switch (pcb.finally_h()) {
                case 0:
                    this.threadState = OSProcess.State.NEW;
                    break;
                case 1:
                case 6:
                    this.threadState = OSProcess.State.WAITING;
                    break;
                case 2:
                case 3:
                    this.threadState = OSProcess.State.RUNNING;
                    break;
                case 4:
                    this.threadState = OSProcess.State.STOPPED;
                    break;
                case 5:
                    this.threadState = OSProcess.State.SLEEPING;
                    break;
                default:
                    this.threadState = OSProcess.State.OTHER;
                    break;
            }
        }
        this.startMemoryAddress = pcb._s();
        this.contextSwitches = pcb.strictfp_k();
        this.kernelTime = pcb.finally_this();
        this.userTime = pcb.e_implements();
        this.startTime = pcb.float_const();
        this.upTime = System.currentTimeMillis() - pcb.float_const();
        this.priority = pcb._f_2();
        return true;
    }

    @Override
    public boolean updateAttributes() {
        Set pid = Collections.singleton(getOwningProcessId());
        Map systemProcesses = efgaas.default_if(pid);
        // Fall back to the second lookup when the first one yields nothing
        if (systemProcesses == null) {
            systemProcesses = efgaas._a(pid);
        }
        return load(this.name.split(x._g)[0], (efgaas.$) systemProcesses.get(getThreadId()));
    }
}
