/*
 * Opens PrefsActivity on any click, building the intent and starting it from the parent
 * ViewGroup's context; the view passed to onClick is not used.
 */
package unnamed;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import net.lorbetix.write.settings.PrefsActivity;

import org.jetbrains.annotations.NotNull;

public final class SettingsOpenListener implements View.OnClickListener {
    @NotNull
	public final ViewGroup parent;

	public SettingsOpenListener(@NotNull ViewGroup parent) {
		super();
		this.parent = parent;
	}

	@Override
	public final void onClick(View view) {
		Intent intent = new Intent(this.parent.getContext(), PrefsActivity.class);
		this.parent.getContext().startActivity(intent);
	}
}
