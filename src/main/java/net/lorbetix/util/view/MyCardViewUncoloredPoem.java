/*
 * Builds a card for a poem: a title, a character icon, an overflow button, and three text views
 * for the source, its transliteration and its translation. The constructor inflates the layout
 * into the card and caches each child view. bindDetails fills the views, sending the title and
 * icon through the base class's setTitleResAndIcon and setting the three texts directly.
 * createOverflowClickListener combines a caller-supplied menu-item listener with this card into a
 * click listener for the caller to attach.
 */
package net.lorbetix.util.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.PopupMenu;
import android.widget.TextView;

import unnamed.LayoutResources;
import unnamed.PoemMenuClickHandler;
import unnamed.TitledCardView;
import unnamed.ViewIds;

public final class MyCardViewUncoloredPoem extends TitledCardView {

    public final TextView titleLabel;
    public final TextView source;
    public final TextView transliteration;
    public final TextView translation;
    public final TextView charIcon;
    public final ImageButton overflowButton;

    @Override
    public TextView getTitle() {
        return this.titleLabel;
    }

    /**
     * title is a string resource id. The three texts are set as given, so null clears a view
     * instead of hiding it.
     */
    public final void bindDetails(
            int title
            , CharSequence iconText
            , CharSequence reconstructedSource
            , CharSequence strTransliteration
            , CharSequence strTranslation
    ) {
        super.setTitleResAndIcon(title, iconText);
        this.source.setText(reconstructedSource);
        this.transliteration.setText(strTransliteration);
        this.translation.setText(strTranslation);
    }

    public final TextView getTransliteration() {
        return this.transliteration;
    }

    public final TextView getSource() {
        return this.source;
    }

    public final TextView getTranslation() {
        return this.translation;
    }

    @Override
    public TextView getCharIcon() {
        return this.charIcon;
    }

    @Override
    public ImageButton getOverflow() {
        return this.overflowButton;
    }

    public final View.OnClickListener createOverflowClickListener(PopupMenu.OnMenuItemClickListener clickListener) {
        // The handler receives this card as well as clickListener, and nothing here attaches it to
        // the overflow button.
        return (View.OnClickListener) (new PoemMenuClickHandler(this, clickListener));
    }

    public MyCardViewUncoloredPoem(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Every lookup must follow inflation. Each cast throws ClassCastException if the view
        // under that id has a different type.
        LayoutInflater.from(this.getContext()).inflate(LayoutResources.card_rune_poem_merge, this, true);
        View view = this.findViewById(ViewIds.label_character_detail);
        this.titleLabel = (TextView) view;
        view = this.findViewById(ViewIds.character_detail_transliteration);
        this.transliteration = (TextView) view;
        view = this.findViewById(ViewIds.character_detail_source);
        this.source = (TextView) view;
        view = this.findViewById(ViewIds.character_detail_translation);
        this.translation = (TextView) view;
        view = this.findViewById(ViewIds.label_character_char);
        this.charIcon = (TextView) view;
        view = this.findViewById(ViewIds.detail_unlock);
        this.overflowButton = (ImageButton) view;
    }
}
