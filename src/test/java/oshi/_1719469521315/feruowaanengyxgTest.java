/*
 * Tests feruowaanengyxg's skipping of WMI classes that failed before and its switch of COM
 * threading mode.
 */
package oshi._1719469521315;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.jna.platform.win32.COM.WbemcliUtil;

import org.junit.jupiter.api.Test;

class feruowaanengyxgTest {

    private enum Property {
        A, B
    }

    @Test
    void aClassThatFailedBeforeIsNotQueriedAgainAndGivesAnEmptyResult() {
        feruowaanengyxg handler = feruowaanengyxg._g();
        WbemcliUtil.WmiQuery<Property> query = new WbemcliUtil.WmiQuery<>("Failed", Property.class);
        // Putting the class name into _d_2 marks it as failed, so _p gives an empty result without
        // querying.
        handler._d_2.add(query.getWmiClassName());
        // On any OS: a query that ran would need COM, which only Windows has
        WbemcliUtil.WmiResult<Property> result = handler._p(query);
        assertEquals(0, result.getResultCount());
        // The name is still in the set after the call.
        assertTrue(handler._d_2.contains("Failed"));
    }

    @Test
    void comThreadingSwitchesBetweenMultithreadedAndApartment() {
        feruowaanengyxg handler = new feruowaanengyxg();
        // A new handler reads 0, the COM multithreaded mode; each default_strictfp call flips it,
        // first to 2, the apartment-threaded mode, then back to 0.
        assertEquals(0, handler.catch_extends());
        assertEquals(2, handler.default_strictfp());
        assertEquals(0, handler.default_strictfp());
    }
}
