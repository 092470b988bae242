package oshi._1719469521315;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SysfsThermalReaderTest {

    @Test
    void readsTemperatureFansAndVoltageWithoutFailing() {
        SysfsThermalReader sensors = new SysfsThermalReader();
        assertTrue(sensors.n_while() >= 0d);
        for (int rpm : sensors.extends_while()) {
            assertTrue(rpm >= 0);
        }
        assertTrue(sensors.y_public() >= 0d);
    }
}
