package oshi._1719469521315;

import java.util.concurrent.atomic.AtomicReference;

import javafx.geometry.Point2D;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.paint.Color;
import javafx.stage.Stage;

public abstract class AbstractWindow
{
    public final Stage stage;
    
    protected AbstractScreen screen;
    
    protected AbstractWindow(final Stage stage) {
        this.stage = stage;
    }
    
    public void minimize() {
        this.stage.setIconified(true);
    }
    
    public AbstractScreen getScreen() {
        return this.screen;
    }
    
    public void hide() {
        this.stage.hide();
    }
    
    public final boolean isEmpty() {
        return this.screen == null;
    }
    
    public boolean isShowing() {
        return this.stage.isShowing();
    }
    
    public void show() {
        this.stage.show();
    }
    
    public void setScreen(final AbstractScreen content) {
        if (content == null) {
            throw new NullPointerException(gyyeggg._p);
        }
        content.window = this;
        if (!content.isLoaded()) {
            content.load();
        }
        if (content.initialized) {
            content.refresh();
        }
        if (content instanceof FullScreen) {
            this.stage.setScene(((FullScreen)content).getScene());
        }
        else {
            final Scene scene = new Scene(content.layout);
            scene.setFill(Color.TRANSPARENT);
            this.stage.setScene(scene);
        }
        this.stage.sizeToScene();
        this.screen = content;
    }
    
    // Lets the stage be moved by dragging the given node.
    public void makeDraggable(final Node node) {
        final AtomicReference<Point2D> atomicReference = new AtomicReference<Point2D>();
        node.setOnMousePressed(mouseEvent -> atomicReference.set(new Point2D(mouseEvent.getSceneX(), mouseEvent.getSceneY())));
        node.setOnMouseDragged(mouseEvent -> {
            if (atomicReference.get() == null) {
                return;
            }
            else {
                this.stage.setX(mouseEvent.getScreenX() - atomicReference.get().getX());
                this.stage.setY(mouseEvent.getScreenY() - atomicReference.get().getY());
                return;
            }
        });
    }
}
