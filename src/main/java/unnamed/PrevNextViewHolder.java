/*
 * Fills the previous and next halves of the row with one shared routine and hides a half whose
 * letter is null. A click starts from the clicked view's context and walks the wrapper chain to
 * the nearest Navigator, which opens the letter with smooth scrolling; if no Navigator is found,
 * nothing happens. Views are looked up once in the constructor, so bind can run again on a
 * recycled row.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Parcelable;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Row with the letters before and after the shown one (view type 8). A click opens that letter
 * through the hosting screen when it is a Navigator.
 */
public final class PrevNextViewHolder extends RecyclerView.ViewHolder {
    public final View prevWrapper;
    public final View nextWrapper;
    public final TextView prevCharacter;
    public final TextView nextCharacter;
    public final TextView prevTitle;
    public final TextView nextTitle;

    public PrevNextViewHolder(View parent) {
        super(parent);
        this.prevWrapper = parent.findViewById(ViewIds.prev_char_wrapper);
        this.nextWrapper = parent.findViewById(ViewIds.next_char_wrapper);
        this.prevCharacter = parent.findViewById(ViewIds.tv_prev_character);
        this.nextCharacter = parent.findViewById(ViewIds.tv_next_character);
        this.prevTitle = parent.findViewById(ViewIds.tv_prev);
        this.nextTitle = parent.findViewById(ViewIds.tv_next);
    }

    /**
     * Only prev and next shape the row; index, letters and open have no effect on it.
     */
    public final void bind(int index, Parcelable[] letters, AlphabetItem prev, AlphabetItem next, TypefaceLoader fontResolver, boolean open) {
        bindSide(this.prevWrapper, this.prevCharacter, this.prevTitle, prev, fontResolver);
        bindSide(this.nextWrapper, this.nextCharacter, this.nextTitle, next, fontResolver);
    }

    private void bindSide(View wrapper, TextView character, TextView title, AlphabetItem letter, TypefaceLoader fontResolver) {
        // INVISIBLE rather than GONE keeps the half's space, so the other half stays in place; the
        // listener is cleared so a recycled row cannot open the letter it showed before.
        if (letter == null) {
            wrapper.setVisibility(View.INVISIBLE);
            wrapper.setOnClickListener(null);
            return;
        }
        wrapper.setVisibility(View.VISIBLE);
        character.setTypeface(fontResolver.loadTypeface(letter.getAlphabet()));
        // Display text takes priority, and the label is used when it is null.
        character.setText(letter.getDisplayText() != null ? letter.getDisplayText() : letter.getLabel());
        title.setText(EventsLookup.toDisplayText(letter.getTitle()));
        wrapper.setOnClickListener(v -> {
            Navigator navigator = navigatorOf(v.getContext());
            if (navigator != null) {
                navigator.openLetter(letter, true);
            }
        });
    }

    private static Navigator navigatorOf(Context context) {
        // A view's context may wrap the activity, so each base context is checked in turn; the
        // loop ends at the first context that is not a wrapper, and that context itself is never
        // checked.
        while (context instanceof ContextWrapper) {
            if (context instanceof Navigator) {
                return (Navigator) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
