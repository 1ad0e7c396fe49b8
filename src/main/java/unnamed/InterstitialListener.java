package unnamed;

import com.google.android.gms.ads.AdListener;

/**
 * Hears the interstitial a screen set up between its actions. Once a shown ad is closed, run()
 * does what the screen put off for it; subclasses add their steps after super.run(). An ad that
 * did not fill is let go through destroy(): the screen then goes on without it, since an ad that
 * is not loaded is never shown.
 */
public abstract class InterstitialListener extends AdListener implements Runnable {

    @Override
    public void onAdClosed() {
        run();
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        destroy();
    }

    /** The base has nothing put off. */
    @Override
    public void run() {
    }

    /** The base holds nothing to let go. */
    public void destroy() {
    }
}
