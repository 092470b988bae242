package oshi._1719469521315;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class SolarisOSThreadTest {

    private static final String PRSTAT_LINE = "1234 root 0.0 0.0 0.0 0.0 0.0 0.0 100 0.0 7 3 10 0 java/12";

    private static SolarisOSThread thread(String psLine) {
        return new SolarisOSThread(1234, ralwyfpgiz.r_int(ciseybf.$.class, psLine, ' '),
                ralwyfpgiz.r_int(r.$.class, PRSTAT_LINE, ' '));
    }

    @Test
    void threadTakesEachValueFromItsColumnOfTheListings() {
        SolarisOSThread t = thread("12 S 01:05 10:00:00 00:03 fffe0001 59");
        assertEquals(12, t._z());
        assertEquals(nvfcvinqggeiro.$.const_g, t.interface_native());
        assertEquals(65_000L, t._v());
        assertEquals(3_000L, t._t());
        assertEquals(0xfffe0001L, t.public_null());
        assertEquals(59, t._s());
        // voluntary plus involuntary context switches
        assertEquals(10L, t._g());
        assertEquals(1234, t._w());
    }

    @Test
    void stateLettersMapToTheirStates() {
        assertEquals(nvfcvinqggeiro.$.private_catch, thread("1 O 00:01 0 00:00 0 1").interface_native());
        assertEquals(nvfcvinqggeiro.$.implements_r, thread("1 R 00:01 0 00:00 0 1").interface_native());
        assertEquals(nvfcvinqggeiro.$.implements_r, thread("1 W 00:01 0 00:00 0 1").interface_native());
        assertEquals(nvfcvinqggeiro.$._l, thread("1 T 00:01 0 00:00 0 1").interface_native());
        assertEquals(nvfcvinqggeiro.$._v, thread("1 Z 00:01 0 00:00 0 1").interface_native());
    }
}
