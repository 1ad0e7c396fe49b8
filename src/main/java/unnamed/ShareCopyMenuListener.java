/*
 * Handles the share and copy entries of a popup menu for a transliteration card view. Both actions
 * read the card's transliteration text and use an empty string when it is null; share needs the
 * view's activity, copy also needs its translation data, and either being null throws a
 * NullPointerException.
 */
package unnamed;

import android.app.Activity;
import android.view.MenuItem;
import android.widget.PopupMenu;

import kotlin.jvm.internal.Intrinsics;
import net.lorbetix.util.view.MyCardViewTransliteration;

public final class ShareCopyMenuListener implements PopupMenu.OnMenuItemClickListener {
    public final MyCardViewTransliteration view;

    public ShareCopyMenuListener(MyCardViewTransliteration view) {
        this.view = view;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        Intrinsics.checkExpressionValueIsNotNull(item, "item");
        CharSequence charSequence;
        int itemId = item.getItemId();
        if (itemId == ViewIds.action_share) {
            charSequence = MyCardViewTransliteration.getTransliterationText(view).getText();
            if (charSequence == null) {
                charSequence = "";
            }
            Activity activity = view.getActivity();
            if (activity == null) {
                // throwNpe throws, so the throw null after it is never reached.
                Intrinsics.throwNpe();
                throw null;
            }
            ShareUtilsKt.shareText(charSequence, activity);
        } else if (itemId == ViewIds.action_copy) {
            charSequence = MyCardViewTransliteration.getTransliterationText(view).getText();
            if (charSequence == null) {
                charSequence = "";
            }
            Gate snackbarData = MyCardViewTransliteration.getTranslationData(view);
            if (snackbarData == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            Activity activity2 = view.getActivity();
            if (activity2 == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            ShareUtilsKt.copyAndShowSnackbar(charSequence, view, snackbarData, activity2, false);
        }
        // Returns true for every item, including ids that match neither action, so each click
        // counts as handled.
        return true;
    }
}
