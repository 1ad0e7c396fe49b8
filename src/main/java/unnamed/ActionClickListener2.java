/*
 * On each click, reads the owner fragment's current chars and hands them back to that fragment
 * through TransliteratorFragment.applyChars.
 */
package unnamed;

import android.view.View;

public final class ActionClickListener2 implements View.OnClickListener {

	public final TransliteratorFragment owner;

	@Override
	public final void onClick(View v) {
		TransliteratorFragment.applyChars(this.owner, this.owner.getChars().getCurrent());
	}

	public ActionClickListener2(TransliteratorFragment owner) {
		super();
		this.owner = owner;
	}
}
