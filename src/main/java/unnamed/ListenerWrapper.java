/*
 * Wraps the ad event listener passed in with a banner view.
 */
package unnamed;

public final class ListenerWrapper {
   public final AdEventListener listener;

   public ListenerWrapper(BannerView bannerView, AdEventListener listener) {
      this.listener = listener;
   }
}
