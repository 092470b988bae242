package oshi._1719469521315;

import javafx.scene.control.Button;
import javafx.scene.text.Text;

/**
 * A scene with two text nodes and two action buttons.
 */
public final class sgsuqoyremkcn extends vqozctxagagvmwkdcsrzs {

    private Text firstNode;
    private Text secondNode;
    private String firstText;
    private String secondText;
    private final Runnable onApply;
    private final Runnable onCancel;

    public sgsuqoyremkcn(gcaihlrwbmgn parent, String secondText, String firstText, Runnable onApply, Runnable onCancel) {
        super(rfg._q, parent);

        this.secondText = secondText;
        this.firstText = firstText;
        this.onApply = onApply;
        this.onCancel = onCancel;
    }

    @Override
    public String case_m() {
        return uiry._u;
    }

    public void _o_2(String firstText) {
        this.firstText = firstText;
        if (if_g()) {
            secondNode.setText(this.firstText);
        }
    }

    @Override
    protected void long_l() {
        firstNode = (Text) NodeLookup.lookupOrThrow(x_protected_9, mly.synchronized_class);
        secondNode = (Text) NodeLookup.lookupOrThrow(x_protected_9, egvoiz.s_const);
        firstNode.setText(secondText);
        secondNode.setText(firstText);

        ((Button) NodeLookup.lookupOrThrow(x_protected_9, etaidofv._h_2)).setOnAction(event -> {
            try {
                transient_null();
            } catch (Throwable t) {
                q_volatile(t);
            }
            onCancel.run();
        });

        ((Button) NodeLookup.lookupOrThrow(x_protected_9, o.i_do)).setOnAction(event -> {
            try {
                transient_null();
            } catch (Throwable t) {
                q_volatile(t);
            }
            onApply.run();
        });
    }

    public void _z_2(String secondText) {
        this.secondText = secondText;
        if (if_g()) {
            firstNode.setText(this.secondText);
        }
    }
}
