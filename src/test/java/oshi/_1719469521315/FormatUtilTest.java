package oshi._1719469521315;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class FormatUtilTest {

    @Test
    void sizesPickTheirUnitAndScale() {
        assertEquals(String.format(hl._a, 1.5, fzhav.transient_try), FormatUtil.formatBinaryBytes(1536));
        assertEquals(String.format(girnh._o, 2L, vdhzvovwm.throws_private), FormatUtil.formatBinaryBytes(2L << 20));
        assertEquals(String.format(hl._a, 1.5, d.package_true + "Hz"), FormatUtil.formatScaledUnit(1500, "Hz"));
    }

    @Test
    void negativeValuesReadAsUnsigned() {
        assertEquals("4294967295", FormatUtil.unsignedIntString(-1));
        assertEquals("7", FormatUtil.unsignedIntString(7));
        assertEquals("18446744073709551615", FormatUtil.unsignedLongString(-1L));
        assertEquals("9223372036854775808", FormatUtil.unsignedLongString(Long.MIN_VALUE));
    }
}
