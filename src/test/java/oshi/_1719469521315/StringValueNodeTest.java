package oshi._1719469521315;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.junit.jupiter.api.Test;

class StringValueNodeTest {

    @Test
    void readsBackWhatItWrote() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        PacketStream out = new PacketStream(bytes);
        new StringValueNode("välue").write(out);
        new StringValueNode(null).write(out);

        PacketStream in = new PacketStream(new ByteArrayInputStream(bytes.toByteArray()));
        StringValueNode first = new StringValueNode();
        first.read(in);
        StringValueNode second = new StringValueNode("old");
        second.read(in);
        assertEquals("välue", first.value);
        assertNull(second.value);
    }
}
