// Stand-in for Google Play services' OssLicensesMenuActivity (play-services-oss-licenses is not served here).
package com.google.android.gms.oss.licenses;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The screen listing the open source licences of the app's libraries. The stand-in has no
 * licence list of its own to show (the real one reads what its build plugin gathered).
 */
public class OssLicensesMenuActivity extends AppCompatActivity {
}
