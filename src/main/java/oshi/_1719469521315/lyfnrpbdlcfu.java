package oshi._1719469521315;

import javafx.application.Application;
import javafx.application.Platform;

/** Starts the JavaFX application and hands work to its thread. */
public final class lyfnrpbdlcfu {

    public static void main(String[] args) {
        Application.launch(gcaihlrwbmgn.class, args);
    }

    public static void _b_2(Runnable task) {
        Platform.runLater(task);
    }

    public void _m(Runnable task) {
        _b_2(task);
    }
}
