package unnamed;

import android.database.Cursor;

import androidx.appcompat.widget.SearchView;

/**
 * A runnable used to clear the search view cursor.
 */
public class SearchViewCursorClearer implements Runnable {

    // The search view
    public final SearchView searchView;

    /**
     * Constructs a runnable that manages the given search view
     *
     * @param searchView The search view
     */
    public SearchViewCursorClearer(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public void run() {
        Kg suggestionsAdapter = searchView.S;

        // Does nothing unless the adapter in S is a Cc; otherwise it is handed a null cursor.
        if (suggestionsAdapter != null && suggestionsAdapter instanceof Cc) {
            suggestionsAdapter.a((Cursor) null);
        }
    }
}
