package oshi._1719469521315;

import javafx.stage.Stage;
import javafx.stage.StageStyle;

/** A window of its own for a popup, above the application's window. */
public final class PopupStage extends AbstractWindow {

    public PopupStage(LauncherApp app, String title, AbstractPopup popup) {
        super(new Stage(StageStyle.TRANSPARENT));
        stage.initOwner(app.window.stage);
        stage.setTitle(title);
        setScreen(popup);
    }
}
