package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Puts the given margin round every card, so two cards side by side are twice that apart.
 */
public final class CardSpacingDecoration extends RecyclerView.ItemDecoration {
    private final int space;

    public CardSpacingDecoration(Context context, int marginRes) {
        this.space = context.getResources().getDimensionPixelSize(marginRes);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(space, space, space, space);
    }
}
