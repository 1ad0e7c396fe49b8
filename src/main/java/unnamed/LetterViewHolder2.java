/*
 * RecyclerView view holder that keeps its item view as rootView; a null parent view is rejected at
 * construction.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class LetterViewHolder2 extends RecyclerView.ViewHolder{
    public final View rootView;


    public final void bindActivity(Activity activity, int someNumber, int anotherNumber){
        Intrinsics.checkParameterIsNotNull(activity, "activity");
    }

    /**
     * The passed view becomes both the holder's itemView and rootView.
     */
    public LetterViewHolder2(View parent){
        super(parent);
        Intrinsics.checkParameterIsNotNull(parent, "parent");
        this.rootView = parent;
    }
}
