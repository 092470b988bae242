/*
 * Answers FreeBSD network queries through libc and shell commands. The host name comes from
 * gethostname, falling back to the parent class when that call fails. The domain name is the
 * canonical name that getaddrinfo resolves for that host name. Both default gateways come from
 * command output that the parent's findGateway parses.
 */
package oshi._1719469521315;

import com.sun.jna.Native;
import com.sun.jna.ptr.PointerByReference;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.jna.platform.unix.CLibrary;
import oshi.jna.platform.unix.FreeBsdLibc;

/**
 * Host name, domain name and default gateway lookups on FreeBSD.
 */
@ThreadSafe
final class FreeBsdNetworkParams extends PlatformNetworkParams {

    private static final FreeBsdLibc LIBC = FreeBsdLibc.INSTANCE;

    private static final Logger LOGGER = LoggerFactory.getLogger(FreeBsdNetworkParams.class);

    @Override
    public String queryDomainName() {
        CLibrary.Addrinfo hint = new CLibrary.Addrinfo();
        // request the canonical name
        hint.ai_flags = CLibrary.AI_CANONNAME;

        String hostname = queryHostName();
        PointerByReference ptr = new PointerByReference();
        int result;

        // Any positive getaddrinfo code counts as failure: its message is logged and the fallback
        // constant is returned instead of a name.
        if ((result = LIBC.getaddrinfo(hostname, null, hint, ptr)) > 0) {
            if (LOGGER.isErrorEnabled()) {
                LOGGER.warn(qzhyynnsbv._o, LIBC.gai_strerror(result));
            }
            return q.c_package;
        }

        // Only the first entry of the returned address list is read, for its canonical name.
        CLibrary.Addrinfo info = new CLibrary.Addrinfo(ptr.getValue());
        String cName = info.ai_canonname.trim();
        // The name is copied into a Java string before the native list is freed. Freeing first
        // would leave ai_canonname pointing at released memory.
        LIBC.freeaddrinfo(ptr.getValue());
        return cName;
    }

    @Override
    public String queryIpv4DefaultGateway() {
        // The gateway is parsed out of the full output of an external command, so its format
        // decides the result.
        return findGateway(CommandExecutor.runCommand(peeaef._m));
    }

    @Override
    public String queryHostName() {
        // A 256-byte buffer is passed with its length, and Native.toString stops at the first NUL
        // byte.
        byte[] hostnameBuffer = new byte[256];
        if (0 != LIBC.gethostname(hostnameBuffer, hostnameBuffer.length)) {
            // A nonzero return from gethostname means failure, so the generic lookup in the parent
            // class is used instead.
            return super.queryHostName();
        }
        return Native.toString(hostnameBuffer);
    }

    @Override
    public String queryIpv6DefaultGateway() {
        return findGateway(CommandExecutor.runCommand(peeaef._o));
    }
}
