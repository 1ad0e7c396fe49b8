/*
 * Shows one character as a button in a RecyclerView list and rebinds that button each time the
 * holder is reused. bind sets the text, the enabled state and, only when the alphabet changes, the
 * typeface, then calls bindClickListener. While the gate is open, one MyClickListener per holder
 * handles both tap and long press, and each bind overwrites its fields. While the gate is closed,
 * long press is removed and taps go to a cached ClickForwarder built on the gate. The listener
 * caches and boundAlphabet persist across rebinds of the same holder.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import net.lorbetix.write.R;
import android.content.Context;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CharacterViewHolder2 extends RecyclerView.ViewHolder {
    /**
     * Alphabet whose typeface is currently on the button. It starts null, so the first bind always
     * loads a typeface.
     */
    public String boundAlphabet;
    public MyClickListener clickListener;
    public View.OnClickListener fallbackListener;
    public final Button button;

    public final void bind( String uni, String alpha, String title, Navigator navigator, Gate gate, TypefaceLoader typeface, boolean enabled) {
        Intrinsics.checkNotNullParameter(uni, "uni");
        Intrinsics.checkNotNullParameter(alpha, "alpha");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Intrinsics.checkNotNullParameter(gate, "gate");
        Intrinsics.checkNotNullParameter(typeface, "typeface");
        this.button.setText((CharSequence)uni);
        // The flag works in reverse: passing true disables the button.
        this.button.setEnabled(!enabled);
        // Typeface loading is skipped when the holder is rebound to the same alphabet. For
        // example, binding two letters of one alphabet loads the typeface once.
        if (!Intrinsics.areEqual(this.boundAlphabet, alpha)) {
            this.boundAlphabet = alpha;
            this.button.setTypeface(typeface.loadTypeface(alpha));
        }

        this.bindClickListener(navigator, gate, alpha, uni, title);
    }
    public final void bindClickListener( Navigator navigator, Gate gate, String alpha, String uni, String title) {
        MyClickListener listener = null;
        listener = this.clickListener ;
        if (gate.isOpen()) {
            // Clearing the cached forwarder means the next closed-gate bind builds a new
            // ClickForwarder from the gate passed at that time.
            this.fallbackListener = null;
            // The reused listener gets the new item's values and is set on the button again,
            // because an earlier closed-gate bind may have replaced the click listener.
            if (listener != null) {
                listener.setHandler(navigator);
                listener.setCharacter(uni);
                listener.setAlphabet(alpha);
                listener.setTitle(title);
                this.button.setOnClickListener(listener);
                this.button.setOnLongClickListener(listener);
            } else {
                listener = this.clickListener = new MyClickListener(navigator, uni, alpha, title);
                this.button.setOnClickListener(this.clickListener);
                this.button.setOnLongClickListener(this.clickListener);
            }
        } else {
            // Long press is cleared so the title toast cannot appear while the gate is closed.
            this.button.setOnLongClickListener(null);
            // A forwarder cached by an earlier bind is reused and keeps the gate it was created
            // with, even if this bind passes a different gate.
            View.OnClickListener fallback = this.fallbackListener;
            if (fallback == null) {
                View.OnClickListener created = this.fallbackListener = new ClickForwarder(gate);
                this.button.setOnClickListener(created);
            } else {
                this.button.setOnClickListener(fallback);
            }
        }

    }
    /**
     * The item view must contain a Button with id character_display. Otherwise the cast or the
     * not-null check fails when the holder is created.
     */
    public CharacterViewHolder2(View itemView) {
        super(itemView);
        View found = itemView.findViewById(R.id.character_display);
        Intrinsics.checkNotNullExpressionValue(found, "itemView.findViewById(R.id.character_display)");
        this.button = (Button)found;
    }
    /**
     * Its fields are mutable so that one instance per holder always acts on whichever item was
     * bound last.
     */
    private static final class MyClickListener implements View.OnClickListener, View.OnLongClickListener {
        public Navigator handler;
        public String character;
        public String title;
        public String alphabet;

        public final void setHandler(Navigator value) {
            Intrinsics.checkNotNullParameter(value, "<set-?>");
            this.handler = value;
        }
        public final void setCharacter( String value) {
            Intrinsics.checkNotNullParameter(value, "<set-?>");
            this.character = value;
        }

        public final void setTitle( String value) {
            Intrinsics.checkNotNullParameter(value, "<set-?>");
            this.title = value;
        }

        public final void setAlphabet( String value) {
            Intrinsics.checkNotNullParameter(value, "<set-?>");
            this.alphabet = value;
        }

        public void onClick( View viewIn) {
            // Mask 24 lets the AlphabetItem's fourth and fifth arguments (the two nulls) take
            // their defaults. The second openLetter argument is always false here.
            this.handler.openLetter(new AlphabetItem(this.alphabet, this.character, this.title, null, null, 24, (DefaultConstructorMarker) null), false);
        }

        public boolean onLongClick( View v) {
            Intrinsics.checkNotNullParameter(v, "v");
            Context context = v.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "v.context");
            ViewExtensionsKt.showToastDuration$default(context, this.title, 0, 2, (Object) null);
            // Returning true consumes the long press, so Android does not also deliver a click.
            return true;
        }

        public MyClickListener( Navigator navigator,  String uni,  String alpha,  String title) {
            Intrinsics.checkNotNullParameter(navigator, "navigator");
            Intrinsics.checkNotNullParameter(uni, "uni");
            Intrinsics.checkNotNullParameter(alpha, "alpha");
            Intrinsics.checkNotNullParameter(title, "title");
            this.handler = navigator;
            this.character = uni;
            this.alphabet = alpha;
            this.title = title;
        }
    }
}
