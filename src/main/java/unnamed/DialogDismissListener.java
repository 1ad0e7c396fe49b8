/*
 * Dialog button handler that dismisses the dialog that was clicked and then opens the stored Gate.
 */
package unnamed;

import android.content.DialogInterface;

import org.jetbrains.annotations.NotNull;

public final class DialogDismissListener implements DialogInterface.OnClickListener {
    public final Gate dialog;

    @Override
    public final void onClick(@NotNull DialogInterface dialog, int which)
    {
        // The parameter shadows the field, so this dismisses the DialogInterface, while
        // this.dialog below is the Gate.
        dialog.dismiss();
        this.dialog.open();
    }

    public DialogDismissListener(Gate gate) {
        super();
        this.dialog = gate;
    }
}
