/*
 * Checks the overflow button of a number detail card inflated from its layout. With the gate open,
 * a click shows a popup menu whose copy item hands the bound label's text to the listener. With
 * the gate closed, the click asks the gate to open and nothing is copied. Both tests share the
 * recording listener and gate below, and each sets the open flag before building and binding the
 * holder.
 */
package unnamed;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPopupMenu;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * A detail card's menu copies its text; while the full version is closed its button offers to
 * open it instead.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DetailCardMenuTest {
    /**
     * Every text the holder passes to copyToClipboard, in order; the copy test expects exactly one
     * entry, "16".
     */
    private final List<CharSequence> copied = new ArrayList<>();
    /**
     * Read by the gate's isOpen, so each test sets it before the card is built and bound.
     */
    private boolean open;
    private int openRequests;

    private final LayoutListener listener = new LayoutListener() {
        public void copyToClipboard(CharSequence text) { copied.add(text); }
        public void shareTextMessage(CharSequence text) { }
        public void sendFeedback(CharSequence text) { }
    };
    private final Gate gate = new Gate() {
        public boolean isOpen() { return open; }
        public void open() { openRequests++; }
    };

    private MenuViewHolder numberCard() {
        Application context = RuntimeEnvironment.getApplication();
        // Gives the application an AppCompat theme before the card layout is inflated with it.
        context.setTheme(androidx.appcompat.R.style.Theme_AppCompat);
        // The FrameLayout only supplies layout parameters; with attachToRoot false the card comes
        // back unattached.
        View card = LayoutInflater.from(context).inflate(LayoutResources.card_number, new FrameLayout(context), false);
        return new MenuViewHolder(listener, gate, card, null, null, 24, null);
    }

    @Test
    public void numberCardMenuCopiesTheNumber() {
        open = true;
        MenuViewHolder holder = numberCard();
        holder.bind(new NumberLabel(16, "16"), true);
        holder.overflowButton.performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        // Calls the popup's click listener directly with the copy item, as a tap on that menu
        // entry would.
        Shadows.shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(ViewIds.action_copy));
        assertEquals(1, copied.size());
        assertEquals("16", copied.get(0).toString());
    }

    @Test
    public void closedGateOffersToOpenInsteadOfCopying() {
        open = false;
        MenuViewHolder holder = numberCard();
        holder.bind(new NumberLabel(16, "16"), false);
        holder.overflowButton.performClick();
        assertEquals(1, openRequests);
        assertTrue(copied.isEmpty());
    }
}
