/*
 * Forwards item selection in the adapter view to the SearchView by position; clearing the
 * selection does nothing.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.SearchView;

public class SearchSuggestionSelectListener implements AdapterView.OnItemSelectedListener {

    public final SearchView searchView;

    public SearchSuggestionSelectListener(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        // Only the position is passed on; the row view and row id are dropped.
        this.searchView.onItemSelected(i);
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }
}
