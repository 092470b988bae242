/*
 * Builds a Windows view of one process from per-process performance, WTS and optional thread
 * snapshots, then reads further details from the live process through Win32 and NT calls. The
 * constructor and updateAttributes both funnel into initialize, which copies the snapshot fields,
 * derives state and bitness, and reports whether the process is still valid. Owner, primary group,
 * command line, arguments, working directory and environment are not read up front; each sits
 * behind a Memoizer supplier and is queried on first use. Command line, working directory and
 * environment all come from one shared PEB read, with WMI as the fallback for the command line.
 */
package oshi._1719469521315;

import com.sun.jna.Memory;
import com.sun.jna.Pointer;
import com.sun.jna.platform.win32.Advapi32;
import com.sun.jna.platform.win32.Advapi32Util;
import com.sun.jna.platform.win32.BaseTSD;
import com.sun.jna.platform.win32.COM.WbemcliUtil;
import com.sun.jna.platform.win32.Kernel32;
import com.sun.jna.platform.win32.Kernel32Util;
import com.sun.jna.platform.win32.Shell32Util;
import com.sun.jna.platform.win32.VersionHelpers;
import com.sun.jna.platform.win32.Win32Exception;
import com.sun.jna.platform.win32.WinNT;
import com.sun.jna.ptr.IntByReference;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.driver.windows.registry.ProcessWtsData;
import oshi.driver.windows.wmi.Win32ProcessCached;
import oshi.jna.platform.windows.NtDll;
import oshi.util.GlobalConfig;
import oshi.util.Memoizer;
import oshi.util.ParseUtil;
import oshi.util.tuples.Pair;
import oshi.util.tuples.Triplet;

/**
 * OSProcess implementation
 *
 */
