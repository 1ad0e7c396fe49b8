/*
 * Wraps a SQLite full-text table named FTS, in a database named DICTIONARY with schema version 4,
 * for word lookup. DictionaryDatabase may cache a readable handle and runs MATCH queries through
 * queryFts. The nested DatabaseOpenHelper, on create or upgrade, sets its ready flag, keeps the db
 * handle and starts a DatabaseLoaderTask thread. Filling the table goes through
 * AlphabetRegistry.populateDatabase, which is given the helper for insertWord. Both searchWords
 * and queryFts return null while the helper's ready flag is true.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteQueryBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class DictionaryDatabase {

    public final DictionaryDatabase.DatabaseOpenHelper openHelper;

    /**
     * Null unless openDatabase has run; cancel and close reset it.
     */
    public SQLiteDatabase database;

    public final SQLiteDatabase getDatabase() {
        // A cached handle that was closed elsewhere is dropped, so a closed handle is never
        // returned.
        if (this.database != null && !this.database.isOpen()) {
            this.database = null;
        }

        // Without a cache, the helper is asked on every call and its handle is not stored.
        return this.database != null ? this.database : this.openHelper.getReadableDatabase();
    }

    public final void openDatabase() {
        this.database = this.openHelper.getReadableDatabase();
    }

    public final Cursor searchWords(String query, String alphabet, String[] columns) {
        Intrinsics.checkParameterIsNotNull(query, "query");
        Cursor cursor = null;
        if (!this.openHelper.isReady()) {
            // Longer queries match as a prefix.
            if (query.length() == 0) {
                // An empty query yields a null cursor and no SQL runs. A one-character query is
                // used as is, while "ab" becomes "ab*".
                query = null;
            } else if (query.length() > 1) {
                query = query + "*";
            }
            if (query != null) {
                // With an alphabet the match is narrowed to rows whose ALPHABET column equals it;
                // otherwise all alphabets are searched.
                cursor = alphabet != null ? this.queryFts("WORD MATCH ? AND ALPHABET = ?", new String[]{query, alphabet}, columns) : this.queryFts("WORD MATCH ?", new String[]{query}, columns);
            }
        }
        return cursor;
    }

    public static Cursor searchWords$default(DictionaryDatabase dictionary, String query, String alphabet, String[] columns, int mask, Object unused) {
        // Bridge for a Kotlin default argument: mask bit 4 replaces columns with
        // AlphabetHelper.getKeys().
        if ((mask & 4) != 0) {
            columns = AlphabetHelper.getKeys();
        }

        return dictionary.searchWords(query, alphabet, columns);
    }

    public final Cursor queryFts(String selection, String[] selectionArgs, String[] columns) {
        SQLiteDatabase database = this.getDatabase();
        if (this.openHelper.isReady()) {
            return null;
        } else {
            SQLiteQueryBuilder builder = new SQLiteQueryBuilder();
            builder.setTables("FTS");
            Cursor cursor = builder.query(database, columns, selection, selectionArgs, null, null, null);
            if (cursor == null) {
                return null;
            } else if (!cursor.moveToFirst()) {
                cursor.close();
                return null;
            } else {
                return cursor;
            }
        }
    }

    /**
     * Lets go of the handle openDatabase cached; later queries use the helper's readable database.
     */
    public final void cancel() {
        if (this.database != null) {
            this.database.close();
        }

        this.database = null;
    }

    /**
     * Unlike cancel, this also closes the helper, releasing its own database handles.
     */
    public final void close() {
        if (this.database != null) {
            this.database.close();
        }

        this.database = null;
        this.openHelper.close();
    }

    public DictionaryDatabase(Context context) {
        super();
        Intrinsics.checkParameterIsNotNull(context, "context");
        this.openHelper = new DictionaryDatabase.DatabaseOpenHelper(context);
    }

    public static final class DatabaseOpenHelper extends SQLiteOpenHelper {

        public boolean ready;

        /**
         * Set only in onCreate, so insertWord works only after onCreate has run on this helper
         * instance.
         */
        public SQLiteDatabase database;

        public final Context context;

        public final boolean isReady() {
            return this.ready;
        }

        public final void setReady(boolean ready) {
            this.ready = ready;
        }

        public final long insertWord(String word, String definition, String alphabet, String title) {
            Intrinsics.checkParameterIsNotNull(word, "word");
            Intrinsics.checkParameterIsNotNull(definition, "definition");
            Intrinsics.checkParameterIsNotNull(alphabet, "alphabet");
            Intrinsics.checkParameterIsNotNull(title, "title");
            SQLiteDatabase database = this.database;
            if (database == null) {
                // Reading the handle before onCreate throws this uninitialized-property error.
                Intrinsics.throwUninitializedPropertyAccessException("mDatabase");
                throw null;
            }
            ContentValues values = new ContentValues();
            values.put("WORD", word);
            values.put("DEFINITION", definition);
            values.put("ALPHABET", alphabet);
            values.put("TITLE", title);
            // Returns the new row id, or -1 if SQLite fails to insert.
            return database.insert("FTS", null, values);
        }

        public final void loadDictionary() {
            AlphabetRegistry registry = AlphabetRegistry.INSTANCE;
            Resources resources = context.getResources();
            Intrinsics.checkExpressionValueIsNotNull(resources, "mHelperContext.resources");
            // The helper itself is handed over so the registry can call insertWord for each entry
            // it reads from the resources.
            registry.populateDatabase(this, resources);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            Intrinsics.checkParameterIsNotNull(db, "db");
            this.ready = true;
            this.database = db;
            (new Thread((Runnable) (new DatabaseLoaderTask(this, db)))).start();
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            Intrinsics.checkParameterIsNotNull(db, "db");
            this.ready = true;
            db.execSQL("DROP TABLE IF EXISTS FTS");
            // Dropping FTS and re-running onCreate makes an upgrade reload the whole dictionary
            // from resources.
            this.onCreate(db);
        }

        public DatabaseOpenHelper(Context mHelperContext) {
            // Schema version 4: opening an older database runs onUpgrade.
            super(mHelperContext, "DICTIONARY", null, 4);
            Intrinsics.checkParameterIsNotNull(mHelperContext, "mHelperContext");
            this.context = mHelperContext;
        }

        /**
         * Static entry point that lets other classes trigger loadDictionary.
         */
        public static final void access$loadFrom(DictionaryDatabase.DatabaseOpenHelper helper) {
            helper.loadDictionary();
        }
    }
}
