package unnamed;

import android.view.View;
import android.widget.Toast;

/**
 * Display text of letter titles and of transliteration events.
 */
public final class EventsLookup {

    /** A title as shown: its first letter upper-cased. */
    public static CharSequence toDisplayText(String title) {
        return title == null ? null : StringPrefixHelper.capitalize(title);
    }

    public static CharSequence format(String title) {
        return toDisplayText(title);
    }

    public static CharSequence getLabel(String title) {
        return toDisplayText(title);
    }

    public static CharSequence titleOf(TitledItem2 item) {
        return toDisplayText(item.getTitle());
    }

    /** Shows the letter and its title briefly over the view that was pressed. */
    public static void showLetterInfo(TitledItem2 letter, View view) {
        Toast.makeText(view.getContext(), letter.getLabel() + " " + titleOf(letter), Toast.LENGTH_SHORT).show();
    }

    /**
     * True when the event at this position comes from the same source event as the one before it,
     * so that its row leaves out the source text shown in the row above.
     */
    public static boolean lookupAt(Conversion<?, ?>[] events, int position) {
        return position > 0 && events[position].getRootEvent() == events[position - 1].getRootEvent();
    }
}
