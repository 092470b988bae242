package oshi._1719469521315;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.jna.platform.win32.COM.WbemcliUtil;

import org.junit.jupiter.api.Test;

class WmiQueryHandlerTest {

    private enum Property {
        A, B
    }

    @Test
    void aClassThatFailedBeforeIsNotQueriedAgainAndGivesAnEmptyResult() {
        WmiQueryHandler handler = WmiQueryHandler.createInstance();
        WbemcliUtil.WmiQuery<Property> query = new WbemcliUtil.WmiQuery<>("Failed", Property.class);
        handler.failedWmiClassNames.add(query.getWmiClassName());
        // On any OS: a query that ran would need COM, which only Windows has
        WbemcliUtil.WmiResult<Property> result = handler.queryWMI(query);
        assertEquals(0, result.getResultCount());
        assertTrue(handler.failedWmiClassNames.contains("Failed"));
    }

    @Test
    void comThreadingSwitchesBetweenMultithreadedAndApartment() {
        WmiQueryHandler handler = new WmiQueryHandler();
        assertEquals(0, handler.getCOMThreadModel());
        assertEquals(2, handler.switchComThreadingModel());
        assertEquals(0, handler.switchComThreadingModel());
    }
}
