/*
 * Abstract action-mode contract. It keeps only two plain values itself, an arbitrary tag object
 * and a title-optional flag. Subclasses supply title, subtitle, custom view, menu, invalidate,
 * finish and active-state handling.
 */
package unnamed;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

public abstract class ActionModeBase {
    /**
     * Opaque value owned by the caller. Nothing in this class reads it, so any object can be
     * attached and fetched back with getTag.
     */
    public Object tag;
    public boolean titleOptional;

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public Object getTag() {
        return tag;
    }

    public void setTitleOptional(boolean titleOptional) {
        this.titleOptional = titleOptional;
    }

    public boolean isTitleOptional() {
        return titleOptional;
    }

    public abstract void setCustomView(View view);

    public abstract void setSubtitle(CharSequence subtitle);

    public abstract void setSubtitle(int resId);

    public abstract void setTitle(CharSequence title);

    public abstract void setTitle(int resId);

    public abstract CharSequence getTitle();

    public abstract CharSequence getSubtitle();

    public abstract View getCustomView();

    public abstract MenuInflater getMenuInflater();

    public abstract Menu getMenu();

    public abstract void invalidate();

    public abstract void finish();

    public abstract boolean isActive();

    /**
     * Callback for whoever runs the mode. Each method is passed the mode itself, so one callback
     * can tell apart several modes.
     */
    public interface Callback {
        boolean onCreateActionMode(ActionModeBase mode, Menu menu);

        boolean onPrepareActionMode(ActionModeBase mode, Menu menu);

        boolean onActionItemClicked(ActionModeBase mode, MenuItem item);

        void onDestroyActionMode(ActionModeBase mode);
    }

}
