/*
 * Relays focus changes to the SearchView's query-text focus listener, reporting the SearchView
 * itself as the view whose focus changed.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.SearchView;

public class SearchFocusForwarder implements View.OnFocusChangeListener {
    public final SearchView searchView;

    public SearchFocusForwarder(SearchView view) {
        this.searchView = view;
    }

    @Override
    public void onFocusChange(View view, boolean b) {
        SearchView searchView = this.searchView;
        // Read on every event, so a listener set later still gets calls; with none set, the event
        // is dropped.
        View.OnFocusChangeListener listener = searchView.mOnQueryTextFocusChangeListener;
        if (listener != null) {
            listener.onFocusChange((View) searchView, b);
        }

    }
}
