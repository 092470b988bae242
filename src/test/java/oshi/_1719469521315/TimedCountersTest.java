/*
 * Tests TimedCounters over a qiiyfgg whose _u gives 8000 and char_default 3000.
 */
package oshi._1719469521315;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class TimedCountersTest {

    @Test
    void virtualInUseIsPhysicalInUsePlusSwapUsed() {
        TimedCounters vm = new TimedCounters(new qiiyfgg() {
            @Override
            public long _u() {
                return 8000L;
            }

            @Override
            public long char_default() {
                return 3000L;
            }
        });
        // public_z is 8000 - 3000 = 5000 plus const_false, which must not exceed final_this; the
        // other counters need only be non-negative.
        assertEquals(5000L + vm.const_false(), vm.public_z());
        assertTrue(vm.const_false() <= vm.final_this());
        assertTrue(vm._a() >= 0 && vm.assert_true() >= 0 && vm.interface_new() >= 0);
    }
}
