package oshi._1719469521315;

import java.net.URL;
import java.nio.file.NoSuchFileException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ForkJoinPool;

import javafx.application.Application;
import javafx.stage.Stage;
import stubs.ServerStandIn;

/**
 * The JavaFX application: its window, the FXML loader, the popup host, the screens and the services
 * they use. {@link AppLauncher#main} starts it.
 */
public final class LauncherApp extends Application {

    // The settings of the session.
    public static final class Settings {
        public UUID z_instanceof;
        public User _s_3 = new User();
    }

    // The signed-in user.
    public static final class User {
        public String double_float;
        public Role _f_2 = Role.volatile_else;
    }

    // The screens other screens go to.
    public static final class Screens {
        // The screen that follows the server list; its class is not in this source.
        public AbstractScreen afterServerList;
        public PinCodePane pinCode;
    }

    // The profiles the server offers, and the one chosen.
    public static final class Profiles {
        public List<ClientProfile> profiles = List.of();
        public ClientProfile selected;

        public List<ClientProfile> getProfiles() {
            return profiles;
        }

        public void setProfile(ClientProfile profile) {
            selected = profile;
        }
    }

    // The buttons of the profiles the server list shows, which show how many players each holds.
    public static final class OnlineCounts {
        final Map<ClientProfile, ServerButton> buttons = new HashMap<>();

        public void clear() {
            buttons.clear();
        }

        public void setOnline(ClientProfile profile, int online, int max) {
            ServerButton button = buttons.get(profile);
            if (button != null) {
                button.setText(online + "/" + max);
            }
        }
    }

    public final Settings settings = new Settings();
    public final FxmlFactory fxmlFactory = new FxmlFactory(null, ForkJoinPool.commonPool());
    public final Screens screens = new Screens();
    public final PopupManager popups = new PopupManager(this);
    public final ServerStandIn skinService = new ServerStandIn();
    public StageWindow window;
    public final OnlineCounts onlineCounts = new OnlineCounts();
    public final ServerStandIn requestService = skinService;
    public final Profiles profiles = new Profiles();

    @Override
    public void start(Stage stage) {
        screens.pinCode = new PinCodePane(this);
        window = new StageWindow(stage);
        window.setScreen(new ServerListScreen(this));
        window.show();
    }

    // The screen that fills the window, if any.
    public FullScreen getCurrentScreen() {
        AbstractScreen content = window.getScreen();
        return content instanceof FullScreen ? (FullScreen) content : null;
    }

    // The text for a key. The translations' file is named by a string this source hides, so a key
    // stands for itself.
    public String getTranslation(String key) {
        return key;
    }

    public void openURL(String url) {
        getHostServices().showDocument(url);
    }

    // Keeps the settings. Nothing in this source reads them back after the session.
    public void saveSettings() {
    }

    public static URL getResource(String path) throws NoSuchFileException {
        return IoUtil.getResource(path);
    }
}
