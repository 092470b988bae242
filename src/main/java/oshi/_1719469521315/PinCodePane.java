package oshi._1719469521315;

import java.util.function.Consumer;

import javafx.scene.control.Button;
import javafx.scene.control.ButtonBase;
import javafx.scene.control.TextField;
import javafx.scene.layout.Pane;

public final class PinCodePane extends OverlayScreen {

    private TextField[] fields;
    private Consumer<String> onComplete;

    public PinCodePane(LauncherApp parent) {
        super(vg._y, parent);
    }

    @Override
    public String getName() {
        return lygrwkx._t;
    }

    @Override
    public void refresh() {
        if (fields == null) {
            return;
        }
        for (TextField field : fields) {
            if (field != null) {
                field.setText(q.c_package);
            }
        }
    }

    public String getCode() {
        StringBuilder sb = new StringBuilder();
        for (TextField field : fields) {
            sb.append(field.getText());
        }
        return sb.toString();
    }

    public PinCodePane setOnComplete(Consumer onComplete) {
        this.onComplete = onComplete;
        return this;
    }

    public void focusFirst() {
        fields[0].requestFocus();
    }

    @Override
    protected void doInit() {
        Button returnButton = (Button) NodeLookup.lookupOrThrow(layout, new String[] {
                qm.w_else, llpsc.if_c });
        Pane rootPane = (Pane) returnButton.getGraphic();

        ((ButtonBase) NodeLookup.lookupOrThrow(layout, new String[] {
                cyctpnexlk.break_w, ce._i, vdhzvovwm._i })).setOnAction(event -> {
            app.screens.pinCode.hideAfter(0.0, null);
        });

        fields = new TextField[6];

        for (int i = 0; i < 6; i++) {
            fields[i] = (TextField) NodeLookup.lookupOrThrow(rootPane, new String[] {
                    a._g + (i + 1) + rpdwhhhrs._d });
            if (i != 5) {
                TextField field = fields[i];
                int finalIndex = i;
                field.textProperty().addListener(observable -> {
                    if (field.getText().length() == 1) {
                        fields[finalIndex + 1].requestFocus();
                    }
                });
            } else {
                fields[i].textProperty().addListener(observable -> {
                    boolean allFilled = true;
                    for (TextField tf : fields) {
                        if (tf.getText().isEmpty()) {
                            allFilled = false;
                        }
                    }
                    if (allFilled) {
                        onComplete.accept(getCode());
                    }
                });
            }
        }
    }
}
