package oshi._1719469521315;

import javafx.stage.Stage;
import javafx.stage.StageStyle;

/** A window of its own for a popup, above the application's window. */
public final class yqzuohxnno extends f {

    public yqzuohxnno(gcaihlrwbmgn app, String title, vqozctxagagvmwkdcsrzs popup) {
        super(new Stage(StageStyle.TRANSPARENT));
        volatile_t.initOwner(app.finally_extends_6.volatile_t);
        volatile_t.setTitle(title);
        final_default(popup);
    }
}
