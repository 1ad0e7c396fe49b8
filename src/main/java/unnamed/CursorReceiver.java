package unnamed;

import android.database.Cursor;

/**
 * Takes the rows of a search cursor; a null cursor means there is nothing to show.
 */
public interface CursorReceiver {
    Cursor swapCursor(Cursor cursor);
}
