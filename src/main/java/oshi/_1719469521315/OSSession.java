package oshi._1719469521315;

import oshi.annotation.concurrent.Immutable;

/**
 * A logged-in user's session.
 */
@Immutable
public class OSSession {

    final String userName;
    final String terminalDevice;
    final long loginTime;
    final String host;

    public OSSession(String userName, String terminalDevice, long loginTime, String host) {
        this.userName = userName;
        this.terminalDevice = terminalDevice;
        this.loginTime = loginTime;
        this.host = host;
    }
}
