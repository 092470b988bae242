package oshi._1719469521315;

import javafx.scene.layout.Pane;

/** A popup: shown inside a screen or in a window of its own by {@link PopupManager}. */
public abstract class AbstractPopup extends AbstractScreen {
    private Runnable onClose;

    protected AbstractPopup(String view, LauncherApp app) {
        super(view, app);
    }

    public void setOnClose(Runnable onClose) {
        this.onClose = onClose;
    }

    // Closes the popup.
    public void close() {
        onClose.run();
    }

    // Where the popup stands in the given pane: its middle.
    public NodeLookup.Point positionIn(Pane pane) {
        Pane view = (Pane) getLayout();
        return new NodeLookup.Point((pane.getWidth() - view.getPrefWidth()) / 2,
                (pane.getHeight() - view.getPrefHeight()) / 2);
    }
}
