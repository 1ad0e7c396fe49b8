/*
 * Forwards each preference change to the fragment's updateSummary, with the new value, the
 * preference and the fragment's separator for it, and always accepts the change by returning true.
 */
package unnamed;

import androidx.preference.Preference;

import kotlin.jvm.internal.Intrinsics;
import net.lorbetix.write.settings.PrefsFragment;

public final class PrefsChangeListener implements Preference.OnPreferenceChangeListener {
	public final PrefsFragment fragment;


	@Override
	public final boolean onPreferenceChange(Preference preference, Object value) {
		PrefsFragment owner = this.fragment;
		// A null value or preference throws here, before the summary is touched.
		Intrinsics.checkNotNullExpressionValue(value, "value");
		Intrinsics.checkNotNullExpressionValue(preference, "preference");
		owner.updateSummary(value, preference, this.fragment.getKeyWordSeparator(preference));
		return true;
	}

	public PrefsChangeListener(PrefsFragment fragment) {
		this.fragment = fragment;
	}
}
