/*
 * A popup that shows two texts and runs one of two callbacks when either button is clicked. The
 * constructor only stores the texts and callbacks. doInit looks up the nodes and buttons in the
 * layout and applies the stored texts, and the setters change a node directly only once the popup
 * is loaded. The pairing is crossed: secondText shows in firstNode and firstText in secondNode,
 * the same way in doInit and in both setters.
 */
package oshi._1719469521315;

import javafx.scene.control.Button;
import javafx.scene.text.Text;

/**
 * A scene with two text nodes and two action buttons.
 */
public final class TwoButtonDialog extends AbstractPopup {

    private Text firstNode;
    private Text secondNode;
    private String firstText;
    private String secondText;
    private final Runnable onApply;
    private final Runnable onCancel;

    /**
     * Note the parameter order: secondText comes before firstText.
     */
    public TwoButtonDialog(LauncherApp parent, String secondText, String firstText, Runnable onApply, Runnable onCancel) {
        super(rfg._q, parent);

        this.secondText = secondText;
        this.firstText = firstText;
        this.onApply = onApply;
        this.onCancel = onCancel;
    }

    @Override
    public String getName() {
        return uiry._u;
    }

    public void setFirstText(String firstText) {
        this.firstText = firstText;
        // Before loading, the nodes have not been looked up, so the value is only stored and
        // doInit applies it later.
        if (isLoaded()) {
            secondNode.setText(this.firstText);
        }
    }

    @Override
    protected void doInit() {
        firstNode = (Text) NodeLookup.lookupOrThrow(layout, mly.synchronized_class);
        secondNode = (Text) NodeLookup.lookupOrThrow(layout, egvoiz.s_const);
        firstNode.setText(secondText);
        secondNode.setText(firstText);

        ((Button) NodeLookup.lookupOrThrow(layout, etaidofv._h_2)).setOnAction(event -> {
            // The popup closes first; if closing fails, the error goes to handleError and the
            // cancel callback still runs afterwards.
            try {
                close();
            } catch (Throwable t) {
                handleError(t);
            }
            onCancel.run();
        });

        ((Button) NodeLookup.lookupOrThrow(layout, o.i_do)).setOnAction(event -> {
            // Same order as the other button: close, report any failure, then run the apply
            // callback.
            try {
                close();
            } catch (Throwable t) {
                handleError(t);
            }
            onApply.run();
        });
    }

    public void setSecondText(String secondText) {
        this.secondText = secondText;
        if (isLoaded()) {
            firstNode.setText(this.secondText);
        }
    }
}
