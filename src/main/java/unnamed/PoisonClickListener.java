/*
 * Stateless click listener, shared through INSTANCE, that shows a toast of nine skull characters
 * on the clicked view's context.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class PoisonClickListener implements View.OnClickListener {
    public static final PoisonClickListener INSTANCE = new PoisonClickListener();

    @Override
    public final void onClick(View v) {
        char skull = '☠';
        StringBuilder builder = new StringBuilder();
        byte count = 9;
        byte i = 0;

        // Appends the skull once per pass, nine passes in all, giving a nine-character string.
        for (; i < count; ++i) {
            builder.append(skull);
        }

        String text = builder.toString();
        Intrinsics.checkExpressionValueIsNotNull(v, "v");
        Context context = v.getContext();
        Intrinsics.checkExpressionValueIsNotNull(context, "v.context");
        ViewExtensionsKt.showToast$default(context, text, 0, 2, null);
    }
}