@ThreadSafe
public final class WindowsProcess 
extends AbstractOSProcess
{
    private static final Logger LOGGER = LoggerFactory
            .getLogger(WindowsProcess.class);

    /**
     * Read once at class load; when true, a command line missing from the PEB is looked up through
     * the cached Win32ProcessCached instance instead of a direct single-process WMI query.
     */
    private static final boolean USE_WMI = GlobalConfig.get(
            hkc.null_b, false);
    /**
     * Read once at class load; when true, updateAttributes also builds a thread map so initialize
     * can tell a suspended process from a running one. When false, the thread map is null and the
     * state stays RUNNING.
     */
    private static final boolean USE_GROUP_MAP = GlobalConfig.get(
            fzhav._p, false);

    /**
     * Both version checks run once per class load and are shared by every instance.
     */
    private static final boolean IS_VISTA_OR_GREATER = VersionHelpers.IsWindowsVistaOrGreater();
    private static final boolean IS_WINDOWS7_OR_GREATER = VersionHelpers.IsWindows7OrGreater();

    private String name;
    private String path;
    private int bitness;

    /**
     * The owner and primary group suppliers each yield a (name, SID string) pair. The token is
     * opened only when one of the matching getters is first called.
     */
    private Supplier<Pair<String, String>> ownerSupplier = Memoizer.memoize(this::queryOwner);
    private Supplier<Pair<String, String>> groupSupplier = Memoizer.memoize(this::queryPrimaryGroup);

    private int parentPid;
    private int priority;
    private long kernelTime;
    private long startTime;
    private long pageFaults;
    private long residentSetSize;
    private long bytesRead;
    
    private long upTime;
    private int threadCount;
    private long userTime;
    private long virtualSize;
    private long openFiles;
    private long bytesWritten;
    /**
     * Starts as INVALID so an instance whose initialize found no snapshot data reports INVALID
     * rather than a default running state.
     */
    private OSProcess.State state = OSProcess.State.INVALID;
    private Supplier<String> commandLineSupplier = Memoizer.memoize(this::queryCommandLine);
    private Supplier<String> cwdSupplier = Memoizer.memoize(this::resolveCwd);
    private Supplier<List<String>> argsSupplier = Memoizer.memoize(this::queryArgs);
    /**
     * Holds (working directory, command line, environment map). The command line and cwd suppliers
     * both read from it, so a single PEB read can serve all three getters.
     */
    private Supplier<Triplet<String,String,Map<String,String>>> pebSupplier = Memoizer.memoize(this::queryPeb);

    private final WindowsOs operatingSystem;

    public static final String NULL_MARKER = hkc.null_b;

    public WindowsProcess(int pid, WindowsOs os, 
    		Map<Integer, ProcessPerformance.PerfCounterBlock> processMap,
            Map<Integer, ProcessWtsData.WtsInfo> processWtsMap,
            Map<Integer, ThreadPerformance.PerfCounterBlock> threadMap)
    {
        super(pid);
        this.operatingSystem = os;
        // Seeded with the OS bitness before initialize runs, because initialize can only lower it
        // to 32 for a WOW64 process on a 64-bit system.
        this.bitness = os.osBitness();
        // processMap and processWtsMap must be non-null since get is called on both. A pid absent
        // from either map makes initialize mark the process INVALID; threadMap may be null.
        initialize(processMap.get(pid), processWtsMap.get(pid), threadMap);
    }
    

    /**
     * Copies a UNICODE_STRING out of another process's memory. Length is in bytes, so a
     * three-character path has Length 6 and gets an 8-byte buffer.
     */
    private static String readUnicodeString(WinNT.HANDLE processHandle, NtDll.UNICODE_STRING unicodeString) {
        IntByReference read = new IntByReference();
        if (unicodeString.Length > 0) {
            // The two extra bytes stay zero after clear, which gives getWideString a UTF-16
            // terminator even when the remote string has none.
            Memory m = new Memory(unicodeString.Length + 2L);
            m.clear();
            Kernel32.INSTANCE.ReadProcessMemory(processHandle, unicodeString.Buffer, m,
                    unicodeString.Length, read);
            // A failed or empty read falls through to q.c_package, the same result as a
            // zero-length string.
            if (read.getValue() > 0) {
                return m.getWideString(0);
            }
        }
        return q.c_package;
    }
    
    @Override
    public String getCommandLine() {
        return this.commandLineSupplier.get();
    }
    
    /**
     * Thread data is read on each call and never cached. The registry is tried first, then
     * performance counters, and only if both return null is an empty list returned.
     */
    @Override
    public List getThreadDetails() {
    	Map<Integer, ThreadPerformance.PerfCounterBlock> threads = 
    			ThreadPerformance.buildThreadMapFromRegistry(Collections.singleton(this.getProcessID()));
        if(threads==null) {
        	threads = ThreadPerformance.buildThreadMapFromPerfCounters(Collections.singleton(this.getProcessID()));
        }
    	if(threads==null) 
        	return Collections.emptyList();
    	
    	// Each map entry becomes a WindowsOSThread keyed by thread ID, carrying this process's ID
    	// and the name captured at the last initialize.
    	List<WindowsOSThread> threadList = threads.entrySet().stream()
    			.map(thread -> {
    				return new WindowsOSThread(
    			this.getProcessID(), thread.getKey(), this.name, thread.getValue());
    	}).collect(Collectors.toList());
    	return threadList;
    }
    
    
    /**
     * The PEB value wins when non-empty. Otherwise only the JVM's own process can fall back to
     * resolving a File path, and every other process gets q.c_package.
     */
    private String resolveCwd() {
        String pebCwd = this.pebSupplier.get().getA();
        if (!pebCwd.isEmpty()) {
            return pebCwd;
        }
        if (this.getProcessID() == this.operatingSystem.currentProcessId()) {
            String absPath = new File(a._t).getAbsolutePath();
            if (!absPath.isEmpty()) {
                // Drop the trailing character
                return absPath.substring(0, absPath.length() - 1);
            }
        }
        return q.c_package;
    }
    
    @Override
    public String getGroup() {
        return this.groupSupplier.get().getA();
    }

    @Override
    public String getUserID() {
        return this.ownerSupplier.get().getB();
    }

    @Override
    public long getBytesRead() {
        return bytesRead;
    }

    @Override
    public int getThreadCount() {
        return threadCount;
    }

    @Override
    public int getParentProcessID() {
        return parentPid;
    }

    @Override
    public long getBytesWritten() {
        return bytesWritten;
    }

    @Override
    public int getBitness() {
        return bitness;
    }

    /**
     * Updates the process attributes
     * 
     * @param pi                 An extended process structure
     * @param pPerf              An extended process performance structure
     * @param threadMap A map of thread IDs to {@link ThreadPerformance} entries,
     *                           may be null
     * @return false if the process is gone or its full image path could not be read
     */
    private boolean initialize(ProcessPerformance.PerfCounterBlock pi, ProcessWtsData.WtsInfo pPerf,
            Map<Integer, ThreadPerformance.PerfCounterBlock> threadMap) 
    {
        // Both snapshot entries are required. A process that exited between snapshots is usually
        // missing from one of the maps, and the method then returns false.
        if (pi == null || pPerf == null) {
            this.state = OSProcess.State.INVALID;
            return false;
        }
        // Name, parent, priority, up time, start time, faults, RSS and I/O bytes come from the
        // performance block; path, thread count, CPU times, virtual size and open files come from
        // the WTS entry.
        this.name = pi.getName();
        this.path = pPerf.getPath();
        this.parentPid = pi.getParentProcessID();
        this.threadCount = pPerf.getThreadCount();
        this.priority = pi.getPriority();
        this.kernelTime = pPerf.getKernelTime();
        this.upTime = pi.getUpTime();
        this.userTime = pPerf.getUserTime();
        this.virtualSize = pPerf.getVirtualSize();
        this.startTime = pi.getStartTime();
        this.pageFaults = pi.getPageFaults();
        this.residentSetSize = pi.getResidentSetSize();
        this.bytesRead = pi.getBytesRead();
        this.openFiles = pPerf.getOpenFiles();
        this.bytesWritten = pi.getBytesWritten();
        this.state = OSProcess.State.RUNNING;

        // Look up this process in the given map
        if (threadMap != null) 
        {
            // A process counts as SUSPENDED only if every one of its threads seen in the map has
            // wait reason 5. The first thread with another reason sets RUNNING and stops the scan.
            // With reasons [5, 5] the result is SUSPENDED, with [5, 3] it is RUNNING, and with no
            // matching threads it stays RUNNING.
            int currentPid = this.getProcessID();
            for (ThreadPerformance.PerfCounterBlock thread : threadMap.values()) 
            {
                if (thread.getOwningProcessID() == currentPid) 
                {
                    if (thread.getThreadWaitReason() == 5) 
                    {
                        this.state = OSProcess.State.SUSPENDED;
                    } 
                    else 
                    {
                        this.state = OSProcess.State.RUNNING;
                        break;
                    }
                }
            }
        }
        // A null handle, for example from lack of access, skips the bitness and path refinement
        // but keeps the snapshot values and the RUNNING or SUSPENDED state.
        WinNT.HANDLE pHandle = Kernel32.INSTANCE.OpenProcess(Kernel32.PROCESS_QUERY_INFORMATION,
        		false, this.getProcessID());
        if (pHandle != null) 
        {
            try 
            {
                // Bitness
                if (IS_VISTA_OR_GREATER && this.bitness == 64) 
                {
                    // IsWow64Process writes a nonzero value for a 32-bit process running under
                    // WOW64, so a 64-bit OS bitness drops to 32 for that process.
                    IntByReference wow64 = new IntByReference(0);
                    if (Kernel32.INSTANCE.IsWow64Process(pHandle, wow64) && wow64.getValue() > 0) 
                    {
                        // If this 64-bit operating system is running a 32-bit process ...
                        this.bitness = 32;
                    }
                }

                WinNT.HANDLEByReference phToken = new WinNT.HANDLEByReference();
                try {
                    // The full image path is only queried on Windows 7 or later
                    if (IS_WINDOWS7_OR_GREATER) {
                        // The path from QueryFullProcessImageName replaces the WTS path. Before
                        // Windows 7 the WTS path is kept.
                        this.path = Kernel32Util.QueryFullProcessImageName(pHandle, 0);
                    }
                } catch (Win32Exception e) {
                    // A failure here turns the whole result into false even though the snapshot
                    // fields were already filled in.
                    this.state = OSProcess.State.INVALID;
                } finally {
                    WinNT.HANDLE token = phToken.getValue();
                    if (token != null) {
                        Kernel32.INSTANCE.CloseHandle(token);
                    }
                }
            } finally {
                Kernel32.INSTANCE.CloseHandle(pHandle);
            }
        }

        // The result is true for both RUNNING and SUSPENDED.
        return  !this.state.equals(OSProcess.State.INVALID);
    }

    @Override
    public long getResidentSetSize() {
        return residentSetSize;
    }

    @Override
    public String getCurrentWorkingDirectory() {
        return this.cwdSupplier.get();
    }

    /**
     * The order is PEB first, then one of two WMI routes chosen by USE_WMI; q.c_package is
     * returned if none of them yields a value.
     */
    private String queryCommandLine() {
    	// Get command line from process environment block
        String pebCmd = this.pebSupplier.get().getB();
        if (!pebCmd.isEmpty()) {
            return pebCmd;
        }
    	if(USE_WMI) {
	        // The start time goes along with the pid, so a cached entry for an earlier process
	        // that reused the same pid is not taken for this one.
	        return Win32ProcessCached.getInstance()
	        		.getCommandLine(this.getProcessID(), this.getStartTime());
    	}
    	// Otherwise query WMI
        WbemcliUtil.WmiResult<Win32Process.CommandLineProperty> commandLineResult =
        		Win32Process.queryCommandLines(Collections.singleton(this.getProcessID()));
        // Only the first result row is read, since the query names a single pid.
        if (commandLineResult.getResultCount() > 0) {
            return WmiValueReader.readString(
            		commandLineResult, 
            		Win32Process.CommandLineProperty.q_new, 0);
        }
    	return q.c_package;
    }
    
    @Override
    public List getArguments() {
        return argsSupplier.get();
    }

    /**
     * Splitting uses the Windows shell quoting rules. For example, the command line a.exe "b c" d
     * becomes [a.exe, b c, d].
     */
    private List queryArgs() {
        String cl = this.getCommandLine();
        if (!cl.isEmpty()) {
            return Arrays.asList(Shell32Util.CommandLineToArgv(cl));
        }
        return Collections.emptyList();
    }

    /**
     * Rebuilds the snapshots for this pid alone and reruns initialize. The fields are overwritten,
     * but memoized values such as the owner and command line are left as they were.
     */
    @Override
    public boolean updateAttributes() {
        Set<Integer> pids = Collections.singleton(this.getProcessID());
        // The registry route reads all processes (null filter); only the performance-counter
        // fallback is limited to this pid.
        Map<Integer, ProcessPerformance.PerfCounterBlock> processMap = ProcessPerformance.buildProcessMapFromRegistry(null);
        if (processMap == null) {
            processMap = ProcessPerformance.buildProcessMapFromPerfCounters(pids);
        }
        Map<Integer, ThreadPerformance.PerfCounterBlock> threadMap = null;
        if (USE_GROUP_MAP) {
            threadMap = ThreadPerformance.buildThreadMapFromRegistry(null);
            if (threadMap == null) {
                threadMap = ThreadPerformance.buildThreadMapFromPerfCounters(null);
            }
        }
        Map<Integer, ProcessWtsData.WtsInfo> processWtsMap = ProcessWtsData.queryProcessWtsMap(pids);
        return initialize(processMap.get(this.getProcessID()), processWtsMap.get(this.getProcessID()), threadMap);
    }

    @Override
    public long getKernelTime() {
        return kernelTime;
    }

    @Override
    public long getStartTime() {
        return startTime;
    }

    /**
     * Returns (account name, SID string) for the token's user. Any failure produces a pair of
     * fdq.new_double values instead of null, so getUser and getUserID never see null from here.
     */
    private Pair queryOwner() 
    {
        Pair owner = null;
        WinNT.HANDLE pHandle = Kernel32.INSTANCE.OpenProcess(Kernel32.PROCESS_QUERY_INFORMATION, false, this.getProcessID());
        if (pHandle != null) 
        {
            WinNT.HANDLEByReference phToken = new WinNT.HANDLEByReference();
            try 
            {
                // TOKEN_QUERY is needed to read the token's user; failure to open the token is
                // handled below without throwing.
                if (Advapi32.INSTANCE.OpenProcessToken(pHandle, WinNT.TOKEN_DUPLICATE | WinNT.TOKEN_QUERY, phToken)) 
                {
                    Advapi32Util.Account account = Advapi32Util.getTokenAccount(phToken.getValue());
                    owner = new Pair<>(account.name, account.sidString);
                } 
                else 
                {
                	int error = Kernel32.INSTANCE.GetLastError();
                    // Error 5 is ERROR_ACCESS_DENIED. Just leave the owner
                    // empty.
                    if (error != 5) 
                    {
                        LOGGER.error(rd.n_private, this.getProcessID(),
                                Kernel32.INSTANCE.GetLastError());
                    }
                }
            } 
            catch (Win32Exception ex) 
            {
                // A token that opens but whose account can't be resolved is logged as a warning
                // only, and the owner stays null.
                LOGGER.warn(ypopmow._k,
                        new Object[]{this.getProcessID(), this.getName(), ex.getMessage()});
            } 
            finally 
            {
                // The token and the process handle are both closed here on every path, including
                // after an exception.
                WinNT.HANDLE token = phToken.getValue();
                if (token != null) 
                {
                    Kernel32.INSTANCE.CloseHandle(token);
                }
                Kernel32.INSTANCE.CloseHandle(pHandle);
            }
        }
        if(owner==null) 
        {
            return new Pair<>(fdq.new_double, fdq.new_double);
        }
        return owner;
    }

    @Override
    public String getPath() {
        return this.path;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public String getUser() {
        return this.ownerSupplier.get().getA();
    }

    @Override
    public int getPriority() {
        return this.priority;
    }

    @Override
    public OSProcess.State getState() {
        return this.state;
    }

    /**
     * Gets the process environment block from the process and parses it.
     * 
     * @return the working directory, the command line and the environment
     *         variables; empty values where they can't be read.
     */
    private Triplet queryPeb() {
    	// PROCESS_VM_READ is needed in addition to query rights because the PEB and the strings it
    	// points to are read with ReadProcessMemory. Every failure returns emptyPeb rather than
    	// throwing.
    	WinNT.HANDLE pHandle = Kernel32.INSTANCE.OpenProcess(
                Kernel32.PROCESS_QUERY_INFORMATION | Kernel32.PROCESS_VM_READ, false, this.getProcessID());
        if (pHandle == null) {
            return emptyPeb();
        }
        try {
            // The NtDll structures use this JVM's pointer width. When the target's WOW64 status
            // differs from ours, the remote layout would not match them, so nothing is read.
            boolean sameBitness = WindowsOs.isWow() == WindowsOs.isWow(pHandle);
            if (!sameBitness) {
                return emptyPeb();
            }

            IntByReference read = new IntByReference();
            // Address of PEB (process environment block)
            NtDll.PROCESS_BASIC_INFORMATION pbi = new NtDll.PROCESS_BASIC_INFORMATION();
            // Information class 0 fills PROCESS_BASIC_INFORMATION; any nonzero NTSTATUS is treated
            // as failure.
            int ret = NtDll.INSTANCE.NtQueryInformationProcess(pHandle, 0, pbi.getPointer(), pbi.size(), read);
            if (ret != 0) {
                return emptyPeb();
            }
            // The native call wrote into the structure's memory, so read() is needed before
            // PebBaseAddress holds the written value.
            pbi.read();

            NtDll.PEB peb = new NtDll.PEB();
            // read PEB
            Kernel32.INSTANCE.ReadProcessMemory(pHandle, pbi.PebBaseAddress, peb.getPointer(), peb.size(), read);
            // Each step follows a pointer found in the previous structure: PEB address, then
            // ProcessParameters, then the individual strings. A zero-byte read at any step stops
            // the chain.
            if (read.getValue() == 0) {
                return emptyPeb();
            }
            peb.read();

            NtDll.RTL_USER_PROCESS_PARAMETERS upp = new NtDll.RTL_USER_PROCESS_PARAMETERS();
            // read RTL_USER_PROCESS_PARAMETERS
            Kernel32.INSTANCE.ReadProcessMemory(pHandle, peb.ProcessParameters, upp.getPointer(), upp.size(), read);
            if (read.getValue() == 0) {
                return emptyPeb();
            }
            upp.read();

            // Read variables with specific address and length
            String cwd = readUnicodeString(pHandle, upp.CurrentDirectory.DosPath);
            // The strings are read before the environment, so a failed environment read still
            // returns the cwd and command line with an empty map.
            String cl = readUnicodeString(pHandle, upp.CommandLine);
            // EnvironmentSize is in bytes and the block is UTF-16, so 4096 bytes become 2048
            // chars.
            int envSize = upp.EnvironmentSize.intValue();
            if (envSize > 0) {
                Memory m = new Memory(envSize);
                Kernel32.INSTANCE.ReadProcessMemory(pHandle, upp.Environment, m, envSize, read);
                if (read.getValue() == 0) {
                    return new Triplet(cwd, cl, Collections.emptyMap());
                }
                char[] env = m.getCharArray(0, envSize / 2);
                Map<String, String> envMap = ParseUtil.parseCharArrayToStringMap(env);
                // Drops any entry whose key equals q.c_package, which the block parse can yield.
                envMap.remove(q.c_package);
                // The map is wrapped as unmodifiable, so callers of getEnvironmentVariables can't
                // change the memoized copy.
                return new Triplet(cwd, cl, Collections.unmodifiableMap(envMap));
            }
            return new Triplet(cwd, cl, Collections.emptyMap());
        } finally {
            Kernel32.INSTANCE.CloseHandle(pHandle);
        }
    }

    @Override
    public String getGroupID() {
        return this.groupSupplier.get().getB();
    }

    @Override
    public long getUpTime() {
        return upTime;
    }

    @Override
    public Map getEnvironmentVariables() {
        return (Map) this.pebSupplier.get().getC();
    }

    /**
     * Read live on each call rather than from the snapshot. Bit n set means the process may run on
     * logical processor n, so a mask of 5 (binary 101) allows processors 0 and 2.
     */
    @Override
    public long getAffinityMask() {
        WinNT.HANDLE pHandle = Kernel32.INSTANCE.OpenProcess(Kernel32.PROCESS_QUERY_INFORMATION, false, this.getProcessID());
        if (pHandle != null) {
            try {
                BaseTSD.ULONG_PTRByReference processAffinity = new BaseTSD.ULONG_PTRByReference();
                BaseTSD.ULONG_PTRByReference systemAffinity = new BaseTSD.ULONG_PTRByReference();
                if (Kernel32.INSTANCE.GetProcessAffinityMask(pHandle, processAffinity, systemAffinity)) {
                    // The ULONG_PTR mask comes back as a pointer-sized value, and nativeValue
                    // turns it into a long.
                    return Pointer.nativeValue(processAffinity.getValue().toPointer());
                }
            } finally {
                Kernel32.INSTANCE.CloseHandle(pHandle);
            }
        }
        // The mask could not be read
        return 0;
    }

    // Convenience method for failed Peb queries
    private static Triplet emptyPeb() {
    	// Used for every failed PEB step, so each of the three PEB-based getters falls back to
    	// q.c_package or an empty map.
    	return new Triplet(
    			q.c_package, 
    			q.c_package, Collections.emptyMap());
    }
    
    @Override
    public long getPageFaults() {
        return pageFaults;
    }

    @Override
    public long getUserTime() {
        return userTime;
    }

    @Override
    public long getVirtualSize() {
        return virtualSize;
    }

    @Override
    public long getOpenFiles() {
        return openFiles;
    }

    /**
     * Mirrors queryOwner but reads the token's primary group, giving (name, SID string). Unlike
     * queryOwner, a Win32Exception here is dropped without logging.
     */
    private Pair queryPrimaryGroup() {
        Pair group = null;
		WinNT.HANDLE pHandle = Kernel32.INSTANCE.OpenProcess(Kernel32.PROCESS_QUERY_INFORMATION, false, this.getProcessID());
		if (pHandle != null) {
		    WinNT.HANDLEByReference phToken = new WinNT.HANDLEByReference();
		    // The try covers only the group lookup, so the handle cleanup below runs whether or
		    // not the token opened.
		    if (Advapi32.INSTANCE.OpenProcessToken(pHandle, WinNT.TOKEN_DUPLICATE | WinNT.TOKEN_QUERY, phToken)) {
		        try {
		            Advapi32Util.Account account = Advapi32Util.getTokenPrimaryGroup(phToken.getValue());
		            group = new Pair<>(account.name, account.sidString);
		        } catch (Win32Exception e) {
		            // The group stays empty; the handles are closed below.
		        }
		    } else {
		    	int error = Kernel32.INSTANCE.GetLastError();
		        // Error 5 is ERROR_ACCESS_DENIED. Just leave the group empty.
		        if (error != 5) {
		            LOGGER.error(rd.n_private, this.getProcessID(),
		                    Kernel32.INSTANCE.GetLastError());
		        }
		    }
		    // The token handle is closed only if OpenProcessToken stored one; the process handle
		    // is closed in every case where it was opened.
		    WinNT.HANDLE token = phToken.getValue();
		    if (token != null) {
		        Kernel32.INSTANCE.CloseHandle(token);
		    }
		    Kernel32.INSTANCE.CloseHandle(pHandle);
		}
        // A missing group falls back to the same fdq.new_double pair that queryOwner uses, so
        // getGroup and getGroupID never see null from here.
        if(group==null) {
            return new Pair<>(fdq.new_double, fdq.new_double);
        }
        return group;
    }
}
