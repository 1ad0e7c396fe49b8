/*
 * Tracks the search action view in CharacterListActivity. Expanding it disables queries and
 * cancels the database helper if there is one. Collapsing it cancels pending work, re-enables
 * queries and refreshes the items once a data source exists.
 */
package unnamed;

import android.view.MenuItem;

import net.lorbetix.write.list.CharacterListActivity;

public final class SearchActionListener implements MenuItem.OnActionExpandListener {
    public final CharacterListActivity activity;

    public SearchActionListener(CharacterListActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onMenuItemActionCollapse(MenuItem item) {
        CharacterListActivity.cancelPending(this.activity);
        CharacterListActivity.setQueryEnabled(this.activity, true);
        // The refresh is skipped while no data source is set, so a collapse before loading only
        // re-enables queries.
        if (CharacterListActivity.getDataSource(this.activity) != null) {
            CharacterListActivity.refreshItemsFor(this.activity);
        }
        // Returning true allows the collapse to proceed; the expand handler likewise returns true
        // to allow expansion.
        return true;
    }

    @Override
    public boolean onMenuItemActionExpand(MenuItem item) {
        CharacterListActivity.setQueryEnabled(this.activity, false);
        DictionaryDatabase dbHelper = CharacterListActivity.getDbHelper(this.activity);
        if (dbHelper != null) {
            dbHelper.cancel();
        }
        return true;
    }
}
