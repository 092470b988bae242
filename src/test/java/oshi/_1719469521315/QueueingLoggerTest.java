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

    private final Queue<oittbuklddthlgnqgcdv> queue = new ArrayDeque<>();
    private final SubstituteLogger context = new SubstituteLogger("app.log", null, false);
    private final QueueingLogger logger = new QueueingLogger(context, queue);

    @Test
    void recordsEachCallAsAnEventOnItsQueue() {
        Marker marker = new BasicMarkerFactory().getDetachedMarker("marked");
        logger.trace("fmt", "a", "b");
        logger.warn(marker, "marked", 7);

        oittbuklddthlgnqgcdv first = queue.poll();
        assertSame(Level.TRACE, first._s());
        assertEquals("app.log", first._w());
        assertSame(context, first.boolean_e());
        assertEquals("fmt", first.v_protected());
        assertArrayEquals(new Object[] { "a", "b" }, first.u_class());
        assertNull(first.implements_abstract());
        assertNull(first.const_continue());
        assertEquals(Thread.currentThread().getName(), first.goto_implements());

        oittbuklddthlgnqgcdv second = queue.poll();
        assertSame(Level.WARN, second._s());
        assertSame(marker, second.const_continue());
        assertArrayEquals(new Object[] { 7 }, second.u_class());
        assertNull(queue.poll());
    }

    @Test
    void trailingThrowableIsSplitFromTheArguments() {
        RuntimeException boom = new RuntimeException();
        logger.error("pair", "x", boom);
        logger.warn("array", new Object[] { 1, 2, boom });
        logger.error("plain", boom);

        oittbuklddthlgnqgcdv pair = queue.poll();
        assertSame(Level.ERROR, pair._s());
        assertArrayEquals(new Object[] { "x" }, pair.u_class());
        assertSame(boom, pair.implements_abstract());

        oittbuklddthlgnqgcdv array = queue.poll();
        assertArrayEquals(new Object[] { 1, 2 }, array.u_class());
        assertSame(boom, array.implements_abstract());

        oittbuklddthlgnqgcdv plain = queue.poll();
        assertNull(plain.u_class());
        assertSame(boom, plain.implements_abstract());
    }

    @Test
    void aFullBoundedQueueFailsTheCall() {
        QueueingLogger bounded = new QueueingLogger(context, new ArrayBlockingQueue<>(1));
        bounded.debug("one");
        assertThrows(IllegalStateException.class, () -> bounded.debug("two"));
    }
}
