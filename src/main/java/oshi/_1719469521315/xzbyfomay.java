package oshi._1719469521315;

import javafx.event.EventHandler;
import javafx.scene.control.Button;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Pane;

/** A profile's button in the server list; it shows how many players the profile's servers hold. */
public final class xzbyfomay extends Button {
    private final gcaihlrwbmgn app;
    private final ClientProfile profile;

    public xzbyfomay(gcaihlrwbmgn app, ClientProfile profile) {
        this.app = app;
        this.profile = profile;
    }

    public void super_native(Pane pane) {
        pane.getChildren().add(this);
        app.finally_extends_7.buttons.put(profile, this);
    }

    public void _p_2(EventHandler<MouseEvent> onClick) {
        setOnMouseClicked(onClick);
    }
}
