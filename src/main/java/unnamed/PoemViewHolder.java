package unnamed;

import android.content.Context;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;

import androidx.recyclerview.widget.RecyclerView;

import net.lorbetix.util.view.MyCardViewUncoloredPoem;

/**
 * Rune poem card (view type 6): the poem's name, the rune, the poem's alphabet, its
 * transliteration and its translation. Its menu copies one of them or shares the whole poem.
 */
public final class PoemViewHolder extends RecyclerView.ViewHolder implements PopupMenu.OnMenuItemClickListener {
    public final View parentView;
    public final MyCardViewUncoloredPoem card;
    public final LayoutListener onRequestListener;
    public Gate gate;

    public PoemViewHolder(View parent, LayoutListener onRequestListener) {
        super(parent);
        this.parentView = parent;
        this.card = parent.findViewById(ViewIds.cv_rune_poem);
        this.onRequestListener = onRequestListener;
    }

    /**
     * The entry's order is the poem's title, its rank the transliteration and its weight the
     * translation, all string resources.
     */
    public final void bind(AlphabetEntry2 poem, CharSequence letter, Gate gate, TypefaceLoader fontResolver, Context context) {
        this.gate = gate;
        this.card.bindDetails(poem.getOrder(), letter, context.getString(AlphabetLocales.getLabelResource(poem.getAlphabet())),
                context.getString(poem.getRank()), context.getString(poem.getWeight()));
        this.card.setOverflowAction(true, this.card.createOverflowClickListener(this), null);
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        int id = menuItem.getItemId();
        CharSequence text;
        if (id == ViewIds.action_copy_source) {
            text = this.card.getSource().getText();
        } else if (id == ViewIds.action_copy_transliteration) {
            text = this.card.getTransliteration().getText();
        } else if (id == ViewIds.action_copy_translation) {
            text = this.card.getTranslation().getText();
        } else {
            this.onRequestListener.shareTextMessage(this.card.getTransliteration().getText() + "\n" + this.card.getTranslation().getText());
            return true;
        }
        if (this.gate != null && !this.gate.isOpen()) {
            this.gate.open();
        } else {
            this.onRequestListener.copyToClipboard(text);
        }
        return true;
    }
}
