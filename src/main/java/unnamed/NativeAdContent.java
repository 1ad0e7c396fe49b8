/*
 * A mutable holder for a native ad's texts, images, price, store and rating, filled through
 * setters and read through matching getters with no checks. The String and image fields read null
 * until set.
 */
package unnamed;

import java.util.List;

@Deprecated
public class NativeAdContent extends BaseNativeAd {
    public String body;
    public String callToAction;
    public String headline;
    public List<NativeAdModel.Image> images;
    public NativeAdModel.Image logo;
    public String price;
    /**
     * As a primitive double, this reads 0.0 until setStarRating is called, so an unset rating
     * cannot be told apart from an actual zero.
     */
    public double starRating;
    public String store;

    /**
     * The caller's list reference is stored as given, so later changes the caller makes to that
     * list show through getImages.
     */
    public final void setImages(List<NativeAdModel.Image> images) {
        this.images = images;
    }

    public final void setCallToAction(String callToAction) {
        this.callToAction = callToAction;
    }

    public final void setHeadline(String headline) {
        this.headline = headline;
    }

    public final void setPrice(String price) {
        this.price = price;
    }

    public final void setStore(String store) {
        this.store = store;
    }

    public final String getBody() {
        return this.body;
    }

    public final String getCallToAction() {
        return this.callToAction;
    }

    public final String getHeadline() {
        return this.headline;
    }

    public final NativeAdModel.Image getLogo() {
        return this.logo;
    }

    public final List<NativeAdModel.Image> getImages() {
        return this.images;
    }

    public final String getPrice() {
        return this.price;
    }

    public final double getStarRating() {
        return this.starRating;
    }

    public final String getStore() {
        return this.store;
    }

    public final void setBody(String body) {
        this.body = body;
    }

    public final void setLogo(NativeAdModel.Image logo) {
        this.logo = logo;
    }

    public final void setStarRating(double starRating) {
        this.starRating = starRating;
    }
}
