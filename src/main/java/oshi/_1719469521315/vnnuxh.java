package oshi._1719469521315;

import javafx.scene.Scene;
import javafx.scene.paint.Color;

/** A screen that fills the window; it keeps its own scene, since a view can be the root of one scene only. */
public abstract class vnnuxh extends xaltvnqpfntgrynx {
    private Scene scene;

    protected vnnuxh(String view, gcaihlrwbmgn app) {
        super(view, app);
    }

    public Scene short_double() {
        if (scene == null) {
            scene = new Scene(x_protected_9);
            scene.setFill(Color.TRANSPARENT);
        }
        return scene;
    }

    // A popup opens over the screen: what lies under it takes no input.
    public void _c() {
        x_protected_9.getChildrenUnmodifiable().forEach(node -> node.setDisable(true));
    }

    // The popup has closed.
    public void _o() {
        x_protected_9.getChildrenUnmodifiable().forEach(node -> node.setDisable(false));
    }
}
