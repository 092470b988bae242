package oshi._1719469521315;

import static org.junit.jupiter.api.Assertions.*;

import javafx.scene.Node;
import javafx.scene.layout.Pane;
import javafx.scene.shape.Rectangle;
import org.junit.jupiter.api.Test;

class NodeLookupTest {

    private static Pane pane(String id, Node... children) {
        Pane pane = new Pane(children);
        pane.setId(id);
        return pane;
    }

    private final Pane leaf = pane("leaf");
    private final Pane root = pane("root", pane("header", pane("controls", leaf)), pane("body", pane("leaf")));

    @Test
    void findsEachPartBelowTheLastOne() {
        assertSame(leaf, NodeLookup.lookupOrThrow(root, "#header", "#leaf"));
        assertSame(leaf, NodeLookup.<Pane>lookupOptional(root, "#controls", "#leaf").orElseThrow());
    }

    @Test
    void aMissingPartFailsOrIsEmpty() {
        NodeLookup.LookupException error = assertThrows(NodeLookup.LookupException.class,
                () -> NodeLookup.lookupOrThrow(root, "#body", "#controls"));
        assertTrue(error.getMessage().contains("#body"));
        assertTrue(error.getMessage().contains("#controls"));
        assertTrue(NodeLookup.lookupOptional(root, "#body", "#controls").isEmpty());
        assertTrue(NodeLookup.lookupOptional(null, "#leaf").isEmpty());
        assertThrows(NullPointerException.class, () -> NodeLookup.lookupOrThrow(null, "#leaf"));
    }

    @Test
    void theOffsetOfALeafAddsTheLayoutOfEachNodeUpToTheParent() {
        Rectangle shape = new Rectangle(5, 5);
        shape.relocate(3, 4);
        leaf.relocate(10, 20);
        leaf.getChildren().add(shape);
        NodeLookup.Point p = NodeLookup.layoutOffset(shape, root.lookup("#header"));
        assertEquals(13, p.x);
        assertEquals(24, p.y);
    }
}
