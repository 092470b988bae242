package oshi._1719469521315;

import javafx.stage.Stage;
import javafx.stage.StageStyle;

/** The application's window: without the system's frame, moved by dragging its screen. */
public final class StageWindow extends AbstractWindow {

    public StageWindow(Stage stage) {
        super(stage);
        stage.initStyle(StageStyle.TRANSPARENT);
    }

    @Override
    public void setScreen(AbstractScreen content) {
        super.setScreen(content);
        makeDraggable(content.layout);
    }
}
