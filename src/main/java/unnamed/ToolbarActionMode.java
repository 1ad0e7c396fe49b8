package unnamed;

import android.content.Context;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.WeakReference;

/**
 * ActionMode that shows its title, subtitle and custom view in an ActionBarContextView and routes
 * menu events to an ActionMode.Callback. The constructor builds a PopupHelper menu on the bar's
 * context, sets its menu mode to 1 and registers this object as its callback. Menu item clicks
 * therefore reach onActionItemClicked, and menu mode changes re-run invalidate. The finished flag
 * lets finish notify the callback at most once.
 */
public class ToolbarActionMode extends ActionMode implements PopupHelper.Callback {

    public Context context;

    public ActionBarContextView contextView;

    public ActionMode.Callback callback;

    public PopupHelper menu;

    public boolean finished;

    public WeakReference<View> customViewRef;
    public boolean floating;


    @Override
    public void setTitle(CharSequence title) {
        this.contextView.setTitle(title);
    }

    @Override
    public void setSubtitle(CharSequence subtitle) {
        this.contextView.setSubtitle(subtitle);
    }

    @Override
    public Menu getMenu() {
        return this.menu;
    }

    @Override
    public MenuInflater getMenuInflater() {
        // Each call makes a new inflater on the bar's context, so inflated items use the bar's
        // theme.
        return new ToolbarMenuInflater(this.contextView.getContext());
    }

    @Override
    public CharSequence getTitle() {
        return this.contextView.getTitle();
    }

    @Override
    public CharSequence getSubtitle() {
        return this.contextView.getSubtitle();
    }

    @Override
    public void invalidate() {
        // Asks the callback to prepare the same menu again.
        this.callback.onPrepareActionMode(this, this.menu);
    }

    @Override
    public boolean isActive() {
        return this.contextView.c();
    }

    @Override
    public void setTitleRes(int resId) {
        // Resource ids are resolved through the stored context, not the bar's.
        this.setTitle(this.context.getString(resId));
    }

    @Override
    public void setSubtitleRes(int resId) {
        this.setSubtitle(this.context.getString(resId));
    }

    @Override
    public void setTitleOptional(boolean titleOptional) {
        super.setTitleOptional(titleOptional);
        // Updates both the base ActionMode state and the bar, so they agree.
        this.contextView.setTitleOptional(titleOptional);
    }

    @Override
    public View getCustomView() {
        // Only a weak reference is held, so this returns null once the view is collected or when
        // none was set.
        if(this.customViewRef != null)
            return this.customViewRef.get();

        return null;
    }

    @Override
    public void setCustomView(View view) {
        this.contextView.setCustomView(view);
        // Passing null clears the stored reference as well as the bar's view.
        this.customViewRef = view != null ? new WeakReference<>(view) : null;
    }

    @Override
    public void finish() {
        // Later calls do nothing, so onDestroyActionMode is reached only once.
        if (!this.finished) {
            this.finished = true;
            this.contextView.sendAccessibilityEvent(32);
            this.callback.onDestroyActionMode(this);
        }
    }

    @Override
    public boolean onActionItemClicked(
            PopupHelper popupHelper,
            MenuItem item
    ) {
      return this.callback.onActionItemClicked(this, item);
    }

    @Override
    public void onMenuModeChange(PopupHelper menu) {
        // Re-preparing the menu before the bar call lets the callback update items for the new
        // mode.
        this.invalidate();
        this.contextView.e();
    }

    public ToolbarActionMode(Context context, ActionBarContextView cab, ActionMode.Callback callback, boolean isFloating) {
        this.context = context;
        this.contextView = cab;
        this.callback = callback;

        PopupHelper menu = new PopupHelper(cab.getContext());
        menu.setMenuMode(1);
        this.menu = menu;
        this.menu.setCallback(this);

        this.floating = isFloating;
    }


}
