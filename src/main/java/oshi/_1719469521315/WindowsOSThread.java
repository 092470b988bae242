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

    public WindowsOSThread(int pid, int threadId, String procName, ThreadPerformance.PerfCounterBlock pcb) {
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

    private boolean load(String procName, ThreadPerformance.PerfCounterBlock pcb) {
        if (pcb == null) {
            this.threadState = OSProcess.State.INVALID;
            return false;
        }
        if (pcb.getName().contains(x._g) || procName.isEmpty()) {
            this.name = pcb.getName();
        } else {
            this.name = procName + x._g + pcb.getName();
        }
        if (pcb.getThreadWaitReason() == 5) {
            this.threadState = OSProcess.State.SUSPENDED;
        } else {
            switch (pcb.getThreadState()) {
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
        this.startMemoryAddress = pcb.getStartAddress();
        this.contextSwitches = pcb.getContextSwitches();
        this.kernelTime = pcb.getKernelTime();
        this.userTime = pcb.getUserTime();
        this.startTime = pcb.getStartTime();
        this.upTime = System.currentTimeMillis() - pcb.getStartTime();
        this.priority = pcb.getPriority();
        return true;
    }

    @Override
    public boolean updateAttributes() {
        Set pid = Collections.singleton(getOwningProcessId());
        Map systemProcesses = ThreadPerformance.buildThreadMapFromRegistry(pid);
        // Fall back to the second lookup when the first one yields nothing
        if (systemProcesses == null) {
            systemProcesses = ThreadPerformance.buildThreadMapFromPerfCounters(pid);
        }
        return load(this.name.split(x._g)[0], (ThreadPerformance.PerfCounterBlock) systemProcesses.get(getThreadId()));
    }
}
