/*
 * Runs app-wide setup: rejects a null application, turns on AppCompat's loading of vector
 * drawables from resources, then starts the Mobile Ads SDK with the app ID read from string
 * resources.
 */
package unnamed;

import android.app.Application;

import androidx.appcompat.app.AppCompatDelegate;

import com.google.android.gms.ads.MobileAds;
import kotlin.jvm.internal.Intrinsics;

public final class AdsInitializer {

    public static final void initialize(Application application) {
	    Intrinsics.checkParameterIsNotNull(application, "application");
	    
	    AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
	    MobileAds.initialize(application.getApplicationContext(), application.getString(StringResourceIds.admob_app_id));
    }
}
