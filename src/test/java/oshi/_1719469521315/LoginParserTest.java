package oshi._1719469521315;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class LoginParserTest {

    @Test
    void listsSessionsWithAUserAndALoginTime() {
        List<uppvmb> logins = LoginParser.getLogins();
        for (uppvmb s : logins) {
            assertNotNull(s.userName);
            assertTrue(s.loginTime > 0L);
        }
    }
}
