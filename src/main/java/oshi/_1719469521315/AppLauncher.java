package oshi._1719469521315;

import javafx.application.Application;
import javafx.application.Platform;

/** Starts the JavaFX application and hands work to its thread. */
public final class AppLauncher {

    public static void main(String[] args) {
        Application.launch(LauncherApp.class, args);
    }

    public static void runLater(Runnable task) {
        Platform.runLater(task);
    }

    public void run(Runnable task) {
        runLater(task);
    }
}
