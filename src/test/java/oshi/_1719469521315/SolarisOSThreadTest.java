package oshi._1719469521315;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import oshi.util.ParseUtil;

class SolarisOSThreadTest {

    private static final String PRSTAT_LINE = "1234 root 0.0 0.0 0.0 0.0 0.0 0.0 100 0.0 7 3 10 0 java/12";

    private static SolarisOSThread thread(String psLine) {
        return new SolarisOSThread(1234, ParseUtil.stringToEnumMap(SolarisThreadListing.PsThreadColumns.class, psLine, ' '),
                ParseUtil.stringToEnumMap(SolarisMicrostateListing.PrstatKeywords.class, PRSTAT_LINE, ' '));
    }

    @Test
    void threadTakesEachValueFromItsColumnOfTheListings() {
        SolarisOSThread t = thread("12 S 01:05 10:00:00 00:03 fffe0001 59");
        assertEquals(12, t.getThreadId());
        assertEquals(OSProcess.State.SLEEPING, t.getState());
        assertEquals(65_000L, t.getUpTime());
        assertEquals(3_000L, t.getUserTime());
        assertEquals(0xfffe0001L, t.getStartMemoryAddress());
        assertEquals(59, t.getPriority());
        // voluntary plus involuntary context switches
        assertEquals(10L, t.getContextSwitches());
        assertEquals(1234, t.getOwningProcessId());
    }

    @Test
    void stateLettersMapToTheirStates() {
        assertEquals(OSProcess.State.RUNNING, thread("1 O 00:01 0 00:00 0 1").getState());
        assertEquals(OSProcess.State.WAITING, thread("1 R 00:01 0 00:00 0 1").getState());
        assertEquals(OSProcess.State.WAITING, thread("1 W 00:01 0 00:00 0 1").getState());
        assertEquals(OSProcess.State.STOPPED, thread("1 T 00:01 0 00:00 0 1").getState());
        assertEquals(OSProcess.State.OTHER, thread("1 Z 00:01 0 00:00 0 1").getState());
    }
}
