package oshi._1719469521315;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import org.junit.jupiter.api.Test;

class AbstractDisplayTest {

    @Test
    void bytesAreCopiedInAndOut() {
        byte[] edid = { 0, 1, 2 };
        LinuxDisplay display = new LinuxDisplay(edid);
        edid[0] = 9;
        display.getEdid()[1] = 9;
        assertArrayEquals(new byte[] { 0, 1, 2 }, display.getEdid());
    }
}
