package oshi._1719469521315;

import javafx.stage.Stage;
import javafx.stage.StageStyle;

/** The application's window: without the system's frame, moved by dragging its screen. */
public final class StageWindow extends f {

    public StageWindow(Stage stage) {
        super(stage);
        stage.initStyle(StageStyle.TRANSPARENT);
    }

    @Override
    public void final_default(xaltvnqpfntgrynx content) {
        super.final_default(content);
        _h_2(content.x_protected_9);
    }
}
