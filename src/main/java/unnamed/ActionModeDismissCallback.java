/*
 * Tears down the action mode view once its fade-out animation ends, reaching the owning delegate
 * through the wrapper's outer reference.
 */
package unnamed;

import android.view.View;

public class ActionModeDismissCallback extends ViewAnimatorListenerAdapter {
    
    public final ActionModeDelegate.ActionModeCallbackWrapperV9 wrapper;
    
    public ActionModeDismissCallback(ActionModeDelegate.ActionModeCallbackWrapperV9 w) {
        wrapper = w;
    }

    @Override
    public void onAnimationEnd(View mode) {
        // The view is hidden first. If it lives in a popup, the popup is dismissed; otherwise the
        // parent view is asked to reapply window insets.
        wrapper.outer.actionModeView.setVisibility(8);
        if(wrapper.outer.actionModePopup != null) {
            wrapper.outer.actionModePopup.dismiss();
        } else if(wrapper.outer.actionModeView.getParent() instanceof View) {
            ViewHelper.requestApplyInsets((View) wrapper.outer.actionModeView.getParent());
        }

        wrapper.outer.actionModeView.removeAllViews();
        // Detaching the listener and dropping the animator means a later fade starts from a fresh
        // animator instead of reusing this one.
        wrapper.outer.fadeAnimator.setListener((ViewAnimatorListener)null);
        wrapper.outer.fadeAnimator = null;
        
    }
    
}
