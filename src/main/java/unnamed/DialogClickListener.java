/*
 * Adapts a two-argument Kotlin function into a dialog click listener, passing the dialog and the
 * clicked index straight through.
 */
package unnamed;

import android.content.DialogInterface;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final Function2 listener;

    public DialogClickListener(Function2 listener) {
        this.listener = listener;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The function's result is discarded, but it must not be null or the check throws.
        Intrinsics.checkExpressionValueIsNotNull(listener.invoke(dialog, which), "invoke(...)");
    }
}
