package unnamed;

import androidx.fragment.app.Fragment;
import androidx.preference.Preference;

/**
 * Settings' personalized-ads item: opens the consent form of the activity holding the settings.
 */
public final class PersonalizedAdsClickListener implements Preference.OnPreferenceClickListener {
    public final Fragment fragment;

    public PersonalizedAdsClickListener(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        ((BaseBillingAdActivity) this.fragment.requireActivity()).showConsentForm();
        return true;
    }
}
