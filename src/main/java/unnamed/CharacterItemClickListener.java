/*
 * Dialog click handler that takes the adapter's font option at the clicked position and passes it,
 * with the activity, to CharacterListActivity.handleSelection. The activity is held through a weak
 * reference, so a click that arrives after the activity has been collected does nothing.
 */
package unnamed;

import android.content.DialogInterface;

import java.lang.ref.WeakReference;

import kotlin.jvm.internal.Intrinsics;
import net.lorbetix.write.list.CharacterListActivity;

public final class CharacterItemClickListener implements DialogInterface.OnClickListener {
    public final WeakReference activityRef;
    public final LockableFontAdapter adapter;

    public CharacterItemClickListener(WeakReference activityRef, LockableFontAdapter adapter) {
        this.activityRef = activityRef;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        CharacterListActivity it = (CharacterListActivity) activityRef.get();
        if (it != null) {
            FontOption selectedOption = (FontOption) adapter.getItem(which);
            // A null item at the clicked position throws a NullPointerException instead of being
            // handed on.
            if (selectedOption == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            CharacterListActivity.handleSelection(it, selectedOption);
        }

    }
}
