package unnamed;

import android.content.DialogInterface;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final Selector listener;

    public DialogClickListener(Selector listener) {
        this.listener = listener;
    }

    /**
     * Passes the dialog and the button index to the selector, then checks its result.
     */
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Intrinsics.checkExpressionValueIsNotNull(listener.invoke(dialog, which), "invoke(...)");
    }
}
