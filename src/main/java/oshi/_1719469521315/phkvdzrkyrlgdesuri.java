package oshi._1719469521315;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

import javafx.scene.layout.Pane;

public final class phkvdzrkyrlgdesuri {
    public final gcaihlrwbmgn u_finally;
    private final AtomicInteger new_null = new AtomicInteger(0);
    private final AtomicInteger u_finally_2 = new AtomicInteger(0);

    public phkvdzrkyrlgdesuri(final gcaihlrwbmgn u_finally) {
        this.u_finally = u_finally;
    }

    /**
     * Shows a popup built from a callback and a task.
     *
     * @param title    The title of the popup.
     * @param consumer The callback handed to the popup.
     * @param task     The task handed to the popup.
     * @param inline   Whether to show the popup inside the current container.
     */
    public void instanceof_try(final String title, final Consumer consumer,
            final Runnable task, final boolean inline) {
        final xd viewTask =
                new xd(u_finally, title, q.c_package, consumer, task);
        package_import(viewTask, title, inline);
    }

    /**
     * Shows a text input popup, inside the current container when one exists.
     *
     * @param title The title of the popup.
     * @param desc  The default input of the popup.
     */
    public void _c(final String title, final String desc) {
        _o(title, desc, u_finally._b() != null);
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
    public void try_boolean(final String title, final String text,
            final Runnable cancel, final Runnable intersected,
            final boolean inline) {
        _m(title, text, cancel, intersected, intersected, inline);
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
    public void _u(final String title, final String text,
            final Runnable cancel, final Runnable ok,
            final boolean inline) {
        final sgsuqoyremkcn viewTask =
                new sgsuqoyremkcn(u_finally, title, text, cancel, ok);
        package_import(viewTask, title, inline);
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
    public void _m(final String title, final String text,
            final Runnable cancel, final Runnable intersected,
            final Runnable okIgnored, final boolean inline) {
        final bbu viewTask =
                new bbu(u_finally, title, text, cancel, intersected, okIgnored);
        package_import(viewTask, title, inline);
    }

    /**
     * Shows a text input popup.
     *
     * @param title       The title of the popup.
     * @param defaultFile The default input of the text field.
     * @param inline      Whether to show the popup inside the current container.
     */
    public void _o(final String title, final String defaultFile,
            final boolean inline) {
        final weocqazpqlff textInputTask =
                new weocqazpqlff(u_finally, title, defaultFile);
        if (inline) {
            final FullScreen con =
                    u_finally._b();
            if (con == null) {
                throw new NullPointerException(gg.do_c);
            }
            lyfnrpbdlcfu._b_2(() -> _s(con, textInputTask));
            return;
        }
        AtomicReference<yqzuohxnno> r = new AtomicReference<>(null);
        lyfnrpbdlcfu._b_2(() -> {
            try {
                weocqazpqlff.$ scrollAbility =
                        new weocqazpqlff.$(delta -> r.get().stage.setY(
                                r.get().stage.getY() + delta),
                                ((Pane) textInputTask.getLayout())
                                        .getPrefHeight() + 20);
                textInputTask.case_throws(g.$.protected_default, scrollAbility);
                textInputTask.setOnClose(() -> {
                    r.get().hide();
                    r.get().stage.setScene(null);
                });
                r.set(new yqzuohxnno(u_finally, title, textInputTask));
                r.get().show();
            } catch (Throwable e) {
                throw rethrow(e);
            }
        });
    }

    public void package_import(AbstractPopup viewTask,
            String title, boolean inline) {
        if (inline) {
            final FullScreen c = u_finally._b();
            if (c == null) {
                throw new NullPointerException(uiry.throws_break);
            }
            lyfnrpbdlcfu._b_2(() -> _s(c, viewTask));
            return;
        }
        AtomicReference<yqzuohxnno> r = new AtomicReference<>(null);
        lyfnrpbdlcfu._b_2(() -> {
            try {
                r.set(new yqzuohxnno(u_finally, title, viewTask));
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

    public void _s(final FullScreen c, final AbstractPopup popup) {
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
            if (!(popup instanceof weocqazpqlff)) {
                c.enableContent();
            }
        });

        // Setup popup scroll ability.
        if (popup instanceof weocqazpqlff) {
            weocqazpqlff.$ scrollAbility =
                    new weocqazpqlff.$(delta -> pane2
                            .setLayoutY(pane2.getLayoutY() + delta),
                            ((Pane) popup.getLayout()).getPrefHeight() + 20);
            weocqazpqlff textInputTask = (weocqazpqlff) popup;
            textInputTask.case_throws(g.$.protected_default, scrollAbility);
        } else {
            c.disableContent();
        }

        // Show popup.
        NodeLookup.Point loc = popup.positionIn(pane);
        pane2.setLayoutX(loc.x);
        pane2.setLayoutY(loc.y);
        ehholnskguupwf._p_2(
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
