/*
 * Recycler row that shows a number next to a button that either unlocks or opens an overflow menu.
 * bind stores the item, writes its number string and sets the button icon from the flag. It also
 * picks the click listener according to whether the owner gate reports open. The menu accepts one
 * action, which copies the bound item's number through the request listener. Both click listeners
 * are built once in the constructor and keep a reference to this holder.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import net.lorbetix.write.R;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MenuViewHolder extends RecyclerView.ViewHolder implements android.widget.PopupMenu.OnMenuItemClickListener {
    public final LayoutListener requestListener;
    public final Gate owner;
    public final View parentView;
    public final ImageButton overflowButton;
    public final TextView numberView;
    /**
     * Built in the constructor like the overflow listener, but left non-final.
     */
    public View.OnClickListener unlockClickListener;
    public final View.OnClickListener overflowClickListener;
    /**
     * Null until the first bind; a menu click before that does nothing and still reports the click
     * as handled.
     */
    public NumberLabel selectedItem;

    // Default-argument constructor: set mask bits look the views up in the parent
    public MenuViewHolder(LayoutListener onRequestListener, Gate b, View parent, ImageButton overflow, TextView number,
                          int mask, DefaultConstructorMarker marker) {
        // Mask 8 and 0x10 stand for the fourth and fifth arguments: mask 0x18 looks up both views
        // in the parent, and mask 0 uses the views passed in.
        this(onRequestListener, b, parent,
                (mask & 8) != 0 ? findOverflowButton(parent) : overflow,
                (mask & 0x10) != 0 ? findNumberView(parent) : number);
    }

    private static ImageButton findOverflowButton(View parent) {
        View view = parent.findViewById(R.id.unlock_or_overflow_number);
        // A missing view makes this null check throw at lookup time instead of failing later on
        // first use.
        Intrinsics.checkExpressionValueIsNotNull(view, "parent.findViewById(R.id\u2026nlock_or_overflow_number)");
        return (ImageButton) view;
    }

    private static TextView findNumberView(View parent) {
        View view = parent.findViewById(R.id.character_number);
        Intrinsics.checkExpressionValueIsNotNull(view, "parent.findViewById(R.id.character_number)");
        return (TextView) view;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        Intrinsics.checkParameterIsNotNull(item, "item");
        if (this.selectedItem != null) {
            if (item.getItemId() != R.id.action_copy) {
                // Any menu id other than action_copy is treated as a programming error and throws.
                throw new IllegalStateException("Had no way to handle item id " + item.getItemId());
            }

            // Copies the same number string that bind wrote into numberView.
            this.requestListener.copyToClipboard((CharSequence) this.selectedItem.getNumberString());
        }

        return true;
    }

    public static final Gate getOwner(MenuViewHolder holder) {
        return holder.owner;
    }

    public static final ImageButton getOverflowButton(MenuViewHolder holder) {
        return holder.overflowButton;
    }


    public final void bind(NumberLabel n, boolean showFlower) {
        Intrinsics.checkParameterIsNotNull(n, "n");
        this.selectedItem = n;
        this.numberView.setText((CharSequence) n.getNumberString());
        // The icon depends only on the showFlower flag passed in by the caller.
        this.overflowButton.setImageResource(ViewUtilsKt.selectIcon(showFlower));
        // The listener is chosen again on every bind, so a row bound again after the gate opens
        // switches from the unlock action to the overflow menu.
        this.overflowButton.setOnClickListener(
                this.owner.isOpen() ? this.overflowClickListener : this.unlockClickListener);
    }


    public MenuViewHolder(LayoutListener onRequestListener, Gate b,
                          View parent, ImageButton overflow, TextView number) {
        super(parent);
        Intrinsics.checkParameterIsNotNull(onRequestListener, "onRequestListener");
        Intrinsics.checkParameterIsNotNull(b, "b");
        Intrinsics.checkParameterIsNotNull(parent, "parent");
        Intrinsics.checkParameterIsNotNull(overflow, "overflow");
        Intrinsics.checkParameterIsNotNull(number, "number");
        this.requestListener = onRequestListener;
        this.owner = b;
        this.parentView = (View) parent;
        this.overflowButton = overflow;
        this.numberView = number;

        this.unlockClickListener = (View.OnClickListener) (new UnlockClickListener(this));

        this.overflowClickListener = (View.OnClickListener) (new OverflowClickListener(this));
    }




}
