/*
 * Shows one name card and answers its popup menu. bind fills the four text views from the
 * ItemSpec's ScriptRecord and sets the source view's typeface for the spec's alphabet. It also
 * keeps the spec and gate that onMenuItemClick reads later, so a menu click before any bind does
 * nothing. Copy items pass one of the name's three texts to the LayoutListener's copyToClipboard,
 * and the report item passes the translation to sendFeedback; while a non-null gate is closed, a
 * copy item calls gate.open() instead of copying.
 */
package unnamed;

import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Vocalized native name card (view type 12): the name in its own script with vowel marks, its
 * transliteration and its translation. Its menu (DetailMenuClickListener) copies one of them or
 * reports a wrong translation.
 */
public final class VocalizedNativeNameViewHolder extends RecyclerView.ViewHolder implements PopupMenu.OnMenuItemClickListener {
    public final LayoutListener onRequestListener;
    public final TextView title;
    public final TextView source;
    public final TextView transliteration;
    public final TextView translation;
    public final ImageButton anchorView;
    /**
     * Null until the first bind; onMenuItemClick then consumes the click without acting.
     */
    public ItemSpec spec;
    /**
     * May be null; a null gate leaves every copy item unlocked, since the lock test in
     * onMenuItemClick checks for null first.
     */
    public Gate gate;

    public VocalizedNativeNameViewHolder(View parent, LayoutListener onRequestListener) {
        super(parent);
        this.onRequestListener = onRequestListener;
        this.title = parent.findViewById(ViewIds.label_character_detail);
        this.source = parent.findViewById(ViewIds.character_detail_source);
        this.transliteration = parent.findViewById(ViewIds.character_detail_transliteration);
        this.translation = parent.findViewById(ViewIds.character_detail_translation);
        this.anchorView = parent.findViewById(ViewIds.detail_unlock);
    }

    public static final View getAnchorView(VocalizedNativeNameViewHolder holder) {
        return holder.anchorView;
    }

    public final void bind(Gate gate, PlaybackCallbacks onPlayListener, ItemSpec spec, TypefaceLoader fontResolver) {
        this.spec = spec;
        this.gate = gate;
        ScriptRecord name = spec.getName();
        this.title.setText(spec.getSize());
        this.source.setTypeface(fontResolver.loadTypeface(spec.getAlphabet()));
        this.source.setText(name.getOriginal());
        this.transliteration.setText(name.getTitle());
        this.translation.setText(name.getTranslation());
        // A new listener is made on each bind, so a recycled holder's button carries the gate of
        // its latest item.
        this.anchorView.setOnClickListener(new DetailMenuClickListener(this, gate));
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        ItemSpec spec = this.spec;
        if (spec == null) {
            return true;
        }
        int id = menuItem.getItemId();
        // The report item bypasses the gate. Example: with the gate closed and copy_translation
        // chosen, only open() runs and nothing reaches the clipboard.
        if (id != ViewIds.action_report_wrong_translation && this.gate != null && !this.gate.isOpen()) {
            // The copy items are marked locked while the gate is closed; choosing one offers to open it.
            this.gate.open();
        } else if (id == ViewIds.action_copy_source) {
            this.onRequestListener.copyToClipboard(spec.getName().getOriginal());
        } else if (id == ViewIds.action_copy_transliteration) {
            this.onRequestListener.copyToClipboard(spec.getName().getTitle());
        } else if (id == ViewIds.action_copy_translation) {
            this.onRequestListener.copyToClipboard(spec.getName().getTranslation());
        } else if (id == ViewIds.action_report_wrong_translation) {
            this.onRequestListener.sendFeedback(spec.getName().getTranslation());
        }
        // Returns true for every id, unknown ones included, so the menu counts each click as
        // handled.
        return true;
    }
}
