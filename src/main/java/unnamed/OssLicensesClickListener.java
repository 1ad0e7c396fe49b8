package unnamed;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.preference.Preference;

import com.google.android.gms.oss.licenses.OssLicensesMenuActivity;

/**
 * Settings' licences item: opens the list of the open source licences the app ships with.
 */
public final class OssLicensesClickListener implements Preference.OnPreferenceClickListener {
    public final Fragment fragment;

    public OssLicensesClickListener(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        this.fragment.startActivity(new Intent(this.fragment.requireContext(), OssLicensesMenuActivity.class));
        return true;
    }
}
