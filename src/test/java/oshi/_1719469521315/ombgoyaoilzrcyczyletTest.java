/*
 * Tests the error report ombgoyaoilzrcyczylet: the lines it builds from an exception and its
 * cause, and its trip through the stream.
 */
package oshi._1719469521315;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class ombgoyaoilzrcyczyletTest {

    @Test
    void theErrorReportCarriesTheMessageTheStackAndTheCause() {
        IllegalStateException cause = new IllegalStateException("inner");
        RuntimeException error = new RuntimeException("outer", cause);

        ombgoyaoilzrcyczylet report = new ombgoyaoilzrcyczylet(error);

        // n_continue_2 holds the error's toString; n_continue starts with that line, then has each
        // frame prefixed with yh._u, then the cause prefixed with ax.interface_o and its frames.
        assertEquals(error.toString(), report.n_continue_2);
        List<String> lines = report.n_continue;
        assertEquals(error.toString(), lines.get(0));
        assertEquals(yh._u + error.getStackTrace()[0], lines.get(1));
        // With n frames in the error the cause line sits at 1 + n; for example 40 frames put it at
        // 41, and m cause frames make 42 + m lines in all.
        int causeAt = 1 + error.getStackTrace().length;
        assertEquals(ax.interface_o + cause, lines.get(causeAt));
        assertEquals(causeAt + 1 + cause.getStackTrace().length, lines.size());

        // Both the message and the line list come back equal from the stream.
        ombgoyaoilzrcyczylet read = SettingsEntryTest.roundTrip(report, new ombgoyaoilzrcyczylet());
        assertEquals(report.n_continue_2, read.n_continue_2);
        assertEquals(lines, read.n_continue);
    }

    @Test
    void aReportWithoutCauseHasOnlyTheMessageAndTheStack() {
        RuntimeException error = new RuntimeException("alone");
        ombgoyaoilzrcyczylet report = new ombgoyaoilzrcyczylet(error);
        // Without a cause the list ends with the last frame, giving 1 + n lines.
        assertEquals(1 + error.getStackTrace().length, report.n_continue.size());
        assertTrue(report.n_continue.get(report.n_continue.size() - 1).endsWith(error.getStackTrace()[error.getStackTrace().length - 1].toString()));
    }
}
