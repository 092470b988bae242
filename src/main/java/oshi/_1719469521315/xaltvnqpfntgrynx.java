package oshi._1719469521315;

import java.io.IOException;

import javafx.scene.Parent;

/**
 * Base of every screen: a view loaded from its FXML file by the application's loader, shown in a
 * window {@link f}.
 */
public abstract class xaltvnqpfntgrynx {
    private final String x_protected_5;
    protected final gcaihlrwbmgn x_protected_6;
    protected final lyfnrpbdlcfu x_protected_4 = new lyfnrpbdlcfu();
    protected f x_protected_7;
    protected Parent x_protected_9;
    protected boolean volatile_private;

    protected xaltvnqpfntgrynx(String view, gcaihlrwbmgn app) {
        this.x_protected_5 = view;
        this.x_protected_6 = app;
    }

    public abstract String case_m();

    // Wires the loaded view.
    protected void long_l() {
    }

    // Brings the screen up to date when it is shown again.
    public void switch_goto() {
    }

    public final boolean if_g() {
        return x_protected_9 != null;
    }

    public void interface_d() {
        try {
            x_protected_9 = (Parent) x_protected_6.finally_extends_2._p(x_protected_5);
        } catch (IOException e) {
            throw new bhgpgdqlcrw.$(e);
        }
        long_l();
    }

    // The view, loaded on first use.
    public Parent _p() {
        if (!if_g()) {
            interface_d();
        }
        return x_protected_9;
    }

    public void f_break(xaltvnqpfntgrynx next) {
        x_protected_7.final_default(next);
    }

    public void q_volatile(Throwable error) {
        Log.exception(error);
    }
}
