package unnamed;

import android.view.ViewTreeObserver;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Passes the detail list's current height in pixels to its adapter on every global layout, as
 * ViewportHeightListener does for CharacterDetailFragment.
 */
public final class DetailLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final CharacterDetailFragment2 owner;
    public final RecyclerView list;

    public DetailLayoutListener(CharacterDetailFragment2 owner, RecyclerView list) {
        this.owner = owner;
        this.list = list;
    }

    @Override
    public void onGlobalLayout() {
        RecyclerView.Adapter<?> adapter = this.list.getAdapter();
        if (adapter instanceof CharacterDetailAdapter) {
            ((CharacterDetailAdapter) adapter).setSelectedIndex(this.list.getHeight());
        }
    }
}
