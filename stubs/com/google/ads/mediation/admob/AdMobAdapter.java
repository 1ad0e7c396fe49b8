// Stand-in for the AdMob mediation adapter (the SDK is not served here): the app only names this class as the key of its network extras.
package com.google.ads.mediation.admob;

public final class AdMobAdapter {

    private AdMobAdapter() {
    }
}
