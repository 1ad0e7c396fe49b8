/*
 * Passes a long click to TranslationViewHolder.onLongClick along with the holder's results and
 * position, and returns its result. Both values are read when the click happens, not when the
 * handler is built.
 */
package unnamed;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class ViewLongClickHandler implements View.OnLongClickListener {
    public final TranslationViewHolder holder;

    @Override
    public final boolean onLongClick(View it) {
        TranslationViewHolder viewHolder = this.holder;
        LetterIndex letterIndex = TranslationViewHolder.getResults(this.holder);
        int position = TranslationViewHolder.getPosition(this.holder);
        Intrinsics.checkExpressionValueIsNotNull(it, "it");
        return TranslationViewHolder.onLongClick(viewHolder, letterIndex, position, it);
    }

    public ViewLongClickHandler(TranslationViewHolder holder) {
        this.holder = holder;
    }
}
