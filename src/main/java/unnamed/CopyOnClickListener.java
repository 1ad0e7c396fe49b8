/*
 * Click handler that captures a label, text, clipboard, anchor view, Gate and Activity when it is
 * built, and forwards all of them to ShareUtilsKt.copyAndNotify on every click.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipboardManager;
import android.view.View;

public final class CopyOnClickListener implements View.OnClickListener
{
    public final CharSequence label;
    public final CharSequence text;
    public final ClipboardManager clipboard;
    public final View anchor;
    public final Gate listener;
    public final Activity activity;

    @Override
    public final void onClick(View button)
    {
        // The button that was clicked is ignored, and the fixed true argument is passed on each
        // time, so every click makes the same call with the captured values.
        ShareUtilsKt.copyAndNotify(this.label, this.text, this.clipboard, true,this.anchor, this.listener, this.activity);
    }

    public CopyOnClickListener(CharSequence label, CharSequence text, ClipboardManager clipboard, View anchor, Gate listener, Activity activity)
    {
        super();
        this.label = label;
        this.text = text;
        this.clipboard = clipboard;
        this.anchor = anchor;
        this.listener = listener;
        this.activity = activity;
    }
}
