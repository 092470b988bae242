package oshi._1719469521315;

/**
 * A dialog with a text and three buttons. Its view and the ids of its nodes are not named in this
 * source, so it has none to load.
 */
public final class ThreeButtonDialog extends AbstractPopup {

    public ThreeButtonDialog(LauncherApp app, String title, String text, Runnable cancel, Runnable second, Runnable third) {
        super(null, app);
    }

    @Override
    public String getName() {
        return null;
    }
}
