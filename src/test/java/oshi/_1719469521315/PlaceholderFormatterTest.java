package oshi._1719469521315;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import org.slf4j.helpers.FormattingTuple;

class PlaceholderFormatterTest {

    @Test
    void aTrailingThrowableIsTakenOutOfTheArguments() {
        IllegalStateException boom = new IllegalStateException();
        FormattingTuple tuple = PlaceholderFormatter.format("no arguments left", new Object[] { boom });
        assertEquals("no arguments left", tuple.getMessage());
        assertSame(boom, tuple.getThrowable());
    }

    @Test
    void nullPatternOrArgumentsLeaveTheMessageAlone() {
        assertNull(PlaceholderFormatter.formatMessage(null, new Object[] { 1 }, null).getMessage());
        assertEquals("text", PlaceholderFormatter.formatMessage("text", null, null).getMessage());
    }

    @Test
    void throwableExtractionRules() {
        assertNull(PlaceholderFormatter.extractThrowable(null));
        assertNull(PlaceholderFormatter.extractThrowable(new Object[0]));
        assertNull(PlaceholderFormatter.extractThrowable(new Object[] { new Error(), "last" }));
        assertArrayEquals(new Object[] { "a" }, PlaceholderFormatter.withoutLast(new Object[] { "a", "b" }));
        assertThrows(IllegalStateException.class, () -> PlaceholderFormatter.withoutLast(new Object[0]));
    }
}
