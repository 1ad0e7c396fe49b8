/*
 * Abstract RecyclerView view holder whose two constructors both pass the item view to
 * RecyclerView.ViewHolder; the marker argument is ignored.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class BaseViewHolder extends RecyclerView.ViewHolder {

    public BaseViewHolder(View view) {
        super(view);
    }

    public BaseViewHolder(View view, DefaultConstructorMarker marker) {
        this(view);
    }
}
