/*
 * The constructor finds the card and keeps the navigator; bind sets the card's title and
 * other-script name, puts the styled character on it and hides its overflow button, so the click
 * on the whole card is its only action.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import net.lorbetix.util.view.MyCardViewUncoloredEquivalent;

/**
 * Equivalent card (view type 3): the same letter in another alphabet. A click opens that letter.
 */
public final class EquivalentViewHolder extends RecyclerView.ViewHolder {
    public final MyCardViewUncoloredEquivalent card;
    public final Navigator openLetterListener;

    public EquivalentViewHolder(View parent, Navigator openLetterListener) {
        super(parent);
        this.card = parent.findViewById(ViewIds.cv_equivalent);
        this.openLetterListener = openLetterListener;
    }

    public final void bind(AdapterItem item, CharSequence styledText, Gate gate) {
        this.card.setTitleAndOtherScript(item.getTitle(), item.getTitleRes());
        this.card.setupChar(styledText);
        this.card.getOverflow().setVisibility(View.GONE);
        // Each bind replaces the click listener, so a recycled holder opens the letter of the item
        // it last bound, built from that item's alphabet, text and title.
        this.card.setOnClickListener(v -> this.openLetterListener.openLetter(
                new AlphabetItem(item.getAlphabet(), item.getText(), item.getTitle(), null, null, 24, null), false));
    }
}
