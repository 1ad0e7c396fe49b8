/*
 * Extends BaseContract with cursor close and swap operations and an execute step over a character
 * source.
 */
package unnamed;

import android.database.Cursor;

public interface CursorHandler extends BaseContract {
   void close();

   Cursor swapCursor(Cursor cursor);

   void execute(CharacterSource<? extends ListItem> source, AlphabetItem[] items);
}
