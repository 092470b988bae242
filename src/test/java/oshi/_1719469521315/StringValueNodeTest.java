/*
 * Checks that StringValueNode writes a non-ASCII string and then a null one to a single stream and
 * reads them back in the same order.
 */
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
        nqeuxzhuwaoflhgil out = new nqeuxzhuwaoflhgil(bytes);
        new StringValueNode("välue").final_h(out);
        new StringValueNode(null).final_h(out);

        nqeuxzhuwaoflhgil in = new nqeuxzhuwaoflhgil(new ByteArrayInputStream(bytes.toByteArray()));
        StringValueNode first = new StringValueNode();
        first.v_synchronized(in);
        StringValueNode second = new StringValueNode("old");
        // Reading into a node that holds old replaces it with null, so a written null is read back
        // as null and not skipped.
        second.v_synchronized(in);
        assertEquals("välue", first.c_instanceof);
        assertNull(second.c_instanceof);
    }
}
