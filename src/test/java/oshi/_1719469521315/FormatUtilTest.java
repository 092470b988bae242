/*
 * Checks that FormatUtil prints negative ints and longs as unsigned: -1 becomes 2^32 - 1 =
 * 4294967295 or 2^64 - 1, and Long.MIN_VALUE becomes 2^63.
 */
package oshi._1719469521315;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class FormatUtilTest {

    @Test
    void negativeValuesReadAsUnsigned() {
        assertEquals("4294967295", FormatUtil.unsignedIntString(-1));
        assertEquals("7", FormatUtil.unsignedIntString(7));
        assertEquals("18446744073709551615", FormatUtil.unsignedLongString(-1L));
        assertEquals("9223372036854775808", FormatUtil.unsignedLongString(Long.MIN_VALUE));
    }
}
