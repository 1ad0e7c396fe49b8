/*
 * On every scroll change, passes the owner's scroll view Y position and the fixed offset to
 * MainActivity.setAppBarElevation, doing nothing when the owner's activity is absent or not a
 * MainActivity.
 */
package unnamed;

import android.view.ViewTreeObserver;

import androidx.fragment.app.FragmentActivity;

import net.lorbetix.write.MainActivity;

public final class ScrollSyncListener implements ViewTreeObserver.OnScrollChangedListener {
    public final ActionHandler owner;
    public final float offset;

    public ScrollSyncListener(ActionHandler owner, float offset) {
        this.owner = owner;
        this.offset = offset;
    }

    @Override
    public final void onScrollChanged() {
        FragmentActivity activityHolder = owner.getActivity();
        // A host that is not a MainActivity is turned into null, so the single null check below
        // covers both cases.
        if (!(activityHolder instanceof MainActivity)) {
            activityHolder = null;
        }
        MainActivity mainActivity = (MainActivity) activityHolder;
        if (mainActivity != null) {
            mainActivity.setAppBarElevation(
                    ActionHandler.scrollViewOf(owner).getScrollY(),
                    offset
            );
        }
    }
}
