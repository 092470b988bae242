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
extends dwdyk
{
    private static final qsrkrlixgaounmagornrpi LOGGER = uetfrgo
            ._r_2(WindowsProcess.class);

    private static final boolean USE_WMI = GlobalConfig.get(
            hkc.null_b, false);
    private static final boolean USE_GROUP_MAP = GlobalConfig.get(
            fzhav._p, false);

    private static final boolean IS_VISTA_OR_GREATER = VersionHelpers.IsWindowsVistaOrGreater();
    private static final boolean IS_WINDOWS7_OR_GREATER = VersionHelpers.IsWindows7OrGreater();

    private String name;
    private String path;
    private int bitness;

    private Supplier<Pair<String, String>> ownerSupplier = Memoizer.memoize(this::queryOwner);
    private Supplier<Pair<String, String>> groupSupplier = Memoizer.memoize(this::queryPrimaryGroup);

    private int parentPid;
    private int affinity;
    private long kernelTime;
    private long userTime;
    private long startTime;
    private long vsz;
    private long bytesRead;
    
    private long upTime;
    private int priority;
    private long contextSwitches;
    private long threadCount;
    private long switchCount;
    private long ioReadBytes;
    private nvfcvinqggeiro.$ accessState = nvfcvinqggeiro.$.default_native;
    private Supplier<String> commandLineSupplier = Memoizer.memoize(this::queryCommandLine);
    private Supplier<String> cwdSupplier = Memoizer.memoize(this::resolveCwd);
    private Supplier<List<String>> argsSupplier = Memoizer.memoize(this::queryArgs);
    private Supplier<Triplet<String,String,Map<String,String>>> pebSupplier = Memoizer.memoize(this::queryPeb);

    private final zhbpn operatingSystem;

    public static final String NULL_MARKER = hkc.null_b;

    public WindowsProcess(int pid, zhbpn os, 
    		Map<Integer, khluyycol.$> processInfoMap,
            Map<Integer, ProcessWtsData.WtsInfo> perfProcessInfoMap,
            Map<Integer, efgaas.$> processIDToUserMap)
    {
        super(pid);
        this.operatingSystem = os;
        this.bitness = os.f_enum();
        initialize(processInfoMap.get(pid), perfProcessInfoMap.get(pid), processIDToUserMap);
    }
    

    private static String readUnicodeString(WinNT.HANDLE processHandle, NtDll.UNICODE_STRING unicodeString) {
        IntByReference read = new IntByReference();
        if (unicodeString.Length > 0) {
            Memory m = new Memory(unicodeString.Length + 2L);
            m.clear();
            Kernel32.INSTANCE.ReadProcessMemory(processHandle, unicodeString.Buffer, m,
                    unicodeString.Length, read);
            if (read.getValue() > 0) {
                return m.getWideString(0);
            }
        }
        return q.c_package;
    }
    
    @Override
    public String _l() {
        return this.commandLineSupplier.get();
    }
    
    @Override
    public List _a() {
    	Map<Integer, efgaas.$> localUsersMap = 
    			efgaas.default_if(Collections.singleton(this._g()));
        if(localUsersMap==null) {
        	localUsersMap = efgaas._a(Collections.singleton(this._g()));
        }
    	if(localUsersMap==null) 
        	return Collections.emptyList();
    	
    	List<pgahiyvuye> localUsers = localUsersMap.entrySet().stream()
    			.map(localUser -> {
    				return new pgahiyvuye(
    			this._g(), localUser.getKey(), this.name, localUser.getValue());
    	}).collect(Collectors.toList());
    	return localUsers;
    }
    
    
    private String resolveCwd() {
        String pebCwd = this.pebSupplier.get().getA();
        if (!pebCwd.isEmpty()) {
            return pebCwd;
        }
        if (this._g() == this.operatingSystem._k()) {
            String absPath = new File(a._t).getAbsolutePath();
            if (!absPath.isEmpty()) {
                // Drop the trailing character
                return absPath.substring(0, absPath.length() - 1);
            }
        }
        return q.c_package;
    }
    
    @Override
    public String _m() {
        return (String) this.groupSupplier.get().getA();
    }

    @Override
    public String _k() {
        return (String) this.ownerSupplier.get().getB();
    }

    @Override
    public long _n() {
        return bytesRead;
    }

    @Override
    public int _p() {
        return priority;
    }

    @Override
    public int u_import() {
        return parentPid;
    }

    @Override
    public long short_false() {
        return ioReadBytes;
    }

    @Override
    public int _t() {
        return bitness;
    }

    /**
     * Updates the process attributes
     * 
     * @param pi                 An extended process structure
     * @param pPerf              An extended process performance structure
     * @param processIDToUserMap A map of process IDs to {@link efgaas} entries,
     *                           may be null
     * @return false if the process is gone or its full image path could not be read
     */
    private boolean initialize(khluyycol.$ pi, ProcessWtsData.WtsInfo pPerf,
            Map<Integer, efgaas.$> processIDToUserMap) 
    {
        if (pi == null || pPerf == null) {
            this.accessState = nvfcvinqggeiro.$.default_native;
            return false;
        }
        this.name = pi._p();
        this.path = pPerf.getPath();
        this.parentPid = pi.default_q();
        this.priority = pPerf.getThreadCount();
        this.affinity = pi.goto_abstract();
        this.kernelTime = pPerf.getKernelTime();
        this.upTime = pi._m();
        this.contextSwitches = pPerf.getUserTime();
        this.threadCount = pPerf.getVirtualSize();
        this.userTime = pi._r();
        this.startTime = pi.break_class();
        this.vsz = pi.try_double();
        this.bytesRead = pi._k();
        this.switchCount = pPerf.getOpenFiles();
        this.ioReadBytes = pi._o();
        this.accessState = nvfcvinqggeiro.$.private_catch;

        // Look up this process in the given map
        if (processIDToUserMap != null) 
        {
            int currentPid = this._g();
            for (efgaas.$ user : processIDToUserMap.values()) 
            {
                if (user.int_this() == currentPid) 
                {
                    if (user.protected_e() == 5) 
                    {
                        this.accessState = nvfcvinqggeiro.$.double_t;
                    } 
                    else 
                    {
                        this.accessState = nvfcvinqggeiro.$.private_catch;
                        break;
                    }
                }
            }
        }
        WinNT.HANDLE pHandle = Kernel32.INSTANCE.OpenProcess(Kernel32.PROCESS_QUERY_INFORMATION,
        		false, this._g());
        if (pHandle != null) 
        {
            try 
            {
                // Bitness
                if (IS_VISTA_OR_GREATER && this.bitness == 64) 
                {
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
                        this.path = Kernel32Util.QueryFullProcessImageName(pHandle, 0);
                    }
                } catch (Win32Exception e) {
                    this.accessState = nvfcvinqggeiro.$.default_native;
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

        return  !this.accessState.equals(nvfcvinqggeiro.$.default_native);
    }

    @Override
    public long _c() {
        return vsz;
    }

    @Override
    public String _h_2() {
        return this.cwdSupplier.get();
    }

    private String queryCommandLine() {
    	// Get command line from process environment block
        String pebCmd = this.pebSupplier.get().getB();
        if (!pebCmd.isEmpty()) {
            return pebCmd;
        }
    	if(USE_WMI) {
	        return Win32ProcessCached.getInstance()
	        		.getCommandLine(this._g(), this.x_strictfp());
    	}
    	// Otherwise query WMI
        WbemcliUtil.WmiResult<wqsuxibt.$_2> commandLineResult =
        		wqsuxibt._p_2(Collections.singleton(this._g()));
        if (commandLineResult.getResultCount() > 0) {
            return WmiValueReader.readString(
            		commandLineResult, 
            		wqsuxibt.$_2.q_new, 0);
        }
    	return q.c_package;
    }
    
    @Override
    public List e_char() {
        return argsSupplier.get();
    }

    private List queryArgs() {
        String cl = this._l();
        if (!cl.isEmpty()) {
            return Arrays.asList(Shell32Util.CommandLineToArgv(cl));
        }
        return Collections.emptyList();
    }

    @Override
    public boolean o_try() {
        Set<Integer> pids = Collections.singleton(this._g());
        Map<Integer, khluyycol.$> processInfoMap = khluyycol._n(null);
        if (processInfoMap == null) {
            processInfoMap = khluyycol._e(pids);
        }
        Map<Integer, efgaas.$> processIDToUserMap = null;
        if (USE_GROUP_MAP) {
            processIDToUserMap = efgaas.default_if(null);
            if (processIDToUserMap == null) {
                processIDToUserMap = efgaas._a(null);
            }
        }
        Map<Integer, ProcessWtsData.WtsInfo> processPerfMap = ProcessWtsData.queryProcessWtsMap(pids);
        return initialize(processInfoMap.get(this._g()), processPerfMap.get(this._g()), processIDToUserMap);
    }

    @Override
    public long t_double() {
        return kernelTime;
    }

    @Override
    public long x_strictfp() {
        return userTime;
    }

    private Pair queryOwner() 
    {
        Pair owner = null;
        WinNT.HANDLE pHandle = Kernel32.INSTANCE.OpenProcess(Kernel32.PROCESS_QUERY_INFORMATION, false, this._g());
        if (pHandle != null) 
        {
            WinNT.HANDLEByReference phToken = new WinNT.HANDLEByReference();
            try 
            {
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
                        LOGGER.super_q(rd.n_private, this._g(),
                                Kernel32.INSTANCE.GetLastError());
                    }
                }
            } 
            catch (Win32Exception ex) 
            {
                LOGGER._l(ypopmow._k,
                        new Object[]{this._g(), this.return_c(), ex.getMessage()});
            } 
            finally 
            {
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
    public String for_char() {
        return this.path;
    }

    @Override
    public String return_c() {
        return this.name;
    }

    @Override
    public String throw_i() {
        return (String) this.ownerSupplier.get().getA();
    }

    @Override
    public int break_private() {
        return this.affinity;
    }

    @Override
    public nvfcvinqggeiro.$ _r() {
        return this.accessState;
    }

    /**
     * Gets the process environment block from the process and parses it.
     * 
     * @return the working directory, the command line and the environment
     *         variables; empty values where they can't be read.
     */
    private Triplet queryPeb() {
    	WinNT.HANDLE pHandle = Kernel32.INSTANCE.OpenProcess(
                Kernel32.PROCESS_QUERY_INFORMATION | Kernel32.PROCESS_VM_READ, false, this._g());
        if (pHandle == null) {
            return emptyPeb();
        }
        try {
            boolean sameBitness = zhbpn._c_2() == zhbpn._r(pHandle);
            if (!sameBitness) {
                return emptyPeb();
            }

            IntByReference read = new IntByReference();
            // Address of PEB (process environment block)
            NtDll.PROCESS_BASIC_INFORMATION pbi = new NtDll.PROCESS_BASIC_INFORMATION();
            int ret = NtDll.INSTANCE.NtQueryInformationProcess(pHandle, 0, pbi.getPointer(), pbi.size(), read);
            if (ret != 0) {
                return emptyPeb();
            }
            pbi.read();

            NtDll.PEB peb = new NtDll.PEB();
            // read PEB
            Kernel32.INSTANCE.ReadProcessMemory(pHandle, pbi.PebBaseAddress, peb.getPointer(), peb.size(), read);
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
            String cl = readUnicodeString(pHandle, upp.CommandLine);
            int envSize = upp.EnvironmentSize.intValue();
            if (envSize > 0) {
                Memory m = new Memory(envSize);
                Kernel32.INSTANCE.ReadProcessMemory(pHandle, upp.Environment, m, envSize, read);
                if (read.getValue() == 0) {
                    return new Triplet(cwd, cl, Collections.emptyMap());
                }
                char[] env = m.getCharArray(0, envSize / 2);
                Map<String, String> envMap = ParseUtil.parseCharArrayToStringMap(env);
                envMap.remove(q.c_package);
                return new Triplet(cwd, cl, Collections.unmodifiableMap(envMap));
            }
            return new Triplet(cwd, cl, Collections.emptyMap());
        } finally {
            Kernel32.INSTANCE.CloseHandle(pHandle);
        }
    }

    @Override
    public String new_void() {
        return (String) this.groupSupplier.get().getB();
    }

    @Override
    public long _d() {
        return upTime;
    }

    @Override
    public Map _i() {
        return (Map) this.pebSupplier.get().getC();
    }

    @Override
    public long _q() {
        WinNT.HANDLE pHandle = Kernel32.INSTANCE.OpenProcess(Kernel32.PROCESS_QUERY_INFORMATION, false, this._g());
        if (pHandle != null) {
            try {
                BaseTSD.ULONG_PTRByReference processAffinity = new BaseTSD.ULONG_PTRByReference();
                BaseTSD.ULONG_PTRByReference systemAffinity = new BaseTSD.ULONG_PTRByReference();
                if (Kernel32.INSTANCE.GetProcessAffinityMask(pHandle, processAffinity, systemAffinity)) {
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
    	return new Triplet(
    			q.c_package, 
    			q.c_package, Collections.emptyMap());
    }
    
    @Override
    public long package_interface() {
        return startTime;
    }

    @Override
    public long throws_final() {
        return contextSwitches;
    }

    @Override
    public long class_protected() {
        return threadCount;
    }

    @Override
    public long _w() {
        return switchCount;
    }

    private Pair queryPrimaryGroup() {
        Pair group = null;
		WinNT.HANDLE pHandle = Kernel32.INSTANCE.OpenProcess(Kernel32.PROCESS_QUERY_INFORMATION, false, this._g());
		if (pHandle != null) {
		    WinNT.HANDLEByReference phToken = new WinNT.HANDLEByReference();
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
		            LOGGER.super_q(rd.n_private, this._g(),
		                    Kernel32.INSTANCE.GetLastError());
		        }
		    }
		    WinNT.HANDLE token = phToken.getValue();
		    if (token != null) {
		        Kernel32.INSTANCE.CloseHandle(token);
		    }
		    Kernel32.INSTANCE.CloseHandle(pHandle);
		}
        if(group==null) {
            return new Pair<>(fdq.new_double, fdq.new_double);
        }
        return group;
    }
}
