package oshi._1719469521315;

import java.util.concurrent.atomic.AtomicReference;

import javafx.geometry.Point2D;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.paint.Color;
import javafx.stage.Stage;

public abstract class f
{
    public final Stage volatile_t;
    
    protected xaltvnqpfntgrynx volatile_t_2;
    
    protected f(final Stage stage) {
        this.volatile_t = stage;
    }
    
    public void _x() {
        this.volatile_t.setIconified(true);
    }
    
    public xaltvnqpfntgrynx throws_new() {
        return this.volatile_t_2;
    }
    
    public void _v() {
        this.volatile_t.hide();
    }
    
    public final boolean transient_m() {
        return this.volatile_t_2 == null;
    }
    
    public boolean _s() {
        return this.volatile_t.isShowing();
    }
    
    public void extends_throw() {
        this.volatile_t.show();
    }
    
    public void final_default(final xaltvnqpfntgrynx content) {
        if (content == null) {
            throw new NullPointerException(gyyeggg._p);
        }
        content.x_protected_7 = this;
        if (!content.if_g()) {
            content.interface_d();
        }
        if (content.volatile_private) {
            content.switch_goto();
        }
        if (content instanceof vnnuxh) {
            this.volatile_t.setScene(((vnnuxh)content).short_double());
        }
        else {
            final Scene scene = new Scene(content.x_protected_9);
            scene.setFill(Color.TRANSPARENT);
            this.volatile_t.setScene(scene);
        }
        this.volatile_t.sizeToScene();
        this.volatile_t_2 = content;
    }
    
    // Lets the stage be moved by dragging the given node.
    public void _h_2(final Node node) {
        final AtomicReference<Point2D> atomicReference = new AtomicReference<Point2D>();
        node.setOnMousePressed(mouseEvent -> atomicReference.set(new Point2D(mouseEvent.getSceneX(), mouseEvent.getSceneY())));
        node.setOnMouseDragged(mouseEvent -> {
            if (atomicReference.get() == null) {
                return;
            }
            else {
                this.volatile_t.setX(mouseEvent.getScreenX() - atomicReference.get().getX());
                this.volatile_t.setY(mouseEvent.getScreenY() - atomicReference.get().getY());
                return;
            }
        });
    }
}
