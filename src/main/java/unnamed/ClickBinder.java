/*
 * Attaches a click listener to an item view, choosing between a gate-backed dispatch listener and
 * a per-letter handler that forwards to an ItemPlayer. Each kind is built on first use and cached
 * in a field, so one ClickBinder reuses the same listener object across rebinds.
 */
package unnamed;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class ClickBinder {

    public LetterClickHandler letterHandler;
    public View.OnClickListener clickListener;

    public final void bind(View v, ItemPlayer c, Gate b, AlphabetItem[] items, int i, AlphabetItem item, boolean dir)
    {
        Intrinsics.checkParameterIsNotNull(v, "v");
        Intrinsics.checkParameterIsNotNull(c, "c");
        Intrinsics.checkParameterIsNotNull(b, "b");
        Intrinsics.checkParameterIsNotNull(item, "item");

        // With dir false the gate listener is used and the player, items and position are ignored.
        if (!dir)
            attach(v, b);
        else
            attachPlayer(v, c, items, i, item);
    }
    
    public final void attach(View receiver, Gate b)
    {
        receiver.setOnClickListener(getClickListener(b));
    }

    public final View.OnClickListener getClickListener(Gate b)
    {
        Intrinsics.checkParameterIsNotNull(b, "b");
        
        // The first gate passed is kept; later calls with another gate still get the listener
        // built for the first one.
        var it = clickListener;
        
        if (it == null) {
            it = (View.OnClickListener)(new DispatchClickListener(b));
            clickListener = it;
        }

        return it;
    }

    public final void attachPlayer(View receiver, ItemPlayer c, AlphabetItem[] items, int i, AlphabetItem item)
    {
        Intrinsics.checkParameterIsNotNull(receiver, "receiver");
        Intrinsics.checkParameterIsNotNull(c, "c");
        Intrinsics.checkParameterIsNotNull(item, "item");
        
        receiver.setOnClickListener((View.OnClickListener)getOrCreateHandler(c, items, i, item));
    }

    public final LetterClickHandler getOrCreateHandler(ItemPlayer c, AlphabetItem[] items, int position, AlphabetItem item)
    {
        final LetterClickHandler h = letterHandler != null ? letterHandler : new LetterClickHandler(c, items, position, item);
        
        // A new handler already holds the constructor's values; a cached one gets its item, array
        // and position overwritten, while its player stays the first one given.
        if (letterHandler == null)
            letterHandler = h;
        else {
            h.setItem(item);
            h.setItems(items);
            h.setPosition(position);
        }
        
        return h;
    }
}
