package oshi._1719469521315;

import java.util.function.DoubleConsumer;

/**
 * A popup asking for a line of text. Its view and the ids of its nodes are not named in this
 * source, so it has none to load.
 */
public final class TextInputPopup extends AbstractPopup {

    // Moves the popup by a distance, at most its range either way from where it opened.
    public static final class Scroller {
        private final DoubleConsumer mover;
        private final double range;
        private double moved;

        public Scroller(DoubleConsumer mover, double range) {
            this.mover = mover;
            this.range = range;
        }

        void scrollBy(double delta) {
            double to = Math.max(-range, Math.min(range, moved + delta));
            mover.accept(to - moved);
            moved = to;
        }
    }

    public TextInputPopup(LauncherApp app, String title, String defaultText) {
        super(null, app);
    }

    @Override
    public String getName() {
        return null;
    }

    // The popup scrolls with the mouse wheel.
    public void enableScroll(ScrollKinds.Kind kind, Scroller scroll) {
        getLayout().setOnScroll(event -> scroll.scrollBy(event.getDeltaY()));
    }
}
