package oshi._1719469521315;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.ArrayBlockingQueue;

import org.junit.jupiter.api.Test;
import org.slf4j.Marker;
import org.slf4j.event.Level;
import org.slf4j.helpers.SubstituteLogger;
import org.slf4j.helpers.BasicMarkerFactory;

class QueueingLoggerTest {

    private final Queue<SubstituteLoggingEvent> queue = new ArrayDeque<>();
    private final SubstituteLogger context = new SubstituteLogger("app.log", null, false);
    private final QueueingLogger logger = new QueueingLogger(context, queue);

    @Test
    void recordsEachCallAsAnEventOnItsQueue() {
        Marker marker = new BasicMarkerFactory().getDetachedMarker("marked");
        logger.trace("fmt", "a", "b");
        logger.warn(marker, "marked", 7);

        SubstituteLoggingEvent first = queue.poll();
        assertSame(Level.TRACE, first.getLevel());
        assertEquals("app.log", first.getLoggerName());
        assertSame(context, first.getLogger());
        assertEquals("fmt", first.getMessage());
        assertArrayEquals(new Object[] { "a", "b" }, first.getArgumentArray());
        assertNull(first.getThrowable());
        assertNull(first.getMarker());
        assertEquals(Thread.currentThread().getName(), first.getThreadName());

        SubstituteLoggingEvent second = queue.poll();
        assertSame(Level.WARN, second.getLevel());
        assertSame(marker, second.getMarker());
        assertArrayEquals(new Object[] { 7 }, second.getArgumentArray());
        assertNull(queue.poll());
    }

    @Test
    void trailingThrowableIsSplitFromTheArguments() {
        RuntimeException boom = new RuntimeException();
        logger.error("pair", "x", boom);
        logger.warn("array", new Object[] { 1, 2, boom });
        logger.error("plain", boom);

        SubstituteLoggingEvent pair = queue.poll();
        assertSame(Level.ERROR, pair.getLevel());
        assertArrayEquals(new Object[] { "x" }, pair.getArgumentArray());
        assertSame(boom, pair.getThrowable());

        SubstituteLoggingEvent array = queue.poll();
        assertArrayEquals(new Object[] { 1, 2 }, array.getArgumentArray());
        assertSame(boom, array.getThrowable());

        SubstituteLoggingEvent plain = queue.poll();
        assertNull(plain.getArgumentArray());
        assertSame(boom, plain.getThrowable());
    }

    @Test
    void aFullBoundedQueueFailsTheCall() {
        QueueingLogger bounded = new QueueingLogger(context, new ArrayBlockingQueue<>(1));
        bounded.debug("one");
        assertThrows(IllegalStateException.class, () -> bounded.debug("two"));
    }
}
