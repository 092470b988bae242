/*
 * Reports AIX sensor readings: CPU temperature and voltage are always 0, and the fan count comes
 * from the supplied lines of text.
 */
package oshi._1719469521315;

import java.util.List;
import java.util.function.Supplier;

import oshi.annotation.concurrent.ThreadSafe;

@ThreadSafe
final class AixSensors extends AbstractSensors {

    private final Supplier<List<String>> supplier;

    /**
     * Constructor for AixSensors.
     *
     * @param supplier A supplier of the lines to count
     */
    AixSensors(Supplier<List<String>> supplier) {
        this.supplier = supplier;
    }

    @Override
    public double getCpuTemperature() {
        return 0d;
    }

    @Override
    public int[] getFanSpeeds() {
        int cnt = 0;
        // Each call fetches the lines afresh and counts those containing the marker constant. The
        // array holds one zero entry per match, so three matching lines give {0, 0, 0}.
        for (String line : supplier.get()) {
            if (line.contains(fzhav.native_volatile)) {
                cnt++;
            }
        }
        return new int[cnt];
    }

    @Override
    public double getCpuVoltage() {
        return 0d;
    }

}
