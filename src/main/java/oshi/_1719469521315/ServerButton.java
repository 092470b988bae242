package oshi._1719469521315;

import javafx.event.EventHandler;
import javafx.scene.control.Button;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Pane;

/** A profile's button in the server list; it shows how many players the profile's servers hold. */
public final class ServerButton extends Button {
    private final LauncherApp app;
    private final ClientProfile profile;

    public ServerButton(LauncherApp app, ClientProfile profile) {
        this.app = app;
        this.profile = profile;
    }

    public void addTo(Pane pane) {
        pane.getChildren().add(this);
        app.onlineCounts.buttons.put(profile, this);
    }

    public void setOnClick(EventHandler<MouseEvent> onClick) {
        setOnMouseClicked(onClick);
    }
}
