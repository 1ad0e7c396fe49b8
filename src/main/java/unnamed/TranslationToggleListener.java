/*
 * Toggles a view fixed at construction: a non-zero Y translation means it gets shown with
 * animation, otherwise it gets hidden; the clicked view is ignored.
 */
package unnamed;

import android.view.View;

import org.jetbrains.annotations.NotNull;

public final class TranslationToggleListener implements View.OnClickListener {
    @NotNull
	public final View view;

	@Override
	public final void onClick(View view) {
		if(this.view.getTranslationY() != 0.0F) {
			ViewUtilsKt.showWithAnimation(this.view);
		} else {
			ViewUtilsKt.hideWithAnimation(this.view);
		}

	}

	public TranslationToggleListener(@NotNull View view) {
		super();
		this.view = view;
	}
}
