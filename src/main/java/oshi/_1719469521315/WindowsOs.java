package oshi._1719469521315;

import com.sun.jna.platform.win32.Kernel32;
import com.sun.jna.platform.win32.WinNT;
import com.sun.jna.ptr.IntByReference;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.software.os.windows.WindowsOperatingSystem;

/**
 * The Windows operating system, on oshi-core's.
 */
@ThreadSafe
public class WindowsOs extends WindowsOperatingSystem {

    /**
     * @return the bitness of the operating system
     */
    public int osBitness() {
        return getBitness();
    }

    /**
     * @return the id of this process
     */
    public int currentProcessId() {
        return getProcessId();
    }

    /**
     * @return whether this process runs under WOW64 (32-bit on 64-bit Windows)
     */
    static boolean isWow() {
        return isWow(Kernel32.INSTANCE.GetCurrentProcess());
    }

    /**
     * @param h
     *            the handle of a process
     * @return whether that process runs under WOW64 (32-bit on 64-bit Windows)
     */
    static boolean isWow(WinNT.HANDLE h) {
        IntByReference isWow = new IntByReference();
        Kernel32.INSTANCE.IsWow64Process(h, isWow);
        return isWow.getValue() != 0;
    }
}
