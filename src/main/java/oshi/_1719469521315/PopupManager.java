package oshi._1719469521315;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

import javafx.scene.layout.Pane;

public final class PopupManager {
    public final LauncherApp app;
    private final AtomicInteger new_null = new AtomicInteger(0);
    private final AtomicInteger u_finally_2 = new AtomicInteger(0);

    public PopupManager(final LauncherApp app) {
        this.app = app;
    }

    /**
     * Shows a popup built from a callback and a task.
     *
     * @param title    The title of the popup.
     * @param consumer The callback handed to the popup.
     * @param task     The task handed to the popup.
     * @param inline   Whether to show the popup inside the current container.
     */
    public void showNotification(final String title, final Consumer consumer,
            final Runnable task, final boolean inline) {
        final NotificationPopup viewTask =
                new NotificationPopup(app, title, q.c_package, consumer, task);
        showPopup(viewTask, title, inline);
    }

    /**
     * Shows a text input popup, inside the current container when one exists.
     *
     * @param title The title of the popup.
     * @param desc  The default input of the popup.
     */
    public void showTextInput(final String title, final String desc) {
        showTextInput(title, desc, app.getCurrentScreen() != null);
    }

    /**
     * Shows a popup whose last two tasks are the same.
     *
     * @param title       The title of the popup.
     * @param text        The text of the popup.
     * @param cancel      The task to perform on cancellation.
     * @param intersected The task used for both remaining buttons.
     * @param inline      Whether to show the popup inside the current container.
     */
    public void showDialogSharedTask(final String title, final String text,
            final Runnable cancel, final Runnable intersected,
            final boolean inline) {
        showThreeButtonDialog(title, text, cancel, intersected, intersected, inline);
    }

    /**
     * Shows a popup with two tasks.
     *
     * @param title  The title of the popup.
     * @param text   The text of the popup.
     * @param cancel The task to perform on cancellation.
     * @param ok     The task to perform on ok.
     * @param inline Whether to show the popup inside the current container.
     */
    public void showTwoButtonDialog(final String title, final String text,
            final Runnable cancel, final Runnable ok,
            final boolean inline) {
        final TwoButtonDialog viewTask =
                new TwoButtonDialog(app, title, text, cancel, ok);
        showPopup(viewTask, title, inline);
    }

    /**
     * Shows a popup with three tasks.
     *
     * @param title       The title of the popup.
     * @param text        The text of the popup.
     * @param cancel      The task to perform on cancellation.
     * @param intersected The second task.
     * @param okIgnored   The third task.
     * @param inline      Whether to show the popup inside the current container.
     */
    public void showThreeButtonDialog(final String title, final String text,
            final Runnable cancel, final Runnable intersected,
            final Runnable okIgnored, final boolean inline) {
        final ThreeButtonDialog viewTask =
                new ThreeButtonDialog(app, title, text, cancel, intersected, okIgnored);
        showPopup(viewTask, title, inline);
    }

    /**
     * Shows a text input popup.
     *
     * @param title       The title of the popup.
     * @param defaultFile The default input of the text field.
     * @param inline      Whether to show the popup inside the current container.
     */
    public void showTextInput(final String title, final String defaultFile,
            final boolean inline) {
        final TextInputPopup textInputTask =
                new TextInputPopup(app, title, defaultFile);
        if (inline) {
            final FullScreen con =
                    app.getCurrentScreen();
            if (con == null) {
                throw new NullPointerException(gg.do_c);
            }
            AppLauncher.runLater(() -> showInline(con, textInputTask));
            return;
        }
        AtomicReference<PopupStage> r = new AtomicReference<>(null);
        AppLauncher.runLater(() -> {
            try {
                TextInputPopup.Scroller scrollAbility =
                        new TextInputPopup.Scroller(delta -> r.get().stage.setY(
                                r.get().stage.getY() + delta),
                                ((Pane) textInputTask.getLayout())
                                        .getPrefHeight() + 20);
                textInputTask.enableScroll(ScrollKinds.Kind.protected_default, scrollAbility);
                textInputTask.setOnClose(() -> {
                    r.get().hide();
                    r.get().stage.setScene(null);
                });
                r.set(new PopupStage(app, title, textInputTask));
                r.get().show();
            } catch (Throwable e) {
                throw rethrow(e);
            }
        });
    }

    public void showPopup(AbstractPopup viewTask,
            String title, boolean inline) {
        if (inline) {
            final FullScreen c = app.getCurrentScreen();
            if (c == null) {
                throw new NullPointerException(uiry.throws_break);
            }
            AppLauncher.runLater(() -> showInline(c, viewTask));
            return;
        }
        AtomicReference<PopupStage> r = new AtomicReference<>(null);
        AppLauncher.runLater(() -> {
            try {
                r.set(new PopupStage(app, title, viewTask));
                r.get().show();
            } catch (Throwable e) {
                throw rethrow(e);
            }
        });
        viewTask.setOnClose(() -> {
            r.get().hide();
            r.get().stage.setScene(null);
        });
    }

    public void showInline(final FullScreen c, final AbstractPopup popup) {
        Pane pane = (Pane) c.getLayout();
        if (!popup.isLoaded()) {
            try {
                // Prepare new popup.
                popup.window = c.window;
                popup.load();
            } catch (Exception e) {
                c.handleError(e);
            }
        }
        // Setup cleanup procedure.
        Pane pane2 = (Pane) popup.getLayout();
        popup.setOnClose(() -> {
            pane.getChildren().remove(pane2);
            if (!(popup instanceof TextInputPopup)) {
                c.enableContent();
            }
        });

        // Setup popup scroll ability.
        if (popup instanceof TextInputPopup) {
            TextInputPopup.Scroller scrollAbility =
                    new TextInputPopup.Scroller(delta -> pane2
                            .setLayoutY(pane2.getLayoutY() + delta),
                            ((Pane) popup.getLayout()).getPrefHeight() + 20);
            TextInputPopup textInputTask = (TextInputPopup) popup;
            textInputTask.enableScroll(ScrollKinds.Kind.protected_default, scrollAbility);
        } else {
            c.disableContent();
        }

        // Show popup.
        NodeLookup.Point loc = popup.positionIn(pane);
        pane2.setLayoutX(loc.x);
        pane2.setLayoutY(loc.y);
        Log.info(
                gvrlnw._u,
                new Object[]{loc.x, loc.y});
        pane.getChildren().add(pane2);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
