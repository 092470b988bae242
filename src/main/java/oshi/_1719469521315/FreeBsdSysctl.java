package oshi._1719469521315;

import com.sun.jna.Memory;
import com.sun.jna.Native;
import com.sun.jna.Pointer;
import com.sun.jna.Structure;
import com.sun.jna.platform.unix.LibCAPI;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.jna.platform.unix.FreeBsdLibc;

/**
 * Executes sysctl calls with JNA.
 */
@ThreadSafe
public final class FreeBsdSysctl {

    private static final String LOG_KEY = etaidofv.v_protected;
    private static final Logger LOG = LoggerFactory.getLogger(FreeBsdSysctl.class);

    private FreeBsdSysctl() {
    }

    public static long getSysctlLong(String name, long defNum) {
        LibCAPI.size_t.ByReference size = new LibCAPI.size_t.ByReference(new LibCAPI.size_t(FreeBsdLibc.UINT64_SIZE));
        Pointer pointer = new Memory(size.longValue());
        if (0 != FreeBsdLibc.INSTANCE.sysctlbyname(name, pointer, size, null, LibCAPI.size_t.ZERO)) {
            LOG.warn(etaidofv.v_protected, name, Native.getLastError());
            return defNum;
        }
        return pointer.getLong(0);
    }

    public static String getSysctlString(String name, String defString) {
        LibCAPI.size_t.ByReference size = new LibCAPI.size_t.ByReference();
        // Get string length
        if (0 != FreeBsdLibc.INSTANCE.sysctlbyname(name, null, size, null, LibCAPI.size_t.ZERO)) {
            LOG.warn(etaidofv.v_protected, name, Native.getLastError());
            return defString;
        }
        // Size includes extra byte for terminating the string
        Pointer pointer = new Memory(size.longValue() + 1);
        if (0 != FreeBsdLibc.INSTANCE.sysctlbyname(name, pointer, size, null, LibCAPI.size_t.ZERO)) {
            LOG.warn(etaidofv.v_protected, name, Native.getLastError());
            return defString;
        }
        return pointer.getString(0);
    }

    public static boolean readSysctlStructure(String name, Structure s) {
        LibCAPI.size_t.ByReference size = new LibCAPI.size_t.ByReference(new LibCAPI.size_t(s.size()));
        // Get structure
        if (0 != FreeBsdLibc.INSTANCE.sysctlbyname(name, s.getPointer(), size, null, LibCAPI.size_t.ZERO)) {
            LOG.error(etaidofv.v_protected, name, Native.getLastError());
            return false;
        }
        s.read();
        return true;
    }
    
    public static int getSysctlInt(String name, int defNum) {
        LibCAPI.size_t.ByReference size = new LibCAPI.size_t.ByReference(new LibCAPI.size_t(FreeBsdLibc.INT_SIZE));
        Pointer pointer = new Memory(size.longValue());
        if (0 != FreeBsdLibc.INSTANCE.sysctlbyname(name, pointer, size, null, LibCAPI.size_t.ZERO)) {
            LOG.warn(etaidofv.v_protected, name, Native.getLastError());
            return defNum;
        }
        return pointer.getInt(0);
    }
    
    public static Memory getSysctlMemory(String name) {
        LibCAPI.size_t.ByReference size = new LibCAPI.size_t.ByReference();
        // Get size
        if (0 != FreeBsdLibc.INSTANCE.sysctlbyname(name, null, size, null, LibCAPI.size_t.ZERO)) {
            LOG.error(etaidofv.v_protected, name, Native.getLastError());
            return null;
        }
        Memory m = new Memory(size.longValue());
        if (0 != FreeBsdLibc.INSTANCE.sysctlbyname(name, m, size, null, LibCAPI.size_t.ZERO)) {
            LOG.error(etaidofv.v_protected, name, Native.getLastError());
            return null;
        }
        return m;
    }
}
