/*
 * Turns a click on a list item into a click on the SingleChoiceDialog. It stores the chosen index,
 * forwards a click with button -1 (DialogInterface.BUTTON_POSITIVE), then dismisses the dialog.
 */
package unnamed;

import android.content.DialogInterface;

public class ClickListenerWrapper implements DialogInterface.OnClickListener {

    public final SingleChoiceDialog dialog;

    public ClickListenerWrapper(SingleChoiceDialog dialog) {
        this.dialog = dialog;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialog, int i) {
        SingleChoiceDialog singleChoiceDialog = this.dialog;
        singleChoiceDialog.clickedIndex = i;
        singleChoiceDialog.onClick(dialog, -1);
        dialog.dismiss();
    }
}
