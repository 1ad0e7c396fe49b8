/*
 * Passes the result of an asynchronous font load back to FontStore. A retrieved Typeface goes to
 * applyTypeface together with the weak reference given at construction. A failed retrieval does
 * nothing, so the store is never told about it.
 */
package unnamed;

import android.graphics.Typeface;

import org.jetbrains.annotations.NotNull;

import java.lang.ref.WeakReference;

public class FontLoadCallback extends ResourcesCompat.FontCallback {
    @NotNull
    public final FontStore store;
    @NotNull
    public final WeakReference reference;

	public FontLoadCallback(@NotNull FontStore store, @NotNull WeakReference reference) {
		this.store = store;
		this.reference = reference;
	}

	@Override
	public void onFontRetrieved(@NotNull Typeface typeface) {
		store.applyTypeface(reference, typeface);
	}

	@Override
	public void onFontRetrievalFailed(int i) {
		// Failures are ignored.
	}
}
