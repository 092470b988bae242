package oshi._1719469521315;

import javafx.animation.PauseTransition;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.util.Duration;

/** A screen laid over another one. */
public abstract class nggrcd extends xaltvnqpfntgrynx {

    protected nggrcd(String view, gcaihlrwbmgn app) {
        super(view, app);
    }

    // Hides the overlay after the given seconds, then runs the handler if one is given.
    public void catch_if(double seconds, EventHandler<ActionEvent> onHidden) {
        PauseTransition pause = new PauseTransition(Duration.seconds(seconds));
        pause.setOnFinished(event -> {
            x_protected_9.setVisible(false);
            if (onHidden != null) {
                onHidden.handle(event);
            }
        });
        pause.play();
    }
}
