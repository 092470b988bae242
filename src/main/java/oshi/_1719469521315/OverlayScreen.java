package oshi._1719469521315;

import javafx.animation.PauseTransition;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.util.Duration;

/** A screen laid over another one. */
public abstract class OverlayScreen extends AbstractScreen {

    protected OverlayScreen(String view, LauncherApp app) {
        super(view, app);
    }

    // Hides the overlay after the given seconds, then runs the handler if one is given.
    public void hideAfter(double seconds, EventHandler<ActionEvent> onHidden) {
        PauseTransition pause = new PauseTransition(Duration.seconds(seconds));
        pause.setOnFinished(event -> {
            layout.setVisible(false);
            if (onHidden != null) {
                onHidden.handle(event);
            }
        });
        pause.play();
    }
}
