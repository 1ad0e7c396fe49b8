/*
 * RecyclerView holder for one phonetic row, bound either as a header through bindHeader or as a
 * symbol through bind. bind shows the item's title and symbol. When the item has an audio name,
 * bindDetail wires play, the IPA text, the card and the name to shared listeners; without one,
 * those taps are cleared. The Gate stored on each bind decides whether overflow menu copy actions
 * run or open the gate instead, and whether card and name taps go to the path listener or the
 * fallback. setOverflowVisible makes this holder the overflow button's click listener, which opens
 * the popup menu.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import net.lorbetix.write.R;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PhoneticViewHolder extends RecyclerView.ViewHolder implements PopupMenu.OnMenuItemClickListener,
		View.OnClickListener {
	public final View parent;
	public final LayoutListener onRequestListener;
	public final View card;
	public final TextView name;
	public final TextView ipaDisplay;
	public final ImageButton overflow;
	public final ImageButton play;
	public IpaSymbol item;
	public Gate billingProvider;
	public PathClickListener detailMenuListener;
	public View.OnClickListener fallbackClickListener;

	// Bits of mask select which views are looked up in parent instead of taken from the arguments.
	public PhoneticViewHolder(
			View parent,
			LayoutListener onRequestListener,
			View card,
			TextView name,
			TextView ipaDisplay,
			ImageButton overflow,
			ImageButton play,
			int mask,
			DefaultConstructorMarker marker) {
		// Example: mask 4 | 16 (20) looks up the card and the IPA view in parent, while name,
		// overflow and play come from the arguments; bits 1 and 2 are not read here.
		this(parent, onRequestListener, findPhonetic(parent, card, mask),
				findIpaTitle(parent, name, mask), findIpa(parent, ipaDisplay, mask),
				findDetailUnlock(parent, overflow, mask), findIpaPlay(parent, play, mask));
	}

	private static View findPhonetic(View parent, View fallback, int mask) {
		if ((mask & 4) != 0) {
			// The null check throws when the id is not found under parent, so a mismatched layout
			// fails at construction rather than on first use; the casts in the sibling lookups
			// also throw if a view has the wrong type.
			fallback = parent.findViewById(R.id.phonetic_1);
			Intrinsics.checkNotNullExpressionValue(fallback, "parent.findViewById(R.id.phonetic_1)");
		}
		return fallback;
	}

	private static TextView findIpaTitle(View parent, TextView fallback, int mask) {
		TextView ipaTitle;
		if ((mask & 8) != 0) {
			View iv = parent.findViewById(R.id.ipa_title);
			Intrinsics.checkNotNullExpressionValue(iv, "parent.findViewById(R.id.ipa_title)");
			ipaTitle = (TextView) iv;
		} else {
			ipaTitle = fallback;
		}
		return ipaTitle;
	}

	private static TextView findIpa(View parent, TextView fallback, int mask) {
		TextView ipa;
		if ((mask & 16) != 0) {
			View v = parent.findViewById(R.id.ipa);
			Intrinsics.checkNotNullExpressionValue(v, "parent.findViewById(R.id.ipa)");
			ipa = (TextView) v;
		} else {
			ipa = fallback;
		}
		return ipa;
	}

	private static ImageButton findDetailUnlock(View parent, ImageButton fallback, int mask) {
		ImageButton detailUnlock;
		if ((mask & 32) != 0) {
			View iv = parent.findViewById(R.id.detail_unlock);
			Intrinsics.checkNotNullExpressionValue(iv, "parent.findViewById(R.id.detail_unlock)");
			detailUnlock = (ImageButton) iv;
		} else {
			detailUnlock = fallback;
		}
		return detailUnlock;
	}

	private static ImageButton findIpaPlay(View parent, ImageButton fallback, int mask) {
		ImageButton ipaPlay;
		if ((mask & 64) != 0) {
			View v = parent.findViewById(R.id.ipa_play);
			Intrinsics.checkNotNullExpressionValue(v, "parent.findViewById(R.id.ipa_play)");
			ipaPlay = (ImageButton) v;
		} else {
			ipaPlay = fallback;
		}
		return ipaPlay;
	}

	/**
	 * Static accessor that onMenuItemClick uses to read the gate stored by the latest bind.
	 */
	public static final Gate getBillingProvider(PhoneticViewHolder holder) {
		return holder.billingProvider;
	}

	/**
	 * Used for items without a sound: play is removed and the IPA text stops
	 * taking taps.
	 */
	public final void hideDetailControls() {
		this.play.setVisibility(View.GONE);
		this.play.setOnClickListener(null);
		this.ipaDisplay.setOnClickListener(null);
		this.ipaDisplay.setClickable(false);
	}

	@Override
	public void onClick(View view) {
		// A new PopupMenu, anchored to the overflow button, is built on each tap.
		PopupMenu menu = new PopupMenu(this.overflow.getContext(), (View) this.overflow);
		menu.inflate(MenuRes.menu_detail_phoneme);
		Gate gate = this.billingProvider;
		// A closed gate marks both copy entries locked; a null gate, as before any bind, leaves
		// them unmarked.
		if (gate != null && !gate.isOpen()) {
			LetterListUtils.markLocked(menu, R.id.action_copy_name);
			LetterListUtils.markLocked(menu, R.id.action_copy);
		}

		menu.setOnMenuItemClickListener((PopupMenu.OnMenuItemClickListener) this);
		menu.show();
	}

	@Override
	public boolean onMenuItemClick(MenuItem menuItem) {
		Intrinsics.checkNotNullParameter(menuItem, "var1");
		IpaSymbol symbol = this.item;
		// If bind has never run on this holder, item is null and every menu choice is ignored,
		// while the method still reports it handled.
		if (symbol != null) {
			if (menuItem.getItemId() == R.id.action_copy) {
				Gate gate = getBillingProvider(this);
				if (gate != null) {
					// With an open gate the item's title is copied; with a closed gate the gate is
					// asked to open and nothing is copied; with a null gate the choice is ignored.
					if (gate.isOpen()) {
						this.onRequestListener.copyToClipboard((CharSequence) symbol.getTitle());
					} else {
						gate.open();
					}
				}
			} else if (menuItem.getItemId() == R.id.action_copy_name) {
				Gate gate = getBillingProvider(this);
				if (gate != null) {
					if (gate.isOpen()) {
						this.onRequestListener.copyToClipboard((CharSequence) symbol.getSymbol());
					} else {
						gate.open();
					}
				}
			} else {
				// Any other id throws, so each new menu entry needs its own branch here.
				throw new IllegalStateException("Had no way to handle item id " + menuItem.getItemId());
			}
		}

		return true;
	}

	public final void bindDetail(String ipaPath, PlaybackCallbacks onPlayListener,
			ConsentCallback consentCallback,
			Gate billingProvider) {
		// Both listeners are built once per holder; later binds only change the path, so they keep
		// the first onPlayListener, billingProvider and consentCallback.
		if (this.detailMenuListener == null) {
			this.detailMenuListener = new PathClickListener(onPlayListener, billingProvider, consentCallback, ipaPath);
		} else {
			PathClickListener it = this.detailMenuListener;
			if (it != null) {
				it.setRelativePath(ipaPath);
			}
		}

		if (this.fallbackClickListener == null) {
			this.fallbackClickListener = (View.OnClickListener) (new ClickDelegate2(
					billingProvider));
		}

		// This undoes hideDetailControls, so a recycled holder that last showed a soundless item
		// responds to taps again.
		this.play.setVisibility(View.VISIBLE);
		this.play.setOnClickListener((View.OnClickListener) this.detailMenuListener);
		this.ipaDisplay.setClickable(true);
		this.ipaDisplay.setOnClickListener((View.OnClickListener) this.detailMenuListener);
		// The gate is read once per bind; if it opens later, card and name keep the fallback
		// listener until the next bind.
		this.card.setOnClickListener(billingProvider.isOpen()
				? (View.OnClickListener) this.detailMenuListener
				: this.fallbackClickListener);
		this.name.setOnClickListener(billingProvider.isOpen()
				? (View.OnClickListener) this.detailMenuListener
				: this.fallbackClickListener);
	}

	public PhoneticViewHolder(
			View parent,
			LayoutListener onRequestListener,
			View card,
			TextView name,
			TextView ipaDisplay,
			ImageButton overflow,
			ImageButton play) {
		super(parent);
		Intrinsics.checkNotNullParameter(parent, "parent");
		Intrinsics.checkNotNullParameter(onRequestListener, "onRequestListener");
		Intrinsics.checkNotNullParameter(card, "card");
		Intrinsics.checkNotNullParameter(name, "name");
		Intrinsics.checkNotNullParameter(ipaDisplay, "ipa_display");
		Intrinsics.checkNotNullParameter(overflow, "overflow");
		Intrinsics.checkNotNullParameter(play, "play");
		this.parent = parent;
		this.onRequestListener = onRequestListener;
		this.card = card;
		this.name = name;
		this.ipaDisplay = ipaDisplay;
		this.overflow = overflow;
		this.play = play;
		// The tint is applied once to the overflow's current drawable; an image set on the button
		// later is not tinted here.
		Drawable drawable = this.overflow.getDrawable();
		Context context = this.overflow.getContext();
		Intrinsics.checkNotNullExpressionValue(context, "overflow.context");
		Resources resources = context.getResources();
		int color = resources.getColor(ColorResources.colorCardTitles);
		androidx.core.graphics.drawable.DrawableCompat.setTint(drawable, color);
	}

	public final void bindHeader(String str, int nameId, Gate billingProvider) {
		Intrinsics.checkNotNullParameter(str, "str");
		Intrinsics.checkNotNullParameter(billingProvider, "billingProvider");
		// Play, the IPA text, the card and the name all stop taking taps, so in a header row only
		// the overflow button still responds.
		ViewUtilsKt.setVisible((View) this.play, false);
		this.hideDetailControls();
		this.card.setOnClickListener(null);
		this.name.setOnClickListener(null);
		this.name.setText(nameId);
		this.ipaDisplay.setText((CharSequence)str);
		this.billingProvider = billingProvider;
		// hasSound is passed as true, so a header always shows the overflow button, whatever the
		// gate state.
		this.setOverflowVisible(billingProvider.isOpen(), true);
	}

	public final void bind(IpaSymbol item, PlaybackCallbacks onPlayListener,
			ConsentCallback consentCallback, Gate billingProvider) {
		Intrinsics.checkNotNullParameter(item, "item");
		Intrinsics.checkNotNullParameter(onPlayListener, "onPlayListener");
		Intrinsics.checkNotNullParameter(consentCallback, "consentCallback");
		Intrinsics.checkNotNullParameter(billingProvider, "billingProvider");
		this.item = item;
		this.name.setText(EventsLookup.titleOf((TitledItem2)item));
		this.ipaDisplay.setText((CharSequence)item.getSymbol());

		// An item with no audio name gets no play control and no card or name taps; its overflow
		// button then shows only when the gate is open.
		String it = item.getAudioName();
		if (it != null) {
			String soundPath = it;
			this.bindDetail(soundPath, onPlayListener, consentCallback, billingProvider);
		} else {
			this.hideDetailControls();
			this.card.setOnClickListener(null);
			this.name.setOnClickListener(null);
		}

		// The gate is stored after bindDetail, so listeners built there get the argument directly,
		// while menu handling reads this field.
		this.billingProvider = billingProvider;
		this.setOverflowVisible(billingProvider.isOpen(), it != null);
	}

	public final void setOverflowVisible(boolean open, boolean hasSound) {
		boolean visible;
		// The button is hidden only when the gate is closed and there is no sound; for example,
		// open false with hasSound true still shows it.
		if (!open && !hasSound) {
			visible = false;
		} else {
			visible = true;
		}

		ViewUtilsKt.setVisible(this.overflow, visible);
		this.overflow.setOnClickListener(this);
	}
}
