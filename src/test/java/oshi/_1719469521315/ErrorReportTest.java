package oshi._1719469521315;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class ErrorReportTest {

    @Test
    void theErrorReportCarriesTheMessageTheStackAndTheCause() {
        IllegalStateException cause = new IllegalStateException("inner");
        RuntimeException error = new RuntimeException("outer", cause);

        ErrorReport report = new ErrorReport(error);

        assertEquals(error.toString(), report.message);
        List<String> lines = report.lines;
        assertEquals(error.toString(), lines.get(0));
        assertEquals(yh._u + error.getStackTrace()[0], lines.get(1));
        int causeAt = 1 + error.getStackTrace().length;
        assertEquals(ax.interface_o + cause, lines.get(causeAt));
        assertEquals(causeAt + 1 + cause.getStackTrace().length, lines.size());

        ErrorReport read = SettingsEntryTest.roundTrip(report, new ErrorReport());
        assertEquals(report.message, read.message);
        assertEquals(lines, read.lines);
    }

    @Test
    void aReportWithoutCauseHasOnlyTheMessageAndTheStack() {
        RuntimeException error = new RuntimeException("alone");
        ErrorReport report = new ErrorReport(error);
        assertEquals(1 + error.getStackTrace().length, report.lines.size());
        assertTrue(report.lines.get(report.lines.size() - 1).endsWith(error.getStackTrace()[error.getStackTrace().length - 1].toString()));
    }
}
