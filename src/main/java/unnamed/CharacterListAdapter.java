/*
 * Abstract base for RecyclerView adapters that list alphabet items; it holds the activity,
 * callbacks, billing gate, font loader, label and direct flag given to the constructor. bindHolder
 * binds one row by loading the item's typeface and handing the holder everything it needs,
 * including this adapter as its ItemPlayer. When a row later calls play, the isDirect flag picks
 * between showing the item's detail fragment in place and starting a detail screen with the whole
 * item array and position. Every row reports the same view type.
 */
package unnamed;

import android.os.Parcelable;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;
import net.lorbetix.write.list.CharacterListActivity;

public abstract class CharacterListAdapter<T extends RecyclerView.ViewHolder>
        extends RecyclerView.Adapter<T>
        implements ItemPlayer, CharacterListCallbacks, CursorHandler {

    public final CharacterListActivity activity;
    public final PlaybackCallbacks playListener;
    public final Gate billingProvider;
    public final LayoutListener requestListener;
    public final ConsentCallback resourceSource;
    public final String label;
    public final boolean isDirect;
    public final TypefaceLoader fontResolver;

    @Override
    public void play(int position, AlphabetItem[] items, AlphabetItem item) {
        Intrinsics.checkParameterIsNotNull(item, "item");
        // In direct mode the detail fragment opens inside the current activity, and the position
        // and array go unused.
        if (isDirect)
        {
            CharacterNavigator.showDetailFragment(item, this.activity, true);
            return;
        }
        
        // The cast requires the array's runtime component type to implement Parcelable, or a
        // ClassCastException follows; the item's alphabet goes along as well.
        CharacterNavigator.startDetail(activity, position, (Parcelable[]) items, item.getAlphabet(), false);

    }

    public final Gate getBillingProvider() {
        return billingProvider;
    }

    public final PlaybackCallbacks getPlayListener() {
        return playListener;
    }

    public final void bindHolder(AlphabetItem simpleLetter,
                                    Letter2 e,
                                    AlphabetItem[] items,
                                    LetterViewHolder holder,
                                    int position)
    {
        Intrinsics.checkParameterIsNotNull(simpleLetter, "simpleLetter");
        Intrinsics.checkParameterIsNotNull(holder, "holder");
        // Passing this adapter as the ItemPlayer routes the holder's clicks back to play; a null e
        // makes toCharacter yield null.
        holder.bind(simpleLetter, fontResolver.loadTypeface(simpleLetter.getAlphabet()), toCharacter(e), items, position, (ItemPlayer) this, playListener, resourceSource, billingProvider);
    }

    @Override
    public int getItemViewType(int position) {
        // Returns the constant 32 for every position, so all rows share one view type.
        return 32;
    }

    /**
     * Returns the letter itself when it is an IpaSymbol, the fallback font of an
     * ExtendedSymbolSource cast to IpaSymbol, and null for null or any other Letter2.
     */
    public final IpaSymbol toCharacter(Letter2 letter) {
        return (IpaSymbol) (
                letter != null ?
                        (letter instanceof IpaSymbol ?
                                (IpaSymbol) letter :
                                (letter instanceof ExtendedSymbolSource ?
                                        (IpaSymbol) ((ExtendedSymbolSource) letter).getFallbackFont() :
                                        null)) :
                        null);
    }

    /**
     * label is the only reference argument that is not null-checked.
     */
    public CharacterListAdapter(CharacterListActivity parentActivity, PlaybackCallbacks onPlayListener, LayoutListener onRequestListener, ConsentCallback consentCallback, Gate billingProvider, TypefaceLoader fontResolver, String label, boolean isDirect)
    {

        Intrinsics.checkParameterIsNotNull(parentActivity, "parentActivity");
        Intrinsics.checkParameterIsNotNull(onPlayListener, "onPlayListener");
        Intrinsics.checkParameterIsNotNull(onRequestListener, "onRequestListener");
        Intrinsics.checkParameterIsNotNull(consentCallback, "consentCallback");
        Intrinsics.checkParameterIsNotNull(billingProvider, "billingProvider");
        Intrinsics.checkParameterIsNotNull(fontResolver, "fontResolver");

        activity = parentActivity;
        playListener = onPlayListener;
        requestListener = onRequestListener;
        resourceSource = consentCallback;
        this.billingProvider = billingProvider;
        this.fontResolver = fontResolver;
        this.label = label;
        this.isDirect = isDirect;
    }
}
