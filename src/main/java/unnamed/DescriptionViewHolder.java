package unnamed;

import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Description card (view type 4): the title and the text of a TitledItem, with a menu that copies
 * or shares the text.
 */
public class DescriptionViewHolder extends RecyclerView.ViewHolder implements PopupMenu.OnMenuItemClickListener {
    public final LayoutListener onRequestListener;
    public final TextView title;
    public final TextView text;
    public final ImageButton overflow;
    public Gate gate;

    public DescriptionViewHolder(View parent, LayoutListener onRequestListener) {
        super(parent);
        this.onRequestListener = onRequestListener;
        this.title = parent.findViewById(ViewIds.tv_card_title);
        this.text = parent.findViewById(ViewIds.tv_description_letter);
        this.overflow = parent.findViewById(ViewIds.detail_unlock);
        this.overflow.setOnClickListener(v -> {
            PopupMenu menu = new PopupMenu(v.getContext(), v);
            menu.getMenu().add(0, ViewIds.action_copy, 0, StringResourceIds.copy_title);
            menu.getMenu().add(0, ViewIds.action_share, 1, StringResourceIds.action_share);
            menu.setOnMenuItemClickListener(this);
            menu.show();
        });
    }

    /**
     * The text is the item's label, else its description string, else its symbol's title. The
     * item's subtitle names the alphabet whose typeface shows the text.
     */
    public final void bind(Gate gate, TypefaceLoader fontResolver, TitledItem item) {
        this.gate = gate;
        item.applyTitle(this.title);
        CharSequence description = item.getLabel();
        if (description == null && item.getIconRes() >= 0) {
            description = this.itemView.getResources().getString(item.getIconRes());
        }
        if (description == null && item.getSymbol() != null) {
            description = item.getSymbol().getTitle();
        }
        this.text.setText(description);
        if (item.getSubtitle() != null) {
            this.text.setTypeface(fontResolver.loadTypeface(item.getSubtitle()));
        }
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        CharSequence description = this.text.getText();
        if (menuItem.getItemId() == ViewIds.action_share) {
            this.onRequestListener.shareTextMessage(description);
        } else if (this.gate != null && !this.gate.isOpen()) {
            // Copying belongs to the full version; a closed gate offers to open it instead.
            this.gate.open();
        } else {
            this.onRequestListener.copyToClipboard(description);
        }
        return true;
    }
}
