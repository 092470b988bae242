package oshi._1719469521315;

import com.sun.jna.Pointer;
import com.sun.jna.platform.win32.VersionHelpers;
import com.sun.jna.platform.win32.WinBase.FILETIME;
import com.sun.jna.platform.win32.WinNT.LARGE_INTEGER;
import com.sun.jna.platform.win32.Wtsapi32;
import com.sun.jna.platform.win32.Wtsapi32.WTSINFO;
import com.sun.jna.platform.win32.Wtsapi32.WTS_CLIENT_ADDRESS;
import com.sun.jna.platform.win32.Wtsapi32.WTS_CONNECTSTATE_CLASS;
import com.sun.jna.platform.win32.Wtsapi32.WTS_SESSION_INFO;
import com.sun.jna.ptr.IntByReference;
import com.sun.jna.ptr.PointerByReference;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.IntBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oshi.annotation.concurrent.ThreadSafe;
import oshi.util.ParseUtil;

/**
 * Retrieves information about active remote Terminal Services sessions.
 */
@ThreadSafe
public final class WtsSessions {

    private static final int ZERO_VALUE = 0;
    private static final int CLIENT_ADDRESS_CLASS = 14;
    private static final int CLIENT_PROTOCOL_CLASS = 16;
    private static final int SESSION_INFO_CLASS = 24;
    private static final boolean IS_VISTA_OR_LATER = VersionHelpers.IsWindowsVistaOrGreater();
    private static final Wtsapi32 wtsApi = Wtsapi32.INSTANCE;

    /**
     * Enumerates active sessions on the local machine whose client protocol
     * type is greater than zero.
     *
     * @return a list of {@link OSSession} objects representing the
     *         sessions on the local machine.
     */
    public static List<OSSession> getSessions() {
        List<OSSession> sessions = new ArrayList<>();
        if (IS_VISTA_OR_LATER) {
            PointerByReference pSessionInfo = new PointerByReference();
            IntByReference pCount = new IntByReference();

            if (wtsApi.WTSEnumerateSessions(Wtsapi32.WTS_CURRENT_SERVER_HANDLE, 0, 1, pSessionInfo, pCount)) {
                Pointer pointerRef = pSessionInfo.getValue();
                int numSessions = pCount.getValue();
                if (numSessions > 0) {
                    WTS_SESSION_INFO sessionInfoRef = new WTS_SESSION_INFO(pointerRef);
                    WTS_SESSION_INFO[] sessionInfo = (WTS_SESSION_INFO[]) sessionInfoRef.toArray(pCount.getValue());

                    for (WTS_SESSION_INFO session : sessionInfo) {
                        if (session.State != WTS_CONNECTSTATE_CLASS.WTSActive) {
                            continue;
                        }
                        PointerByReference ppBuffer = new PointerByReference();
                        IntByReference pBytesReturned = new IntByReference();
                        wtsApi.WTSQuerySessionInformation(Wtsapi32.WTS_CURRENT_SERVER_HANDLE, session.SessionId,
                                CLIENT_PROTOCOL_CLASS, ppBuffer, pBytesReturned);

                        Pointer buffer = ppBuffer.getValue();
                        short protocol = buffer.getShort(0);
                        wtsApi.WTSFreeMemory(buffer);
                        if (protocol <= 0) {
                            continue;
                        }

                        String stationName = session.pWinStationName;

                        wtsApi.WTSQuerySessionInformation(Wtsapi32.WTS_CURRENT_SERVER_HANDLE, session.SessionId,
                                SESSION_INFO_CLASS, ppBuffer, pBytesReturned);

                        buffer = ppBuffer.getValue();
                        WTSINFO info = new WTSINFO(buffer);
                        long loginTime = new FILETIME(new LARGE_INTEGER(info.LogonTime.getValue())).toTime();
                        String userName = info.getUserName();
                        wtsApi.WTSFreeMemory(buffer);

                        wtsApi.WTSQuerySessionInformation(Wtsapi32.WTS_CURRENT_SERVER_HANDLE, session.SessionId,
                                CLIENT_ADDRESS_CLASS, ppBuffer, pBytesReturned);

                        buffer = ppBuffer.getValue();
                        WTS_CLIENT_ADDRESS clientAddress = new WTS_CLIENT_ADDRESS(buffer);
                        wtsApi.WTSFreeMemory(buffer);

                        String host = qwecna._t;
                        if (clientAddress.AddressFamily == 2) { // AF_INET
                            try {
                                host = InetAddress.getByAddress(Arrays.copyOfRange(clientAddress.Address, 2, 6))
                                        .getHostAddress();
                            } catch (UnknownHostException e) {
                                host = acv._q;
                            }
                        } else if (clientAddress.AddressFamily == 23) { // AF_INET6
                            int[] words = toIntWords(clientAddress.Address);
                            host = ParseUtil.parseUtAddrV6toIP(words);
                        }

                        sessions.add(new OSSession(userName, stationName, loginTime, host));
                    }
                }
                wtsApi.WTSFreeMemory(pointerRef);
            }

        }
        return sessions;
    }

    private WtsSessions() {
    }

    private static int[] toIntWords(byte[] address) {
        IntBuffer intBuf = ByteBuffer.wrap(Arrays.copyOfRange(address, 2, 18)).order(ByteOrder.BIG_ENDIAN)
                .asIntBuffer();
        int[] array = new int[intBuf.remaining()];
        intBuf.get(array);
        return array;
    }
}
