package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Builds the dictionary's full-text table and fills it with every letter the registry lists, off
 * the main thread. Until it is done the helper stays flagged, and searches give nothing.
 */
public final class DatabaseLoaderTask implements Runnable {
    public final DictionaryDatabase.DatabaseOpenHelper helper;
    public final SQLiteDatabase database;

    public DatabaseLoaderTask(DictionaryDatabase.DatabaseOpenHelper helper, SQLiteDatabase database) {
        this.helper = helper;
        this.database = database;
    }

    @Override
    public void run() {
        database.execSQL("CREATE VIRTUAL TABLE IF NOT EXISTS FTS USING fts3 (WORD, DEFINITION, ALPHABET, TITLE)");
        database.beginTransaction();
        try {
            DictionaryDatabase.DatabaseOpenHelper.access$loadFrom(helper);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        helper.setReady(false);
    }
}
