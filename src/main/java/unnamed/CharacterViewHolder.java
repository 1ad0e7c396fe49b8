/*
 * Holds the two text views of one character cell in a RecyclerView and fills them from alphabet
 * entries. The constructor looks up character_display and character_title once. bind then sets the
 * title from detailName and the glyph from item, and makes the item span the full width under a
 * StaggeredGridLayoutManager.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import net.lorbetix.write.R;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/** The class that holds the individual character views */
public final class CharacterViewHolder extends RecyclerView.ViewHolder {
    public final View rootView;
    
    public final TextView characterDisplay;
    
    public final TextView characterTitle;
    
    public final TextView getCharacterDisplay() {
        return this.characterDisplay;
    }
    
    /**
     * Bind the character data
     *
     * @param item The character were binding
     * @param typeface Character font
     * @param detailName Alphabet name
     * @param holder [CharacterViewHolder]
     */
    public final void bind(final AlphabetEntry item, Typeface typeface, AlphabetEntry detailName, final CharacterViewHolder holder) {
        Intrinsics.checkParameterIsNotNull(item, "item");
        Intrinsics.checkParameterIsNotNull(typeface, "typeface");
        Intrinsics.checkParameterIsNotNull(detailName, "detailName");
        Intrinsics.checkParameterIsNotNull(holder, "holder");
        // Only the alphabet "EgyptianHieroglyphs" gets the supplied typeface on its title; every
        // other alphabet's title uses Typeface.DEFAULT.
        boolean isEgyptian = Intrinsics.areEqual(item.getAlphabet(), "EgyptianHieroglyphs");
        Typeface font = isEgyptian ? typeface : Typeface.DEFAULT;
        final TextView characterTitle = this.characterTitle;
        final Typeface typeface2 = font;
        characterTitle.setTypeface(typeface2);
        // The title comes from detailName's name passed through EventsLookup.toDisplayText, not
        // from item.
        String detailNameString = detailName.getName().toString();
        characterTitle.setText(EventsLookup.toDisplayText(detailNameString));
        View itemView = holder.itemView;
        Intrinsics.checkExpressionValueIsNotNull(itemView, "holder.itemView");
        ViewGroup.LayoutParams layoutParams = itemView.getLayoutParams();
        // Other layout parameter types become null here, so full span is set only for
        // staggered-grid items.
        StaggeredGridLayoutManager.LayoutParams params = (StaggeredGridLayoutManager.LayoutParams)(!(layoutParams instanceof StaggeredGridLayoutManager.LayoutParams) ? null : layoutParams);
        if (params != null) {
            params.setFullSpan(true);
        }
        // The glyph text and typeface go to the holder argument's display view, which is this
        // holder's own unless another holder is passed.
        final TextView characterDisplay = holder.characterDisplay;
        final Typeface typeface3 = typeface;
        characterDisplay.setTypeface(typeface3);
        characterDisplay.setText(item.getDisplay());
    }
    
    public CharacterViewHolder(View parent) {
        super(parent);
        Intrinsics.checkParameterIsNotNull(parent, "parent");
        this.rootView = parent;
        View view = this.rootView.findViewById(R.id.character_display);
        Intrinsics.checkExpressionValueIsNotNull(view, "parent.findViewById(R.id.character_display)");
        this.characterDisplay = (TextView)view;
        View view2 = this.rootView.findViewById(R.id.character_title);
        Intrinsics.checkExpressionValueIsNotNull(view2, "parent.findViewById(R.id.character_title)");
        this.characterTitle = (TextView)view2;
    }
}
