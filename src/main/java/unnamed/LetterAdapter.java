/*
 * Feeds a RecyclerView with one character button per entry of a ChartSymbol. Each row inflates the
 * btn_single_char layout. Binding hands the holder the entry's name, symbol and alternate symbol,
 * the three handlers given to the constructor, and whether the row is the symbol's current index.
 * The data may start out null; the list then shows no rows until setData supplies it.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class LetterAdapter extends RecyclerView.Adapter<CharacterViewHolder2> {
	public final TypefaceLoader callback;
	public final Gate provider;
	public final Navigator longClickListener;
	public ChartSymbol data;

	/**
	 * Only replaces the reference; no change notification is sent here.
	 */
	public final void setData(ChartSymbol data) {
		Intrinsics.checkParameterIsNotNull(data, "data");
		this.data = data;
	}

	@Override
	public void onBindViewHolder(CharacterViewHolder2 holder, int position) {
		Intrinsics.checkParameterIsNotNull(holder, "holder");
		ChartSymbol data = this.data;
		// Reached only if a row is bound while data is still null, which getItemCount's zero count
		// normally prevents.
		if (data == null) {
			Intrinsics.throwNpe();
			throw null;
		} else {
			holder.bind(
				data.getNameAt(position),
				data.getSymbolAt(position),
				data.getAltSymbolAt(position),
				this.longClickListener,
				this.provider,
				this.callback,
				data.getIndex() == position
			);
		}
	}

	@Override
	public int getItemCount() {
		ChartSymbol data = this.data;
		return data != null ? data.getCount2() : 0;
	}

	@Override
	public CharacterViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
		Intrinsics.checkParameterIsNotNull(parent, "parent");
		View view = LayoutInflater.from(parent.getContext()).inflate(LayoutRes.btn_single_char, parent, false);
		Intrinsics.checkExpressionValueIsNotNull(view, "LayoutInflater.from(pare\u2026ngle_char, parent, false)");
		return new CharacterViewHolder2(
			view
		);
	}

	public LetterAdapter( ChartSymbol data, TypefaceLoader callback, Gate provider, Navigator longClickListener) {
		super();
		Intrinsics.checkParameterIsNotNull(callback, "fr");
		Intrinsics.checkParameterIsNotNull(provider, "bp");
		Intrinsics.checkParameterIsNotNull(longClickListener, "oll");
		this.data = data;
		this.callback = callback;
		this.provider = provider;
		this.longClickListener = longClickListener;
	}
}
