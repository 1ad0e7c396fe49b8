/*
 * Layout listener that, on each global layout pass, reads the owner fragment's recycler view
 * height in pixels. It passes that height to the adapter's setSelectedIndex and logs it as a
 * warning. With no adapter yet, nothing happens.
 */
package unnamed;

import android.util.Log;
import android.view.ViewTreeObserver;

public final class ViewportHeightListener implements ViewTreeObserver.OnGlobalLayoutListener{
    public final CharacterDetailFragment owner;

    @Override
    public final void onGlobalLayout(){
        int height = CharacterDetailFragment.getRecyclerView(owner).getHeight();
        CharacterDetailAdapter adapter = CharacterDetailFragment.getAdapter(owner);
        if (adapter != null){
            adapter.setSelectedIndex(height);
            Log.w("MAXHEIGHTVIEWPORT", height + "px");
        }
    }

    public ViewportHeightListener(CharacterDetailFragment owner){
        super();

        this.owner = owner;
    }
}
