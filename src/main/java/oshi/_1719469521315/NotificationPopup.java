package oshi._1719469521315;

import java.util.function.Consumer;

/**
 * A notification. Its view and the ids of its nodes are not named in this source, so it has none
 * to load.
 */
public final class NotificationPopup extends AbstractPopup {

    public NotificationPopup(LauncherApp app, String title, String text, Consumer callback, Runnable task) {
        super(null, app);
    }

    @Override
    public String getName() {
        return null;
    }
}
