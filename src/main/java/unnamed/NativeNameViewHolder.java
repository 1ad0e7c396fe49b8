/*
 * Shows a letter's name written in its own script on a detail card and acts on the two-item menu
 * that its overflow button opens. bind stores the gate and spec that the menu reads later, so a
 * menu click before any bind does nothing and is still reported as handled. Share always goes
 * straight to the listener; copy passes through the gate first when one is set.
 */
package unnamed;

import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Native name card (view type 5): a letter's name written in its own script, with a menu that
 * copies or shares the name.
 */
public final class NativeNameViewHolder extends RecyclerView.ViewHolder implements PopupMenu.OnMenuItemClickListener {
    public final LayoutListener onRequestListener;
    public final TextView title;
    public final TextView name;
    public final ImageButton overflow;
    public Gate gate;
    public TextSpec spec;

    public NativeNameViewHolder(View parent, LayoutListener onRequestListener) {
        super(parent);
        this.onRequestListener = onRequestListener;
        this.title = parent.findViewById(ViewIds.label_character_native_name);
        this.name = parent.findViewById(ViewIds.name_native);
        this.overflow = parent.findViewById(ViewIds.detail_unlock);
        // The menu is built in code on each tap, with copy at order 0 above share at order 1, and
        // both report to this holder's onMenuItemClick.
        this.overflow.setOnClickListener(v -> {
            PopupMenu menu = new PopupMenu(v.getContext(), v);
            menu.getMenu().add(0, ViewIds.action_copy, 0, StringResourceIds.copy_title);
            menu.getMenu().add(0, ViewIds.action_share, 1, StringResourceIds.action_share);
            menu.setOnMenuItemClickListener(this);
            menu.show();
        });
    }

    public final void bind(Gate gate, TextSpec spec, CharSequence styledName) {
        this.gate = gate;
        this.spec = spec;
        // The title slot takes the spec's number, while the name slot takes the styled text passed
        // in, not the spec's own text.
        this.title.setText(spec.getNumber());
        this.name.setText(styledName);
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        if (this.spec != null) {
            // The plain name is copied or shared; the styled one only reads right in the app.
            if (menuItem.getItemId() == ViewIds.action_share) {
                this.onRequestListener.shareTextMessage(this.spec.getText());
            } else if (this.gate != null && !this.gate.isOpen()) {
                this.gate.open();
            } else {
                this.onRequestListener.copyToClipboard(this.spec.getText());
            }
        }
        return true;
    }
}
