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
 * they use. {@link lyfnrpbdlcfu#main} starts it.
 */
public final class gcaihlrwbmgn extends Application {

    // The settings of the session.
    public static final class Settings {
        public UUID z_instanceof;
        public User _s_3 = new User();
    }

    // The signed-in user.
    public static final class User {
        public String double_float;
        public ofrhaxadafe _f_2 = ofrhaxadafe.volatile_else;
    }

    // The screens other screens go to.
    public static final class Screens {
        // The screen that follows the server list; its class is not in this source.
        public AbstractScreen _i_3;
        public PinCodePane boolean_throw_4;
    }

    // The profiles the server offers, and the one chosen.
    public static final class Profiles {
        public List<ClientProfile> profiles = List.of();
        public ClientProfile selected;

        public List<ClientProfile> g_native() {
            return profiles;
        }

        public void _c(ClientProfile profile) {
            selected = profile;
        }
    }

    // The buttons of the profiles the server list shows, which show how many players each holds.
    public static final class OnlineCounts {
        final Map<ClientProfile, xzbyfomay> buttons = new HashMap<>();

        public void _k() {
            buttons.clear();
        }

        public void _g(ClientProfile profile, int online, int max) {
            xzbyfomay button = buttons.get(profile);
            if (button != null) {
                button.setText(online + "/" + max);
            }
        }
    }

    public final Settings finally_extends = new Settings();
    public final bhgpgdqlcrw finally_extends_2 = new bhgpgdqlcrw(null, ForkJoinPool.commonPool());
    public final Screens finally_extends_3 = new Screens();
    public final PopupManager finally_extends_4 = new PopupManager(this);
    public final ServerStandIn finally_extends_5 = new ServerStandIn();
    public StageWindow finally_extends_6;
    public final OnlineCounts finally_extends_7 = new OnlineCounts();
    public final ServerStandIn finally_extends_8 = finally_extends_5;
    public final Profiles finally_extends_11 = new Profiles();

    @Override
    public void start(Stage stage) {
        finally_extends_3.boolean_throw_4 = new PinCodePane(this);
        finally_extends_6 = new StageWindow(stage);
        finally_extends_6.setScreen(new p(this));
        finally_extends_6.show();
    }

    // The screen that fills the window, if any.
    public FullScreen _b() {
        AbstractScreen content = finally_extends_6.getScreen();
        return content instanceof FullScreen ? (FullScreen) content : null;
    }

    // The text for a key. The translations' file is named by a string this source hides, so a key
    // stands for itself.
    public String final_t(String key) {
        return key;
    }

    public void false_t(String url) {
        getHostServices().showDocument(url);
    }

    // Keeps the settings. Nothing in this source reads them back after the session.
    public void instanceof_t() {
    }

    public static URL final_c_2(String path) throws NoSuchFileException {
        return IoUtil.getResource(path);
    }
}
