/*
 * Lists letters in sections, fed by intent extras or a dictionary query, with a fast scroll index
 * and a search box. refreshItems builds the unsearched rows once and caches them in dataSource and
 * dataItems. Later calls reuse that cache, for example after a search, and handleSelection clears
 * it so the rows are read again for another alphabet. Searches are delayed until typing pauses,
 * and pendingSearch holds the waiting one so cancelPending can drop it. Ad consent, the
 * interstitial and the pending-action fields are reached through static accessors on the activity.
 */
package net.lorbetix.write.list;

import android.content.DialogInterface;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.ads.consent.ConsentStatus;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import net.lorbetix.scrollindex.FastScrollIndex;
import net.lorbetix.write.R;
import unnamed.AdHeightUpdater;
import unnamed.ActionCounter;
import unnamed.AdHelper;
import unnamed.AlphabetHelper;
import unnamed.AlphabetItem;
import unnamed.AlphabetRegistry;
import unnamed.CharacterItemClickListener;
import unnamed.ClearActionsTask;
import unnamed.CharacterListScrollListener;
import unnamed.CharacterSource;
import unnamed.DictionaryDatabase;
import unnamed.FontOption;
import unnamed.LetterListAdapter;
import unnamed.ListItem;
import unnamed.LockableFontAdapter;
import unnamed.OnSegmentMeasuredListener;
import unnamed.PlaceholderSource;
import unnamed.RewardState;
import unnamed.SearchActionListener;
import unnamed.SectionList;
import unnamed.SelectionState;
import unnamed.ShareUtilsKt;
import unnamed.SoundActivity;
import unnamed.ViewIds;

/**
 * The letters of an alphabet, or the letters an intent hands over, in sections with a fast scroll
 * index, searchable by name through the dictionary. On a wide screen a letter's detail opens beside
 * the list, in character_detail_container; otherwise it opens the detail screen.
 */
public class CharacterListActivity extends SoundActivity implements OnSegmentMeasuredListener, SearchView.OnQueryTextListener {

    /**
     * Hears changes of the ad banner's height, so a page beside the list can keep clear of it.
     */
    public interface AdHeightListener {
        void onHeightChanged(int newHeight);
    }

    /**
     * Opened in onCreate before the first query and closed in onDestroy.
     */
    public DictionaryDatabase dbHelper;
    public LetterListAdapter adapter;
    public RecyclerView list;
    public FastScrollIndex index;
    public final RecyclerView.RecycledViewPool recycledViewPool = new RecyclerView.RecycledViewPool();

    public String mainAlphabet;
    public boolean alphabetMode;
    public boolean twoPane;
    /**
     * The rows shown when no search is on; null until they are read.
     */
    public CharacterSource<? extends ListItem> dataSource;
    /**
     * Kept together with dataSource so refreshItems can give both back to the adapter after a
     * search.
     */
    public AlphabetItem[] dataItems;
    /**
     * Set by updateIndex only when the rows carry section labels; null otherwise, and
     * onSegmentMeasured then ignores index touches.
     */
    public SectionList<? extends ListItem> sectionIndex;
    /**
     * Reset to -1 each time updateIndex gets new rows; other code changes it through setItemIndex.
     */
    public int itemIndex = -1;

    /**
     * False while the search view is open: the rows then come from the search, not the source.
     */
    public boolean queryEnabled = true;
    /**
     * The delayed search not yet run; null when none waits.
     */
    public Runnable pendingSearch;

    public int adHeight;
    public AdHeightListener adHeightListener;

