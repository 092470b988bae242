/*
 * Checks that buildQuery writes laqda._g, then the enum's constant names comma-joined in
 * declaration order, then pdr.int_f and the WMI class name.
 */
package oshi._1719469521315;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sun.jna.platform.win32.COM.WbemcliUtil;

import org.junit.jupiter.api.Test;

class WmiValueReaderTest {

    private enum Property {
        NAME, SIZE, STATE
    }

    @Test
    void queryTextListsEveryPropertyInOrderThenTheClass() {
        WbemcliUtil.WmiQuery<Property> query = new WbemcliUtil.WmiQuery<>("Disk", Property.class);
        assertEquals(laqda._g + "NAME,SIZE,STATE" + pdr.int_f + "Disk", WmiValueReader.buildQuery(query));
    }
}
