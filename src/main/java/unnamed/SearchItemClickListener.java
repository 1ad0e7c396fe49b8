/*
 * Forwards a click on an adapter view row to the SearchView's onItemClicked with the row position,
 * 0 and null. The clicked view and the row id are not passed on.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.SearchView;

public class SearchItemClickListener implements AdapterView.OnItemClickListener {
    public final SearchView searchView;

    public SearchItemClickListener(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        this.searchView.onItemClicked(position, 0, null);
    }
}
