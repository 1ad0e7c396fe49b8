/*
 * Builds a card that shows a character beside its equivalent in another script, inflating its own
 * child views in the constructor and keeping them in final fields. The overridden getters give the
 * title, character icon and overflow button to the TitledCardView base. setupChar writes one
 * character into both the icon and the other-script view. setTitleAndOtherScript sets the title
 * from a string resource and shows or hides the script name.
 */
package net.lorbetix.util.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import unnamed.ColorResources;
import unnamed.LayoutResources;
import unnamed.TitledCardView;
import unnamed.ViewIds;

public final class MyCardViewUncoloredEquivalent extends TitledCardView {

    public final TextView titleLabel;
    public final TextView charIcon;
    public final ImageButton overflowButton;
    public final TextView otherScriptDisplay;
    public final TextView otherScriptName;

    @Override
    public TextView getTitle() {
        return this.titleLabel;
    }

    @Override
    public TextView getCharIcon() {
        return this.charIcon;
    }

    @Override
    public ImageButton getOverflow() {
        return this.overflowButton;
    }

    public final TextView getOtherScriptDisplay() {
        return this.otherScriptDisplay;
    }

    public final TextView getOtherScriptName() {
        return this.otherScriptName;
    }

    /**
     * The same character goes to both the icon and the other-script display, but only the icon is
     * recoloured, using the card-title colour read from resources.
     */
    public final void setupChar(CharSequence displayCharacter) {
        this.getCharIcon().setText(displayCharacter);
        TextView iconView = this.getCharIcon();
        Context context = this.getContext();
        iconView.setTextColor(context.getResources().getColor(ColorResources.colorCardTitles));
        this.otherScriptDisplay.setText(displayCharacter);
    }

    // Shows the text in the view, or hides the view when there is no text
    public final void setTextOrHide(String text, TextView textView) {
        // Only null hides the view, and View.GONE means it takes no layout space; an empty string
        // still leaves the view visible with no text.
        if (text == null) {
            textView.setVisibility(View.GONE);
        } else {
            textView.setText((CharSequence) text);
            textView.setVisibility(View.VISIBLE);
        }
    }

    public final void setTitleAndOtherScript(String strScript, int titleRes) {
        this.getTitle().setText(titleRes);
        this.setTextOrHide(strScript, this.otherScriptName);
    }

    public MyCardViewUncoloredEquivalent(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflating with attachToRoot true adds the layout's children directly to this card, which
        // must happen before the lookups below or findViewById finds nothing.
        LayoutInflater.from(this.getContext()).inflate(LayoutResources.card_letter_equivalent_merge, this, true);
        View view = this.findViewById(ViewIds.label_character_detail);
        this.titleLabel = (TextView) view;
        view = this.findViewById(ViewIds.label_character_char);
        this.charIcon = (TextView) view;
        view = this.findViewById(ViewIds.detail_unlock);
        this.overflowButton = (ImageButton) view;
        view = this.findViewById(ViewIds.character_other_script);
        this.otherScriptDisplay = (TextView) view;
        view = this.findViewById(ViewIds.character_other_script_title);
        this.otherScriptName = (TextView) view;
    }
}
