/*
 * Mutable holder for a native ad's text, images, rating, views and flags, filled through setters
 * and read back through getters. The view-tracking hooks do nothing in this class.
 * getAdChoicesView and isOverrideImpressions are not final, so subclasses can replace them.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import java.util.List;
import java.util.Map;

@KeepForReflection
public class NativeAdAssets {
    public View adChoicesView;
    public String advertiser;
    public String body;
    public String callToAction;
    /**
     * Created eagerly, so getExtras returns null only if a caller assigns null to this public
     * field; callers add entries to this same Bundle.
     */
    public Bundle extras = new Bundle();
    public String headline;
    public NativeAdModel.Image icon;
    public List<NativeAdModel.Image> images;
    /**
     * The click and image override flags stay false until their setters are called.
     */
    public boolean overrideClickHandling;
    public boolean overrideImages;
    /**
     * Defaults to false and has no setter here; only direct field access or a subclass override of
     * isOverrideImpressions changes what callers see.
     */
    public boolean overrideImpressions=false;
    public String price;
    /**
     * A boxed Double, so a missing rating can be null rather than zero.
     */
    public Double starRating;
    public String store;
    public AdVideoController videoController;
    public View mediaView;
    /**
     * Untyped reference to the underlying ad object, returned as-is by getNativeAd.
     */
    public Object nativeAd;

    public final List<NativeAdModel.Image> getImages() {
        return this.images;
    }

    /**
     * Stores the list reference itself, so later changes to the caller's list show through
     * getImages.
     */
    public final void setImages(List<NativeAdModel.Image> images) {
        this.images = images;
    }

    public final String getBody() {
        return this.body;
    }

    public final void setBody(String body) {
        this.body = body;
    }

    public final String getCallToAction() {
        return this.callToAction;
    }

    public final void setCallToAction(String callToAction) {
        this.callToAction = callToAction;
    }

    public final String getHeadline() {
        return this.headline;
    }

    public final void setHeadline(String headline) {
        this.headline = headline;
    }

    public final String getPrice() {
        return this.price;
    }

    public final void setPrice(String price) {
        this.price = price;
    }

    public final String getStore() {
        return this.store;
    }

    public final void setStore(String store) {
        this.store = store;
    }

    public final NativeAdModel.Image getIcon() {
        return this.icon;
    }

    public final void setIcon(NativeAdModel.Image icon) {
        this.icon = icon;
    }

    public View getAdChoicesView() {
        return this.adChoicesView;
    }

    public final boolean isOverrideImages() {
        return this.overrideImages;
    }

    public final void setOverrideImages(boolean overrideImages) {
        this.overrideImages = overrideImages;
    }

    public final Bundle getExtras() {
        return this.extras;
    }

    public final String getAdvertiser() {
        return this.advertiser;
    }

    public final void setAdvertiser(String advertiser) {
        this.advertiser = advertiser;
    }

    public final Double getStarRating() {
        return this.starRating;
    }

    public final void setStarRating(Double starRating) {
        this.starRating = starRating;
    }

    public boolean isOverrideImpressions() {
        return this.overrideImpressions;
    }

    public final AdVideoController getVideoController() {
        return this.videoController;
    }

    public final void setVideoController(AdVideoController videoController) {
        this.videoController = videoController;
    }

    /**
     * Does nothing in this class; trackView, untrackView and cleanUp exist for subclasses to
     * override.
     */
    public void trackView(View view) {
    }

    public void registerViews(View view, Map<String, View> map, Map<String, View> map1) {
        throw null;
    }

    public void untrackView(View view) {
    }

    public void cleanUp() {
    }

    public final void setOverrideClickHandling(boolean overrideClickHandling) {
        this.overrideClickHandling = overrideClickHandling;
    }

    public final boolean isOverrideClickHandling() {
        return this.overrideClickHandling;
    }

    public final View getMediaView() {
        return this.mediaView;
    }

    public final Object getNativeAd() {
        return this.nativeAd;
    }

    public final void setNativeAd(Object nativeAd) {
        this.nativeAd = nativeAd;
    }
}
