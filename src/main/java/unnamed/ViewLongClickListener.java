package unnamed;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class ViewLongClickListener implements View.OnLongClickListener {
    public final TranslationViewHolder outer;

    public ViewLongClickListener(TranslationViewHolder viewHolder) {
        this.outer = viewHolder;
    }

    @Override
    public final boolean onLongClick(View it) {
        TranslationViewHolder translationViewHolder = this.outer;
        Intrinsics.checkNotNullExpressionValue(it, "it");
        // Roots and position are read from the holder on every long click, so later changes are
        // seen. The returned flag tells Android whether the click was consumed.
        return TranslationViewHolder.onLongClick(translationViewHolder, TranslationViewHolder.getRoots(translationViewHolder), TranslationViewHolder.getPosition(this.outer), it);
    }
}
