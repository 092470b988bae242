/*
 * Calls the agent's premain straight from test code and checks it throws SecurityException and
 * that _t_4 then reports false.
 */
package brain.gravitylauncher.client;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class LauncherAgentTest {

    @Test
    void premainCalledFromOrdinaryCodeIsRefused() {
        assertThrows(SecurityException.class, () -> LauncherAgent.premain("", null));
        assertFalse(LauncherAgent._t_4());
    }
}
