/*
 * Forwards a touch to the owning ActionHandler only when it lands on an EditText's end drawable.
 * For every other touch it returns false, so the view handles the event as usual.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import kotlin.jvm.internal.Intrinsics;

public final class EditTextTouchListener implements View.OnTouchListener {
    public final ActionHandler owner;

    public EditTextTouchListener(ActionHandler actionHandler) {
        this.owner = actionHandler;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        // Any view that is not an EditText becomes null here, so the check below returns false for
        // it.
        if (!(v instanceof EditText)) {
            v = null;
        }
        EditText editText = (EditText) v;
        if (editText == null) {
            return false;
        }
        Intrinsics.checkNotNull(event, "event");
        if (!ViewUtilsKt.isEndDrawableClicked(editText, event)) {
            return false;
        }
        ActionHandler actionHandler = this.owner;
        // The handler receives its own current touch mode, and its result decides whether the
        // event is consumed.
        return ActionHandler.handleEditTextTouch(actionHandler, (EditText) v, actionHandler.getTouchMode());
    }
}
