/*
 * Tests opening a popup inline over a screen with app.finally_extends_4._s and closing it with
 * transient_null, checking where the popup is placed and which views are disabled.
 */
package oshi._1719469521315;

import static org.junit.jupiter.api.Assertions.*;

import javafx.scene.layout.Pane;
import org.junit.jupiter.api.Test;

// The popups' views are hidden, so these screens build a plain pane in their place.
class phkvdzrkyrlgdesuriTest {

    private static Pane pane(double width, double height) {
        Pane pane = new Pane();
        pane.setPrefSize(width, height);
        // resize as well as setPrefSize gives the pane its size at once, with no layout pass; the
        // popup's position is worked out from these sizes.
        pane.resize(width, height);
        return pane;
    }

    private static final class Screen extends vnnuxh {
        Screen(gcaihlrwbmgn app) {
            super(null, app);
        }

        @Override
        public String case_m() {
            return null;
        }

        @Override
        public void interface_d() {
            // The screen's view starts with one child, which the test expects to be disabled while
            // the popup is open.
            x_protected_9 = pane(600, 400);
            ((Pane) x_protected_9).getChildren().add(new Pane());
        }
    }

    private static final class Popup extends vqozctxagagvmwkdcsrzs {
        int loads;

        Popup(gcaihlrwbmgn app) {
            super(null, app);
        }

        @Override
        public String case_m() {
            return null;
        }

        @Override
        public void interface_d() {
            // loads counts interface_d calls, so the test can check the popup's view is built
            // once.
            loads++;
            x_protected_9 = pane(200, 100);
        }
    }

    @Test
    void anInlinePopupOpensInTheMiddleOverADisabledScreenAndClosingRemovesIt() {
        gcaihlrwbmgn app = new gcaihlrwbmgn();
        Screen screen = new Screen(app);
        Pane view = (Pane) screen._p();
        Popup popup = new Popup(app);

        app.finally_extends_4._s(screen, popup);

        assertEquals(1, popup.loads);
        // The popup's view is added after the screen's existing child, at index 1.
        assertSame(popup._p(), view.getChildren().get(1));
        // The popup is centred: (600 - 200) / 2 = 200 across and (400 - 100) / 2 = 150 down.
        assertEquals(200, popup._p().getLayoutX());
        assertEquals(150, popup._p().getLayoutY());
        // The child that was already there is disabled, while the popup itself stays enabled.
        assertTrue(view.getChildren().get(0).isDisabled());
        assertFalse(popup._p().isDisabled());

        // Closing takes the popup's view out and enables the screen's child again.
        popup.transient_null();

        assertEquals(1, view.getChildren().size());
        assertFalse(view.getChildren().get(0).isDisabled());
    }
}
