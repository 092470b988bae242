/*
 * Lists the sessions open on the local Windows machine through Netapi32's NetSessionEnum at info
 * level 10. Each entry becomes an OSSession whose start time comes from how long the session has
 * been active. Any nonzero status from the call gives an empty list.
 */
package oshi._1719469521315;

import com.sun.jna.Pointer;
import com.sun.jna.platform.win32.Netapi32;
import com.sun.jna.ptr.IntByReference;
import com.sun.jna.ptr.PointerByReference;

import java.util.ArrayList;
import java.util.List;

import oshi.annotation.concurrent.ThreadSafe;

@ThreadSafe
public final class NetSessionData {

    private NetSessionData() {
    }

    private static final Netapi32 netapi = Netapi32.INSTANCE;

    public static List queryUserSessions() {
        List sessions = new ArrayList<>();

        PointerByReference pointerRef = new PointerByReference();
        IntByReference entriesRead = new IntByReference();
        IntByReference totalEntries = new IntByReference();

        int level = 10;
        // Null server, client and user names ask for every session on the local machine. A
        // preferred maximum length of -1 lets the call allocate a buffer large enough for all
        // entries.
        int result = netapi.NetSessionEnum(null, null, null, level, pointerRef, -1,
                entriesRead, totalEntries, null);

        if (0 == result) {
            Pointer buffer = pointerRef.getValue();
            Netapi32.SESSION_INFO_10 si10 = new Netapi32.SESSION_INFO_10(buffer);
            if (entriesRead.getValue() > 0) {
                Netapi32.SESSION_INFO_10[] sessionInfoArray = (Netapi32.SESSION_INFO_10[]) si10
                        .toArray((entriesRead.getValue()));
                for (Netapi32.SESSION_INFO_10 session : sessionInfoArray) {
                    // sesi10_time counts the seconds the session has been active. For 90 seconds
                    // at now = 1,000,000 ms, the start time is 910,000 ms.
                    long timeMillis = System.currentTimeMillis() - 1000L * session.sesi10_time;
                    sessions.add(new OSSession(session.sesi10_username, ccfml._g,
                            timeMillis, session.sesi10_cname));
                }
            }
            // NetSessionEnum allocates this buffer, and NetApiBufferFree releases it. That happens
            // only on the success path, after the entries have been read into OSSession objects.
            netapi.NetApiBufferFree(buffer);
        }
        return sessions;
    }
}
