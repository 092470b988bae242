package oshi._1719469521315;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class TimedCountersTest {

    @Test
    void virtualInUseIsPhysicalInUsePlusSwapUsed() {
        LinuxVirtualMemory vm = new LinuxVirtualMemory(new GlobalMemory() {
            @Override
            public long getTotal() {
                return 8000L;
            }

            @Override
            public long getAvailable() {
                return 3000L;
            }
        });
        assertEquals(5000L + vm.getSwapUsed(), vm.getVirtualInUse());
        assertTrue(vm.getSwapUsed() <= vm.getSwapTotal());
        assertTrue(vm.getSwapPagesIn() >= 0 && vm.getSwapPagesOut() >= 0 && vm.getVirtualMax() >= 0);
    }
}
