/*
 * Opens CharacterListActivity under Robolectric with the intent CharacterListHelper.createIntent
 * builds for the Dingbats alphabet, and checks the screen's section rows, fast scroll index,
 * search, tap to detail and interstitial setup. Every test goes through open, which starts a plain
 * host activity, builds the list from it, waits on the dictionary helper and runs queued
 * main-looper work. The tests then read the activity's adapter, sectionIndex and views directly.
 */
package net.lorbetix.write.list;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import net.lorbetix.scrollindex.FastScrollIndex;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

import unnamed.AlphabetSectionList;
import unnamed.CharacterListHelper;
import unnamed.CompleteCharacter;
import unnamed.HeaderItem;
import unnamed.ViewIds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The character list as a screen opens it, through CharacterListHelper.createIntent.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CharacterListActivityTest {

    private CharacterListActivity open(String alphabet) throws InterruptedException {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        Intent intent = CharacterListHelper.createIntent(from, null, null, true, alphabet, null, -1, null, 128, null);
        CharacterListActivity list = Robolectric.buildActivity(CharacterListActivity.class, intent).setup().get();
        // The dictionary is built off the main thread on first use; the list looks again until it is.
        while (list.dbHelper.openHelper.isReady()) {
            Thread.sleep(50);
        }
        // Advances the main looper's clock by one second and runs each task due by then, so posted
        // loads reach the adapter before any assertion reads it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return list;
    }

    @Test
    public void showsTheLettersOfTheAlphabetInSections() throws Exception {
        CharacterListActivity list = open("Dingbats");
        AlphabetSectionList<?> rows = (AlphabetSectionList<?>) list.adapter.getItems();
        assertTrue(rows.getSectionLabels().size() > 1);
        int letters = 0;
        String section = null;
        // Each header sets the current section; every letter after it must belong to Dingbats and
        // have that section as the initial of its name, and the letters counted must equal
        // getRows() in length, so headers are the only extra rows.
        for (int position = 0; position < rows.size(); ++position) {
            Object row = rows.get(position);
            if (row instanceof HeaderItem) {
                section = ((HeaderItem) row).getHeader();
            } else {
                ++letters;
                CompleteCharacter<?> letter = (CompleteCharacter<?>) row;
                assertEquals("Dingbats", letter.getScript().getAlphabet());
                assertEquals(section, AlphabetSectionList.initialOf(AlphabetSectionList.nameOf(letter.getScript())));
            }
        }
        assertEquals(list.adapter.getRows().length, letters);
    }

    @Test
    public void fastScrollIndexJumpsToASection() throws Exception {
        CharacterListActivity list = open("Dingbats");
        FastScrollIndex index = list.findViewById(ViewIds.list_index);
        int section = index.getList().size() / 2;
        // Touches the vertical centre of the middle section's band: with 26 labels on a 1300 px
        // index, section is 13 and y = 13.5 * 1300 / 26 = 675.
        float y = (section + 0.5f) * index.getHeight() / index.getList().size();
        long now = SystemClock.uptimeMillis();
        index.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, y, 0));
        RecyclerView rv = list.findViewById(ViewIds.character_list);
        // 0x40000000 is the EXACTLY mode bit of View.MeasureSpec, so the list is remeasured at its
        // current size and laid out again, letting the layout manager apply the jump before the
        // first visible row is read.
        rv.measure(rv.getWidth() | 0x40000000, rv.getHeight() | 0x40000000);
        rv.layout(rv.getLeft(), rv.getTop(), rv.getRight(), rv.getBottom());
        int first = ((LinearLayoutManager) rv.getLayoutManager()).findFirstVisibleItemPosition();
        assertEquals(list.sectionIndex.getSectionPosition(section), first);
    }

    @Test
    public void searchFindsALetterByNameAndNothingForAnUnknownName() throws Exception {
        CharacterListActivity list = open("Dingbats");
        // Submitting a query replaces the adapter's items with the matches: one of them must be
        // titled Black scissors, and a name nothing matches leaves the adapter with zero items.
        list.onQueryTextSubmit("scissors");
        boolean found = false;
        for (Object row : list.adapter.getItems()) {
            found |= row instanceof CompleteCharacter
                    && ((CompleteCharacter<?>) row).getScript().getTitle().equals("Black scissors");
        }
        assertTrue(found);
        list.onQueryTextSubmit("qxzqxz");
        assertEquals(0, list.adapter.getItemCount());
    }

    @Test
    public void tappingALetterOpensItsDetail() throws Exception {
        CharacterListActivity list = open("Dingbats");
        RecyclerView rv = list.findViewById(ViewIds.character_list);
        int position = 1;
        rv.findViewHolderForAdapterPosition(position).itemView.performClick();
        Intent detail = shadowOf(list).getNextStartedActivity();
        assertNotNull(detail);
        assertEquals("net.lorbetix.write.CharacterDetailActivity", detail.getComponent().getClassName());
        // The detail intent carries the character index the adapter maps position 1 to, not the
        // adapter position itself.
        assertEquals(list.adapter.getItems().characterIndex(position), detail.getIntExtra("ARG_ITEM_IX", -1));
    }

    @Test
    public void pastSixActionsTheListSetsUpAnInterstitial() throws Exception {
        // The count of 7 screen actions is stored before the list opens, so the list reads it on
        // creation and must have an interstitial set up.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putInt("APP_SCREEN_ACTIONS", 7).commit();
        assertNotNull(open("Dingbats").getInterstitial());
    }
}
