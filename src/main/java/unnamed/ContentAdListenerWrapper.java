/*
 * Forwards each loaded NativeAdData to the wrapped OnContentAdLoadedListener after wrapping it in
 * a ContentAdWrapper.
 */
package unnamed;

@KeepForReflection
public final class ContentAdListenerWrapper extends ContentAdListenerBase {
    public final ContentAd.OnContentAdLoadedListener adListener;

    public ContentAdListenerWrapper(ContentAd.OnContentAdLoadedListener onContentAdLoadedListener) {
        this.adListener = onContentAdLoadedListener;
    }

    @Override
    public final void onContentAdLoaded(NativeAdData adData) {
        // A new wrapper is built on every callback, and nothing is kept between loads.
        this.adListener.onContentAdLoaded(new ContentAdWrapper(adData));
    }
}
