package oshi._1719469521315;

import javafx.scene.layout.Pane;

/** A popup: shown inside a screen or in a window of its own by {@link phkvdzrkyrlgdesuri}. */
public abstract class vqozctxagagvmwkdcsrzs extends xaltvnqpfntgrynx {
    private Runnable onClose;

    protected vqozctxagagvmwkdcsrzs(String view, gcaihlrwbmgn app) {
        super(view, app);
    }

    public void try_s(Runnable onClose) {
        this.onClose = onClose;
    }

    // Closes the popup.
    public void transient_null() {
        onClose.run();
    }

    // Where the popup stands in the given pane: its middle.
    public NodeLookup.Point _z(Pane pane) {
        Pane view = (Pane) _p();
        return new NodeLookup.Point((pane.getWidth() - view.getPrefWidth()) / 2,
                (pane.getHeight() - view.getPrefHeight()) / 2);
    }
}
