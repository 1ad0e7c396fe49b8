/*
 * Opens the detail activity with the intent CharacterNavigator builds for a letter index and
 * alphabet, and idles the main looper so queued setup work is done before checking. The helpers
 * read the expected title from AlphabetLookup's character list and find the card RecyclerView
 * inside the pager's current page. Each test then checks the toolbar title, the cards, or how the
 * letter pager, the header pager and the title move together.
 */
package net.lorbetix.write;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.CollapsingToolbarLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import unnamed.CharacterNavigator;
import unnamed.EventsLookup;
import unnamed.Transliterable2;
import unnamed.ViewIds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A letter's detail page as the list opens it (CharacterNavigator.buildDetailIntent with the
 * alphabet): its cards, and paging to the next and previous letter.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CharacterDetailActivityTest {
    /**
     * titleOf always reads this alphabet, so its titles match only pages opened through open(int).
     */
    private static final String ALPHABET = "Dingbats";

    private CharacterDetailActivity open(int index) {
        return open(index, ALPHABET);
    }

    private CharacterDetailActivity open(int index, String alphabet) {
        // A plain activity supplies the context the detail intent is built from.
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        CharacterDetailActivity detail = Robolectric.buildActivity(CharacterDetailActivity.class,
                CharacterNavigator.buildDetailIntent(from, index, null, false, alphabet)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return detail;
    }

    private static String titleOf(int index) {
        List<Transliterable2<?>> letters = unnamed.AlphabetLookup.getCharacterList(ALPHABET);
        return String.valueOf(EventsLookup.getLabel(letters.get(index).getPhoneme().getTitle()));
    }

    private static RecyclerView shownCards(CharacterDetailActivity detail) {
        ViewPager pages = detail.findViewById(ViewIds.pager_letter_details);
        // Takes the fragment the adapter gives for the current position and finds its card list;
        // requireView throws if that page has no view yet.
        Fragment page = (Fragment) pages.getAdapter().instantiateItem(pages, pages.getCurrentItem());
        return page.requireView().findViewById(ViewIds.rv_character_details);
    }

    @Test
    public void aLettersPageShowsItsTitleAndCards() {
        CharacterDetailActivity detail = open(2);
        CollapsingToolbarLayout bar = detail.findViewById(ViewIds.toolbar_layout);
        assertEquals(titleOf(2), String.valueOf(bar.getTitle()));
        RecyclerView cards = shownCards(detail);
        assertNotNull(cards.getAdapter());
        assertTrue(cards.getAdapter().getItemCount() > 0);
    }

    @Test
    public void everyListedLettersPageLaysOutItsCards() {
        // Each alphabet is opened at its first, middle and last letter. A list of 10 gives last 9
        // and indices 0, 4 and 9; a one-letter list opens index 0 three times.
        for (String alphabet : new String[] {"Symbol", "Webdings", "Wingdings2", "Wingdings3", "Dingbats"}) {
            int last = unnamed.AlphabetLookup.getCharacterList(alphabet).size() - 1;
            for (int index : new int[] {0, last / 2, last}) {
                CharacterDetailActivity detail = open(index, alphabet);
                // Laid out as a screen lays it out: the cards' holders are created and bound.
                View decor = detail.getWindow().getDecorView();
                decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
                decor.layout(0, 0, 1080, 1920);
                // Runs work posted during layout before the cards are counted.
                shadowOf(Looper.getMainLooper()).idle();
                RecyclerView cards = shownCards(detail);
                // The message names the alphabet and index, so a failure shows which page had no
                // cards.
                assertTrue(alphabet + " " + index, cards.getChildCount() > 0);
                for (int position = 0; position < cards.getChildCount(); ++position) {
                    RecyclerView.ViewHolder holder = cards.getChildViewHolder(cards.getChildAt(position));
                    // Each card's type is one that the adapter has a card for (0 to 13).
                    assertTrue(alphabet + " " + index + ": type " + holder.getItemViewType(),
                            holder.getItemViewType() >= 0 && holder.getItemViewType() <= 13);
                }
            }
        }
    }

    @Test
    public void pagingGoesToTheNextAndPreviousLetterAndBackReturns() {
        CharacterDetailActivity detail = open(2);
        ViewPager pages = detail.findViewById(ViewIds.pager_letter_details);
        ViewPager header = detail.findViewById(ViewIds.vp_header);
        CollapsingToolbarLayout bar = detail.findViewById(ViewIds.toolbar_layout);

        // Jumps without smooth scrolling; the idle lets the page change update the header pager
        // and the title.
        pages.setCurrentItem(3, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, header.getCurrentItem());
        assertEquals(titleOf(3), String.valueOf(bar.getTitle()));

        pages.setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, header.getCurrentItem());
        assertEquals(titleOf(1), String.valueOf(bar.getTitle()));

        // After pages 2, then 3, then 1, back returns to 3, the page shown before the latest
        // change, not the page first opened.
        detail.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, pages.getCurrentItem());
    }
}
