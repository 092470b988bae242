package oshi._1719469521315;

import java.io.IOException;

import javafx.scene.Parent;

/**
 * Base of every screen: a view loaded from its FXML file by the application's loader, shown in a
 * window {@link AbstractWindow}.
 */
public abstract class AbstractScreen {
    private final String viewPath;
    protected final LauncherApp app;
    protected final AppLauncher launcher = new AppLauncher();
    protected AbstractWindow window;
    protected Parent layout;
    protected boolean initialized;

    protected AbstractScreen(String view, LauncherApp app) {
        this.viewPath = view;
        this.app = app;
    }

    public abstract String getName();

    // Wires the loaded view.
    protected void doInit() {
    }

    // Brings the screen up to date when it is shown again.
    public void refresh() {
    }

    public final boolean isLoaded() {
        return layout != null;
    }

    public void load() {
        try {
            layout = (Parent) app.fxmlFactory.load(viewPath);
        } catch (IOException e) {
            throw new FxmlFactory.FxmlLoadException(e);
        }
        doInit();
    }

    // The view, loaded on first use.
    public Parent getLayout() {
        if (!isLoaded()) {
            load();
        }
        return layout;
    }

    public void switchTo(AbstractScreen next) {
        window.setScreen(next);
    }

    public void handleError(Throwable error) {
        Log.exception(error);
    }
}
