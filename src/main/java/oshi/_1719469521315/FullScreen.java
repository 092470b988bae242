package oshi._1719469521315;

import javafx.scene.Scene;
import javafx.scene.paint.Color;

/** A screen that fills the window; it keeps its own scene, since a view can be the root of one scene only. */
public abstract class FullScreen extends AbstractScreen {
    private Scene scene;

    protected FullScreen(String view, LauncherApp app) {
        super(view, app);
    }

    public Scene getScene() {
        if (scene == null) {
            scene = new Scene(layout);
            scene.setFill(Color.TRANSPARENT);
        }
        return scene;
    }

    // A popup opens over the screen: what lies under it takes no input.
    public void disableContent() {
        layout.getChildrenUnmodifiable().forEach(node -> node.setDisable(true));
    }

    // The popup has closed.
    public void enableContent() {
        layout.getChildrenUnmodifiable().forEach(node -> node.setDisable(false));
    }
}