    public InterstitialAd interstitial;
    public MenuItem pendingMenuItem;
    public boolean actionPending;
    public boolean pendingRefresh;
    public final ActionCounter actionCounter = new ActionCounter();
    public final SelectionState rewardState = new SelectionState();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_character_list);
        setSupportActionBar((Toolbar) findViewById(ViewIds.toolbar));
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        alphabetMode = getIntent().getBooleanExtra("ALPHABET_MODE", false);
        mainAlphabet = getIntent().getStringExtra("MAIN_ALPHABET");
        // The layout decides the mode: a detail container appears only in the wide layout.
        twoPane = findViewById(ViewIds.character_detail_container) != null;
        setTitle(mainAlphabet);

        list = findViewById(ViewIds.character_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setRecycledViewPool(recycledViewPool);
        list.addOnScrollListener(new CharacterListScrollListener(this));
        index = findViewById(ViewIds.list_index);
        // Index touches arrive in onSegmentMeasured.
        index.setListener(this);

        dbHelper = new DictionaryDatabase(this);
        // The database must be open before refreshItems below queries it.
        dbHelper.openDatabase();

        // The list gets an empty adapter first (a placeholder source of size 0 and no rows) and is
        // filled by refreshItems.
        adapter = AlphabetRegistry.INSTANCE.createCharacterList(new PlaceholderSource(0), new AlphabetItem[0], this, mainAlphabet, twoPane);
        list.setAdapter(adapter);
        refreshItems();

        // The main screen records the actions; a missing count reads as none.
        actionCounter.setCount(getPrefs().getInt("APP_SCREEN_ACTIONS", 0));
        AdView adView = findViewById(ViewIds.ad_view_list);
        setAdView(adView);
        // The height is known only once the banner is laid out.
        adView.post(new AdHeightUpdater(adView, this, adView.getVisibility() == View.VISIBLE));
    }

    @Override
    public void onDestroy() {
        // Removing the waiting search first keeps it from running after the database is closed.
        cancelPending(this);
        dbHelper.close();
        super.onDestroy();
    }

    /**
     * The letters to show when no search is on: those the intent hands over, the letters of its
     * spans, or else every letter of the main alphabet in the dictionary. While the dictionary is
     * still being built, it looks again shortly.
     */
    public final void refreshItems() {
        // While a search shows, the rows it found are left alone.
        if (!queryEnabled) {
            return;
        }
        if (dataSource == null) {
            Parcelable[] items = getIntent().getParcelableArrayExtra("EXTRA_ITEMS");
            String[] strings = getIntent().getStringArrayExtra("SPANS_STRINGS");
            String[] alphabets = getIntent().getStringArrayExtra("SPANS_ALPHABETS");
            // Alphabet mode ignores both intent lists, and a list of items takes precedence over
            // spans.
            if (!alphabetMode && items != null) {
                AlphabetItem[] letters = new AlphabetItem[items.length];
                for (int i = 0; i < items.length; ++i) {
                    // Every element must be an AlphabetItem, or the cast throws a
                    // ClassCastException.
                    letters[i] = (AlphabetItem) items[i];
                }
                showItems(letters);
            } else if (!alphabetMode && strings != null && alphabets != null) {
                showItems(AlphabetRegistry.INSTANCE.collectItems(strings, alphabets));
            } else {
                Cursor cursor = dbHelper.queryFts("ALPHABET = ?", new String[]{mainAlphabet}, AlphabetHelper.getKeys());
                if (cursor == null) {
                    // A null cursor leads to another try after 500 ms only when isReady reports
                    // true. Either way nothing is cached and no scroll happens, so a later call
                    // starts over with dataSource still null.
                    if (dbHelper.openHelper.isReady()) {
                        getHandler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                refreshItems();
                            }
                        }, 500);
                    }
                    return;
                }
                try {
                    showCursor(cursor);
                } finally {
                    // The cursor is closed even if showCursor throws.
                    cursor.close();
                }
            }
            // The rows the adapter now holds become the cache for later calls.
            dataSource = adapter.getItems();
            dataItems = adapter.getRows();
        } else {
            // The cached rows come back, for example after a search, without touching the intent
            // or the database.
            adapter.execute(dataSource, dataItems);
            updateIndex(dataSource);
        }
        // Runs after every successful refresh, so the intent's letter is brought into view again
        // each time.
        scrollToIntentItem();
    }

    public final void showItems(AlphabetItem[] letters) {
        // The sections are built from the letters themselves, and the same array goes to the
        // adapter as its rows.
        adapter.execute(adapter.createSections(letters, null), letters);
        updateIndex(adapter.getItems());
    }

    public final void showCursor(Cursor cursor) {
        adapter.swapCursor(cursor);
        updateIndex(adapter.getItems());
    }

    /**
     * Gives the fast scroll index one label per section of the rows, or hides it when the rows
     * have no sections.
     */
    public final void updateIndex(CharacterSource<? extends ListItem> source) {
        // Any remembered item position belongs to the old rows.
        itemIndex = -1;
        // A source that has sections but no labels is treated like one without sections, and the
        // index is hidden.
        if (source instanceof SectionList && !((SectionList<?>) source).getSectionLabels().isEmpty()) {
            sectionIndex = (SectionList<? extends ListItem>) source;
            index.setup(this, sectionIndex.getSectionLabels(), 18.0F);
            index.setVisibility(View.VISIBLE);
        } else {
            sectionIndex = null;
            index.setVisibility(View.GONE);
        }
    }

    /**
     * Brings the letter the intent names into view.
     */
    public final void scrollToIntentItem() {
        AlphabetItem item = getIntent().getParcelableExtra("EXTRA_ITEM");
        if (item == null) {
            return;
        }
        CharacterSource<? extends ListItem> source = adapter.getItems();
        // A linear scan over the rows that compares labels; only CompleteCharacter rows can match,
        // and the first match wins.
        for (int position = 0; position < source.size(); ++position) {
            if (source.get(position) instanceof unnamed.CompleteCharacter
                    && item.getLabel().equals(((unnamed.CompleteCharacter<?>) source.get(position)).getScript().getLabel())) {
                list.scrollToPosition(position);
                return;
            }
        }
    }

    /**
     * A touch on the fast scroll index brings the header of its section to the top.
     */
    @Override
    public void onSegmentMeasured(int section, String text, float x, float y) {
        if (sectionIndex == null) {
            return;
        }
        ((LinearLayoutManager) list.getLayoutManager()).scrollToPositionWithOffset(sectionIndex.getSectionPosition(section), 0);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_character_list, menu);
        MenuItem search = menu.findItem(ViewIds.search);
        search.setOnActionExpandListener(new SearchActionListener(this));
        SearchView searchView = (SearchView) search.getActionView();
        searchView.setOnQueryTextListener(this);
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // The waiting delayed search is dropped, so a submitted query does not run twice.
        cancelPending(this);
        search(query);
        return true;
    }

    /**
     * Searches once typing rests for a moment.
     */
    @Override
    public boolean onQueryTextChange(final String newText) {
        // Each change drops the previous waiting search, so typing "a" and then "ab" within 300 ms
        // runs only the search for "ab".
        cancelPending(this);
        pendingSearch = new Runnable() {
            @Override
            public void run() {
                // Cleared before searching, so a later cancelPending does not try to remove a
                // runnable that has already run.
                pendingSearch = null;
                search(newText);
            }
        };
        getHandler().postDelayed(pendingSearch, 300);
        return true;
    }

    /**
     * Shows the letters whose names match the query, within the main alphabet in alphabet mode.
     */
    public final void search(String query) {
        // Outside alphabet mode the search covers every alphabet; a null cursor is allowed for and
        // is not closed.
        Cursor cursor = dbHelper.searchWords(query, alphabetMode ? mainAlphabet : null, AlphabetHelper.getKeys());
        try {
            showCursor(cursor);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /** Past six recorded actions an interstitial is set up; ClearActionsTask undoes what waited on it. */
    @Override
    public void applyAdConsent(boolean adFree, ConsentStatus c) {
        super.applyAdConsent(adFree, c);
        // An interstitial is set up only from the seventh recorded action on, and never for an
        // ad-free user.
        if (!adFree && actionCounter.getCount() > 6) {
            setInterstitial(AdHelper.loadInterstitialAd(c, new ClearActionsTask(this), new InterstitialAd(this)));
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        if (item.getItemId() == ViewIds.action_explore_alphabet) {
            showAlphabetChoice();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Offers the alphabets the dictionary holds.
     */
    public final void showAlphabetChoice() {
        List<FontOption> options = new ArrayList<>();
        SQLiteDatabase database = dbHelper.getDatabase();
        // A distinct query sorted by name, so each alphabet in the FTS table appears once, in
        // order.
        Cursor cursor = database.query(true, "FTS", new String[]{"ALPHABET"}, null, null, null, null, "ALPHABET", null);
        try {
            while (cursor.moveToNext()) {
                options.add(new FontOption(1, cursor.getString(0), false, 0, null));
            }
        } finally {
            cursor.close();
        }
        // The adapter and the click listener get weak references to the activity.
        LockableFontAdapter fonts = new LockableFontAdapter(options, new WeakReference<>(this), this,
                R.layout.spinner_language, R.layout.spinner_language_dropdown, new WeakReference<>(this));
        new AlertDialog.Builder(this)
                .setAdapter(fonts, (DialogInterface.OnClickListener) new CharacterItemClickListener(new WeakReference<>(this), fonts))
                .show();
    }

    /**
     * Shows the letters of the chosen alphabet.
     */
    public static final void handleSelection(CharacterListActivity activity, FontOption option) {
        activity.mainAlphabet = option.getLabel();
        // Alphabet mode makes refreshItems ignore the intent's letters and query the dictionary
        // for the chosen alphabet.
        activity.alphabetMode = true;
        activity.setTitle(activity.mainAlphabet);
        // Clearing the cache forces a rebuild. While a search is open, refreshItems returns early,
        // and the rebuild waits for a later call.
        activity.dataSource = null;
        activity.dataItems = null;
        activity.refreshItems();
    }

    public final void setAdHeight(int height) {
        // The height is stored even when no listener is set, so a listener added later can read it
        // with getAdHeight.
        adHeight = height;
        if (adHeightListener != null) {
            adHeightListener.onHeightChanged(height);
        }
    }

    public final int getAdHeight() {
        return adHeight;
    }

    public final void setAdHeightListener(AdHeightListener listener) {
        adHeightListener = listener;
    }

    public final RecyclerView.RecycledViewPool getRecycledViewPool() {
        return recycledViewPool;
    }

    public final android.content.SharedPreferences getAppPreferences() {
        return getPrefs();
    }

    @Override
    public RewardState getRewardState() {
        return rewardState;
    }

    @Override
    public void copyToClipboard(CharSequence text) {
        // The list is passed along with the text.
        ShareUtilsKt.appendClipboardToText(text, list, this, this, true);
    }

    @Override
    public void shareTextMessage(CharSequence text) {
        ShareUtilsKt.shareText(text, this);
    }

    @Override
    public void sendFeedback(CharSequence text) {
        startActivity(ShareUtilsKt.createFeedbackIntent(text));
    }

    @Override
    public InterstitialAd getInterstitial() {
        return interstitial;
    }

    @Override
    public void setInterstitial(InterstitialAd interstitial) {
        this.interstitial = interstitial;
    }

    public static final void cancelPending(CharacterListActivity activity) {
        // Removing the callback keeps it from running, and the field is cleared so
        // onQueryTextChange starts fresh.
        if (activity.pendingSearch != null) {
            activity.getHandler().removeCallbacks(activity.pendingSearch);
            activity.pendingSearch = null;
        }
    }

    public static final void setQueryEnabled(CharacterListActivity activity, boolean enabled) {
        // refreshItems checks this flag and does nothing while it is false.
        activity.queryEnabled = enabled;
    }

    public static final CharacterSource<? extends ListItem> getDataSource(CharacterListActivity activity) {
        return activity.dataSource;
    }

    public static final void refreshItemsFor(CharacterListActivity activity) {
        activity.refreshItems();
    }

    public static final DictionaryDatabase getDbHelper(CharacterListActivity activity) {
        return activity.dbHelper;
    }

    public static final SectionList<? extends ListItem> getSectionIndex(CharacterListActivity activity) {
        return activity.sectionIndex;
    }

    public static final int getItemIndex(CharacterListActivity activity) {
        return activity.itemIndex;
    }

    public static final void setItemIndex(CharacterListActivity activity, int itemIndex) {
        activity.itemIndex = itemIndex;
    }

    public static final MenuItem getPendingMenuItem(CharacterListActivity activity) {
        return activity.pendingMenuItem;
    }

    public static final void setPendingMenuItem(CharacterListActivity activity, MenuItem item) {
        activity.pendingMenuItem = item;
    }

    public static final boolean isActionPending(CharacterListActivity activity) {
        return activity.actionPending;
    }

    public static final void setActionPending(CharacterListActivity activity, boolean pending) {
        activity.actionPending = pending;
    }

    public static final ActionCounter getActionCounter(CharacterListActivity activity) {
        return activity.actionCounter;
    }

    public static final void setPendingRefresh(CharacterListActivity activity, boolean pending) {
        activity.pendingRefresh = pending;
    }
}
