package oshi._1719469521315;

import com.sun.jna.Native;
import com.sun.jna.ptr.PointerByReference;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.jna.platform.unix.CLibrary;
import oshi.jna.platform.unix.FreeBsdLibc;

/**
 * Host name lookups on FreeBSD.
 */
@ThreadSafe
final class FreeBsdHostInfo extends kxvofvortwvrfckqu {

    private static final FreeBsdLibc LIBC = FreeBsdLibc.INSTANCE;

    private static final Logger LOGGER = LoggerFactory.getLogger(FreeBsdHostInfo.class);

    @Override
    public String _g() {
        CLibrary.Addrinfo hint = new CLibrary.Addrinfo();
        // request the canonical name
        hint.ai_flags = 2;

        String hostname = _s();
        PointerByReference ptr = new PointerByReference();
        int result;

        // Only a positive return code counts as failure. The error text is logged only when the
        // logger is enabled.
        if ((result = LIBC.getaddrinfo(hostname, null, hint, ptr)) > 0) {
            if (LOGGER.isErrorEnabled()) {
                LOGGER.warn(qzhyynnsbv._o, LIBC.gai_strerror(result));
            }
            return q.c_package;
        }

        CLibrary.Addrinfo info = new CLibrary.Addrinfo(ptr.getValue());
        // The name is copied before freeaddrinfo releases the native list it points into.
        String cName = info.ai_canonname.trim();
        LIBC.freeaddrinfo(ptr.getValue());
        return cName;
    }

    @Override
    public String k_true() {
        return package_catch(CommandExecutor.runCommand(peeaef._m));
    }

    @Override
    public String _s() {
        // On a nonzero result, the superclass lookup is used. Native.toString stops at the first
        // NUL byte.
        byte[] hostnameBuffer = new byte[256];
        if (0 != LIBC.gethostname(hostnameBuffer, hostnameBuffer.length)) {
            return super._s();
        }
        return Native.toString(hostnameBuffer);
    }

    @Override
    public String interface_o() {
        return package_catch(CommandExecutor.runCommand(peeaef._o));
    }
}
