package oshi._1719469521315;

import static org.junit.jupiter.api.Assertions.*;

import javafx.scene.layout.Pane;
import org.junit.jupiter.api.Test;

// The popups' views are hidden, so these screens build a plain pane in their place.
class PopupManagerTest {

    private static Pane pane(double width, double height) {
        Pane pane = new Pane();
        pane.setPrefSize(width, height);
        pane.resize(width, height);
        return pane;
    }

    private static final class Screen extends FullScreen {
        Screen(LauncherApp app) {
            super(null, app);
        }

        @Override
        public String getName() {
            return null;
        }

        @Override
        public void load() {
            layout = pane(600, 400);
            ((Pane) layout).getChildren().add(new Pane());
        }
    }

    private static final class Popup extends AbstractPopup {
        int loads;

        Popup(LauncherApp app) {
            super(null, app);
        }

        @Override
        public String getName() {
            return null;
        }

        @Override
        public void load() {
            loads++;
            layout = pane(200, 100);
        }
    }

    @Test
    void anInlinePopupOpensInTheMiddleOverADisabledScreenAndClosingRemovesIt() {
        LauncherApp app = new LauncherApp();
        Screen screen = new Screen(app);
        Pane view = (Pane) screen.getLayout();
        Popup popup = new Popup(app);

        app.popups.showInline(screen, popup);

        assertEquals(1, popup.loads);
        assertSame(popup.getLayout(), view.getChildren().get(1));
        assertEquals(200, popup.getLayout().getLayoutX());
        assertEquals(150, popup.getLayout().getLayoutY());
        assertTrue(view.getChildren().get(0).isDisabled());
        assertFalse(popup.getLayout().isDisabled());

        popup.close();

        assertEquals(1, view.getChildren().size());
        assertFalse(view.getChildren().get(0).isDisabled());
    }
}
